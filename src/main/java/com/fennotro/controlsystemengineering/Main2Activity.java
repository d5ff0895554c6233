package com.fennotro.controlsystemengineering;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The end of a quiz section: shows the correct answers out of the section's 25, which jay passes
 * under the key "score".
 */
public class Main2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        TextView score = (TextView) findViewById(R.id.score);
        score.setText("Your score: " + getIntent().getExtras().getInt("score") + " / 25");
    }
}
