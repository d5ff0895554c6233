package com.example.hpworld.quizmastercontrolsystemengineering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fennotro.controlsystemengineering.R;
import com.fennotro.controlsystemengineering.data.jay;

/**
 * The start screen. Each of its eight buttons opens one section in jay, as a quiz or for review.
 */
public class Nav_Menu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav_menu);
    }

    /**
     * Click handler of every button. The button's tag is the one extra that jay reads, as key:value:
     * l1data to l4data for sections 1 to 4, with n for the quiz of section n and n*10 for its review.
     */
    public void open(View v) {
        String[] extra = v.getTag().toString().split(":");
        Intent intent = new Intent(this, jay.class);
        intent.putExtra(extra[0], Integer.parseInt(extra[1]));
        startActivity(intent);
    }
}
