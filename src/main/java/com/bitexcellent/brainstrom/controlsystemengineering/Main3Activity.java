package com.bitexcellent.brainstrom.controlsystemengineering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.fennotro.controlsystemengineering.R;

/**
 * The end of a review section: shows the score that jay passes under the key "score".
 */
public class Main3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        TextView score = (TextView) findViewById(R.id.score);
        score.setText("Review done. Score: " + getIntent().getExtras().getInt("score"));
    }
}
