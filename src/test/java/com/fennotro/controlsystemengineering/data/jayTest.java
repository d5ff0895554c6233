/*
 * Runs each section of jay through Nav_Menu's buttons. In quiz mode it picks answers by radio
 * button and checks the running score and the end screen. In review mode it reads the shown answer
 * letters. It also checks the warning for Next with nothing picked, the back key, and the options
 * menu. Expected questions come from a separate DbHelper read of the same seeded list.
 */
package com.fennotro.controlsystemengineering.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bitexcellent.brainstrom.controlsystemengineering.Main3Activity;
import com.example.hpworld.quizmastercontrolsystemengineering.Nav_Menu;
import com.fennotro.controlsystemengineering.Main2Activity;
import com.fennotro.controlsystemengineering.Question;
import com.fennotro.controlsystemengineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Runs each section of jay as a user does, starting from the menu's buttons. */
@RunWith(RobolectricTestRunner.class)
public class jayTest {
    /**
     * Position o holds the radio for option letter "ABCD".charAt(o), so an answer's index in
     * "ABCD" selects its radio.
     */
    private static final int[] RADIOS = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};
    /**
     * In review mode the options are shown in these TextViews, because the radios are hidden.
     */
    private static final int[] OPTIONS = {R.id.OPTA, R.id.OPTB, R.id.OPTC, R.id.OPTD};

    /**
     * The button builds the intent, so jay gets exactly the extra the menu sends.
     */
    private static jay open(String tag) {
        Activity menu = Robolectric.buildActivity(Nav_Menu.class).setup().get();
        menu.findViewById(android.R.id.content).findViewWithTag(tag).performClick();
        return Robolectric.buildActivity(jay.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String[] options(Question q) {
        return new String[] {q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()};
    }

    /**
     * Asserts that the activity is finishing and started the given class, and returns that intent
     * so its extras can be checked.
     */
    private static Intent ended(Activity activity, Class<?> next) {
        assertTrue(activity.isFinishing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void quizOfEachSectionScoresRightPicksAndEndsAfter25() {
        List<Question> questions = new DbHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
        for (int n = 1; n <= 4; n++) {
            jay quiz = open("l" + n + "data:" + n);
            // qsn2 shows the value from the tag, which is n for a quiz.
            assertEquals(Integer.toString(n), text(quiz, R.id.qsn2));
            assertEquals(View.GONE, quiz.findViewById(R.id.TR).getVisibility());
            assertEquals(View.GONE, quiz.findViewById(R.id.txtopt).getVisibility());
            int expected = 0;
            for (int i = 0; i < 25; i++) {
                // Section n starts at list index 25 * (n - 1); question 39, whose answer is C, is
                // the 14th of section 2 and is picked right.
                Question q = questions.get(25 * (n - 1) + i);
                assertEquals(Integer.toString(i + 1), text(quiz, R.id.qsn));
                assertEquals(q.getQUESTION(), text(quiz, R.id.textView1));
                for (int o = 0; o < 4; o++) {
                    assertEquals(options(q)[o], text(quiz, RADIOS[o]));
                }
                // For example, answer "C" gives index 2, which is radio2.
                int right = "ABCD".indexOf(q.getANSWER().trim());
                // Every fifth question (i = 4, 9, 14, 19, 24) is answered wrongly, so each section
                // expects 25 - 5 = 20.
                boolean pickRight = i % 5 != 4;
                // The wrong pick is the next radio, wrapping round, so answer D (index 3) picks
                // radio0.
                quiz.findViewById(RADIOS[pickRight ? right : (right + 1) % 4]).performClick();
                quiz.findViewById(R.id.button1).performClick();
                if (pickRight) {
                    expected++;
                }
                // The score field is checked after each Next, so a miscount shows the exact
                // question.
                assertEquals("section " + n + ", question " + (i + 1), expected, quiz.score);
            }
            // The 25th Next ends the section.
            Intent end = ended(quiz, Main2Activity.class);
            assertEquals(20, end.getExtras().getInt("score"));
            Activity result = Robolectric.buildActivity(Main2Activity.class, end).setup().get();
            assertEquals("Your score: 20 / 25", text(result, R.id.score));
        }
    }

    @Test
    public void nextWithNothingPickedWarnsAndKeepsTheQuestion() {
        jay quiz = open("l1data:1");
        String first = text(quiz, R.id.textView1);
        quiz.findViewById(R.id.button1).performClick();
        // The toast text must match exactly, double space included.
        assertEquals("Please select any One  Option", ShadowToast.getTextOfLatestToast());
        assertEquals(0, quiz.score);
        assertEquals("1", text(quiz, R.id.qsn));
        assertEquals(first, text(quiz, R.id.textView1));
    }

    @Test
    public void reviewOfEachSectionShowsAnswersAndEndsAfter25() {
        List<Question> questions = new DbHelper(RuntimeEnvironment.getApplication()).getAllQuestions();
        for (int n = 1; n <= 4; n++) {
            // The review values are 10, 20, 30 and 40.
            jay review = open("l" + n + "data:" + n * 10);
            assertEquals(Integer.toString(n * 10), text(review, R.id.qsn2));
            for (int radio : RADIOS) {
                assertEquals(View.GONE, review.findViewById(radio).getVisibility());
            }
            assertEquals(View.VISIBLE, review.findViewById(R.id.txtopt).getVisibility());
            assertEquals(View.VISIBLE, review.findViewById(R.id.TR).getVisibility());
            for (int i = 0; i < 25; i++) {
                Question q = questions.get(25 * (n - 1) + i);
                assertEquals(Integer.toString(i + 1), text(review, R.id.qsn));
                assertEquals(q.getQUESTION(), text(review, R.id.textView1));
                for (int o = 0; o < 4; o++) {
                    assertEquals(options(q)[o], text(review, OPTIONS[o]));
                }
                // trueans shows the answer letter exactly as stored.
                assertEquals(q.getANSWER(), text(review, R.id.trueans));
                review.findViewById(R.id.button1).performClick();
            }
            Intent end = ended(review, Main3Activity.class);
            // Nothing is picked in review mode, so the passed score stays 0.
            assertEquals(0, end.getExtras().getInt("score"));
            Activity result = Robolectric.buildActivity(Main3Activity.class, end).setup().get();
            assertEquals("Review done. Score: 0", text(result, R.id.score));
        }
    }

    @Test
    public void backOpensTheMenuAndFinishes() {
        jay quiz = open("l4data:4");
        // Back from a quiz must start Nav_Menu and finish jay.
        quiz.onBackPressed();
        ended(quiz, Nav_Menu.class);
    }

    @Test
    public void optionsMenuInflates() {
        jay quiz = open("l2data:2");
        // onCreateOptionsMenu must return true for the menu to be shown.
        assertTrue(quiz.onCreateOptionsMenu(new RoboMenu(quiz)));
    }
}
