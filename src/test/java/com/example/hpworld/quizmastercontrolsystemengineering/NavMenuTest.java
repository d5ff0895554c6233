/*
 * Checks that the app's launcher entry resolves to Nav_Menu. It then clicks a quiz button and a
 * review button, and checks that each starts jay with one integer extra taken from the button's
 * tag.
 */
package com.example.hpworld.quizmastercontrolsystemengineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.fennotro.controlsystemengineering.data.jay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and opens jay from the menu. */
@RunWith(RobolectricTestRunner.class)
public class NavMenuTest {
    @Test
    public void launcherStartsMenuWhoseButtonsOpenSections() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is limited to the app's own package, so only this app's launcher activity can
        // resolve.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        assertEquals(Nav_Menu.class.getName(), launcher.activityInfo.name);

        // The activity class is loaded from the resolved name, so the test starts whatever the
        // launcher would start; setup() runs the lifecycle up to resume, so the tagged buttons
        // exist.
        Activity menu = (Activity) Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        View root = menu.findViewById(android.R.id.content);

        // The tag "l3data:3" splits into key l3data and value 3, which is section 3's quiz.
        root.findViewWithTag("l3data:3").performClick();
        // getNextStartedActivity removes the intent it returns, so the second click's intent is
        // read on its own.
        Intent quiz = shadowOf(menu).getNextStartedActivity();
        assertEquals(jay.class.getName(), quiz.getComponent().getClassName());
        assertEquals(1, quiz.getExtras().size());
        assertEquals(3, quiz.getExtras().getInt("l3data"));

        // 20 is 2 * 10, which opens section 2 as a review.
        root.findViewWithTag("l2data:20").performClick();
        Intent review = shadowOf(menu).getNextStartedActivity();
        assertEquals(jay.class.getName(), review.getComponent().getClassName());
        assertEquals(1, review.getExtras().size());
        assertEquals(20, review.getExtras().getInt("l2data"));
    }
}
