/*
 * Runs one 25-question section of a four-option multiple-choice quiz drawn from a single question
 * list, either as a scored quiz or as a review that shows each question beside its stored answer.
 * onCreate reads four integer mode extras, loads the whole list from DbHelper, picks a start index
 * of 0, 25, 50 or 75 and calls setQuestionView, which fills the screen and advances the shared
 * counters qid and qno. The asp click handler then shows the next question or, once qid reaches
 * the end of the section, passes the score to a result activity and finishes. In quiz mode asp
 * grades the checked radio button, while in review mode the R1 to R4 handlers grade a tap on an
 * option at once. Pressing back opens Nav_Menu rather than just returning.
 */
package com.fennotro.controlsystemengineering.data;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bitexcellent.brainstrom.controlsystemengineering.Main3Activity;
import com.fennotro.controlsystemengineering.Main2Activity;
import com.fennotro.controlsystemengineering.Question;
import com.fennotro.controlsystemengineering.R;
import com.example.hpworld.quizmastercontrolsystemengineering.Nav_Menu;

import java.util.List;

/**
 * Every handler reads the same four mode fields, so which branch runs in setQuestionView, R1 to R4
 * and asp is fixed by the values onCreate reads; qid, qno and score carry the progress between
 * those calls.
 */
public class jay extends Activity{
    TextView txtQuestion;
    /**
     * Shows qno, the 1-based position of the current question within its section.
     */
    TextView qsn;
    /**
     * Index 0 to 3 stands for option A to D, both when asp turns the checked button into a letter
     * and when R1 to R4 lock the other options.
     */
    RadioButton r[]= new RadioButton[4];
    Button butNext;
    /**
     * Letter A to D of the option last picked, compared with the stored answer when grading.
     */
    String ans;
    /**
     * Shows the raw mode value for the section, for example 1 in quiz mode or 10 in review mode.
     */
    TextView qsn2;
    /**
     * All four lists come from the same getAllQuestions call; each branch of onCreate fills only
     * the list for its own section, and the section is chosen by index range, not by query.
     */
    List<Question> quesList1,quesList2,quesList3,quesList4;
    /**
     * Read from the extras l1data to l4data; 1 to 4 select a quiz, 10 to 40 select a review, and a
     * missing key reads as 0, which matches no branch.
     */
    public int section1Mode,section2Mode,section3Mode,section4Mode;
    /**
     * Display counter that setQuestionView raises before showing it, so the first question of any
     * section shows as 1 and the 25th as 25.
     */
    int qno=0;
    /**
     * In quiz mode asp adds one for each correct submission; in review mode R1 to R4 add one for
     * each tap on the correct option. The total goes to the result activity under the key score.
     */
    public int score=0;
    /**
     * Absolute index into the question list. After each setQuestionView call it points at the next
     * question, and asp compares it with the end of the section, which is 25, 50, 75 or 100.
     */
    public int qid=0;
    int pageIndex=0;
    /**
     * Block of plain-text options, looked up in setQuestionView and hidden in quiz mode, where the
     * radio buttons take its place.
     */
    LinearLayout txtopt;
    /**
     * Question on screen for each section; asp replaces it with quesList.get(qid) before each
     * setQuestionView call.
     */
    Question currentQ1,currentQ2,currentQ3,currentQ4;
    /**
     * In review mode, shows the stored answer of the current question.
     */
    TextView trueans;
    /**
     * Plain-text copies of options A to D, used only in review mode while the radio buttons are
     * hidden.
     */
    TextView OPT1,OPT2,OPT3,OPT4;
    LinearLayout changing_color;
    /**
     * Row hidden by the quiz branches; the review branches leave it as the layout defines it.
     */
    LinearLayout resultRow;
    /**
     * Picks the section and mode from the extras, sets the layout, looks up the views and shows
     * the first question. Each branch calls setContentView before its findViewById calls, because
     * the lookups only search the content view that has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking portrait keeps rotation from recreating the activity, which would run onCreate
        // again and reset qid, qno and score to the start of the section.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Bundle.getInt returns 0 for an absent key, so a section that wasn't requested stays at 0
        // and none of its branches run.
        section1Mode=getIntent().getExtras().getInt("l1data");
        section2Mode=getIntent().getExtras().getInt("l2data");
        section3Mode=getIntent().getExtras().getInt("l3data");
        section4Mode=getIntent().getExtras().getInt("l4data");
        changing_color=(LinearLayout)findViewById(R.id.changing_color);


        // Values 1..4 start a section as a quiz; 10..40 show the same section with its answers.
        if (section1Mode==1){
            // Section 1 covers list indices 0 to 24; asp stops once qid reaches 25.
            qid=0;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            // The whole list is loaded, and the section is only a slice of it, so the list must
            // hold at least as many entries as the highest index this section reads.
            quesList1=db.getAllQuestions();
            // List.get throws if the list is shorter than the start index, and nothing in onCreate
            // catches that.
            currentQ1=quesList1.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            // Next button; its click is handled by asp, which advances qid.
            butNext=(Button) findViewById(R.id.button1);
            resultRow=(LinearLayout) findViewById(R.id.TR);
            // The result row stays hidden while the quiz runs.
            resultRow.setVisibility(View.GONE);
            // Puts the mode value, here 1, on screen next to the question number.
            qsn2.setText(Integer.toString(section1Mode));
            // Shows index 0 and leaves qid at 1 and qno at 1, ready for asp to load index 1.
            setQuestionView();
        }

        else if(section2Mode==2){
            // Section 2 starts at index 25 and covers indices 25 to 49, so setQuestionView first
            // shows index 25 as question 1 and leaves qid at 26.
            qid=25;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            quesList2=db.getAllQuestions();
            // Loads the first question of the slice; later ones are fetched by asp with
            // quesList2.get(qid).
            currentQ2=quesList2.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            butNext=(Button) findViewById(R.id.button1);
            resultRow=(LinearLayout) findViewById(R.id.TR);
            resultRow.setVisibility(View.GONE);
            qsn2.setText(Integer.toString(section2Mode));
            setQuestionView();
        }

        else if(section3Mode==3){
            // Section 3 covers indices 50 to 74; asp stops once qid reaches 75.
            qid=50;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            quesList3=db.getAllQuestions();
            currentQ3=quesList3.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            butNext=(Button) findViewById(R.id.button1);
            resultRow=(LinearLayout) findViewById(R.id.TR);
            resultRow.setVisibility(View.GONE);
            qsn2.setText(Integer.toString(section3Mode));
            setQuestionView();
        }

        else if(section4Mode==4){
            // Section 4 covers indices 75 to 99; asp stops once qid reaches 100.
            qid=75;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            quesList4=db.getAllQuestions();
            currentQ4=quesList4.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            butNext=(Button) findViewById(R.id.button1);
            resultRow=(LinearLayout) findViewById(R.id.TR);
            resultRow.setVisibility(View.GONE);
            qsn2.setText(Integer.toString(section4Mode));
            setQuestionView();
        }

        // This review chain is a separate if, not part of the quiz chain above, so it is tested
        // even after a quiz branch has run; with only one mode extra set, only one branch of the
        // two chains applies.
        if (section1Mode==10){
            // Review of section 1 walks the same indices 0 to 24 as the quiz.
            qid=0;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            quesList1=db.getAllQuestions();
            currentQ1=quesList1.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            butNext=(Button) findViewById(R.id.button1);
            // The review branches need the plain-text option views and trueans, because
            // setQuestionView fills them instead of the radio buttons.
            OPT1=(TextView)findViewById(R.id.OPTA);
            OPT2=(TextView)findViewById(R.id.OPTB);
            OPT3=(TextView)findViewById(R.id.OPTC);
            OPT4=(TextView)findViewById(R.id.OPTD);
            // Filled with the stored answer of each question by setQuestionView.
            trueans=(TextView) findViewById(R.id.trueans);
            // Shows 10 for a section 1 review, which tells it apart from the quiz display of 1.
            qsn2.setText(Integer.toString(section1Mode));
            // Shows index 0 with its answer and leaves qid at 1 and qno at 1.
            setQuestionView();
        }

        else if(section2Mode==20){
            // Review of section 2 reads indices 25 to 49, and asp ends it when qid reaches 50.
            qid=25;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            quesList2=db.getAllQuestions();
            currentQ2=quesList2.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            butNext=(Button) findViewById(R.id.button1);
            OPT1=(TextView)findViewById(R.id.OPTA);
            OPT2=(TextView)findViewById(R.id.OPTB);
            OPT3=(TextView)findViewById(R.id.OPTC);
            OPT4=(TextView)findViewById(R.id.OPTD);
            trueans=(TextView) findViewById(R.id.trueans);
            qsn2.setText(Integer.toString(section2Mode));
            setQuestionView();
        }

        else if(section3Mode==30){
            // Review of section 3 reads indices 50 to 74, and asp ends it when qid reaches 75.
            qid=50;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            quesList3=db.getAllQuestions();
            currentQ3=quesList3.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            OPT1=(TextView)findViewById(R.id.OPTA);
            OPT2=(TextView)findViewById(R.id.OPTB);
            OPT3=(TextView)findViewById(R.id.OPTC);
            OPT4=(TextView)findViewById(R.id.OPTD);
            butNext=(Button) findViewById(R.id.button1);
            trueans=(TextView) findViewById(R.id.trueans);
            qsn2.setText(Integer.toString(section3Mode));
            // Shows index 50 with its answer and leaves qid at 51 and qno at 1.
            setQuestionView();
        }

        else if(section4Mode==40){
            // Review of section 4 reads indices 75 to 99, and asp ends it when qid reaches 100.
            qid=75;
            setContentView(R.layout.activity_jay);
            DbHelper db = new DbHelper(this);
            quesList4=db.getAllQuestions();
            currentQ4=quesList4.get(qid);
            qsn=(TextView) findViewById(R.id.qsn);
            qsn2=(TextView) findViewById(R.id.qsn2);
            txtQuestion=(TextView) findViewById(R.id.textView1);
            r[0]=(RadioButton) findViewById(R.id.radio0);
            r[1]=(RadioButton) findViewById(R.id.radio1);
            r[2]=(RadioButton) findViewById(R.id.radio2);
            r[3]=(RadioButton) findViewById(R.id.radio3);

            OPT1=(TextView)findViewById(R.id.OPTA);
            OPT2=(TextView)findViewById(R.id.OPTB);
            OPT3=(TextView)findViewById(R.id.OPTC);
            OPT4=(TextView)findViewById(R.id.OPTD);
            butNext=(Button) findViewById(R.id.button1);
            trueans=(TextView) findViewById(R.id.trueans);
            qsn2.setText(Integer.toString(section4Mode));
            setQuestionView();
        }
    }
    /**
     * Puts the current question of the active section on screen, then increments qid and qno.
     * Callers must set the matching currentQ to quesList.get(qid) first, because the increment
     * makes qid point at the following question. Quiz branches fill the radio buttons; review
     * branches fill the text options and answer. The two chains are separate ifs, so both are
     * tested on each call.
     */
    private void setQuestionView()
    {


            if(section1Mode==1) {

                // Fills the question and the four radio-button labels from the same Question
                // object, in order A to D.
                txtQuestion.setText(currentQ1.getQUESTION());
                r[0].setText(currentQ1.getOPTA());
                r[1].setText(currentQ1.getOPTB());
                r[2].setText(currentQ1.getOPTC());
                r[3].setText(currentQ1.getOPTD());
                // Looked up on each call rather than kept from onCreate; hiding it leaves only the
                // radio group as the answer area.
                txtopt=(LinearLayout)findViewById(R.id.txtopt);
                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                txtopt.setVisibility(View.GONE);
                // The radio group must be visible, since asp grades only the checked radio button.
                grp.setVisibility(View.VISIBLE);
                txtopt.setVisibility(View.GONE);
                // Moves qid on after the display. For example, showing index 24 leaves qid at 25,
                // so the next asp call ends section 1.
                qid++;
                qno++;

                // For example, the first question of section 3 is index 50 but shows as 1 here.
                qsn.setText(Integer.toString(qno));
            }


            else if(section2Mode==2) {
                // Same steps for section 2, reading currentQ2, which asp has set from quesList2
                // before this call.
                txtQuestion.setText(currentQ2.getQUESTION());
                r[0].setText(currentQ2.getOPTA());
                r[1].setText(currentQ2.getOPTB());
                r[2].setText(currentQ2.getOPTC());
                r[3].setText(currentQ2.getOPTD());
                txtopt=(LinearLayout)findViewById(R.id.txtopt);
                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                txtopt.setVisibility(View.GONE);
                grp.setVisibility(View.VISIBLE);
                txtopt.setVisibility(View.GONE);
                qid++;
                qno++;

                qsn.setText(Integer.toString(qno));
            }

            else if(section3Mode==3) {
                // Same steps for section 3, reading currentQ3.
                txtQuestion.setText(currentQ3.getQUESTION());
                r[0].setText(currentQ3.getOPTA());
                r[1].setText(currentQ3.getOPTB());
                r[2].setText(currentQ3.getOPTC());
                r[3].setText(currentQ3.getOPTD());
                txtopt=(LinearLayout)findViewById(R.id.txtopt);
                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                txtopt.setVisibility(View.GONE);
                grp.setVisibility(View.VISIBLE);
                txtopt.setVisibility(View.GONE);
                qid++;
                qno++;

                qsn.setText(Integer.toString(qno));
            }

            else if(section4Mode==4) {
                // Same steps for section 4, reading currentQ4.
                txtQuestion.setText(currentQ4.getQUESTION());
                r[0].setText(currentQ4.getOPTA());
                r[1].setText(currentQ4.getOPTB());
                r[2].setText(currentQ4.getOPTC());
                r[3].setText(currentQ4.getOPTD());
                txtopt=(LinearLayout)findViewById(R.id.txtopt);
                RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                txtopt.setVisibility(View.GONE);
                grp.setVisibility(View.VISIBLE);
                txtopt.setVisibility(View.GONE);
                qid++;
                qno++;

                qsn.setText(Integer.toString(qno));
            }
            // Review rendering: separate from the quiz chain above and chosen by the mode values
            // 10 to 40.
            if(section1Mode==10) {

                txtQuestion.setText(currentQ1.getQUESTION());
                OPT1.setText(currentQ1.getOPTA());
                OPT2.setText(currentQ1.getOPTB());
                OPT3.setText(currentQ1.getOPTC());
                OPT4.setText(currentQ1.getOPTD());
                // Shows the stored answer as stored; the tap handlers accept it in upper or lower
                // case.
                trueans.setText(currentQ1.getANSWER());
                // Hiding the radio buttons leaves the options as plain text next to the answer.
                r[0].setVisibility(View.GONE);
                r[1].setVisibility(View.GONE);
                r[2].setVisibility(View.GONE);
                r[3].setVisibility(View.GONE);
                // Same advance as in quiz mode, so asp's end-of-section checks work the same way
                // in both modes.
                qid++;
                qno++;

                qsn.setText(Integer.toString(qno));
            }


            else if(section2Mode==20) {
                // Section 2 review, reading currentQ2.
                txtQuestion.setText(currentQ2.getQUESTION());
                OPT1.setText(currentQ2.getOPTA());
                OPT2.setText(currentQ2.getOPTB());
                OPT3.setText(currentQ2.getOPTC());
                OPT4.setText(currentQ2.getOPTD());
                trueans.setText(currentQ2.getANSWER());
                r[0].setVisibility(View.GONE);
                r[1].setVisibility(View.GONE);
                r[2].setVisibility(View.GONE);
                r[3].setVisibility(View.GONE);
                qid++;
                qno++;

                qsn.setText(Integer.toString(qno));
            }

            else if(section3Mode==30) {
                // Section 3 review, reading currentQ3.
                txtQuestion.setText(currentQ3.getQUESTION());
                OPT1.setText(currentQ3.getOPTA());
                OPT2.setText(currentQ3.getOPTB());
                OPT3.setText(currentQ3.getOPTC());
                OPT4.setText(currentQ3.getOPTD());
                trueans.setText(currentQ3.getANSWER());
                r[0].setVisibility(View.GONE);
                r[1].setVisibility(View.GONE);
                r[2].setVisibility(View.GONE);
                r[3].setVisibility(View.GONE);
                qid++;
                qno++;

                qsn.setText(Integer.toString(qno));
            }

            else if(section4Mode==40) {
                // Section 4 review, reading currentQ4.
                txtQuestion.setText(currentQ4.getQUESTION());
                OPT1.setText(currentQ4.getOPTA());
                OPT2.setText(currentQ4.getOPTB());
                OPT3.setText(currentQ4.getOPTC());
                OPT4.setText(currentQ4.getOPTD());
                trueans.setText(currentQ4.getANSWER());
                r[0].setVisibility(View.GONE);
                r[1].setVisibility(View.GONE);
                r[2].setVisibility(View.GONE);
                r[3].setVisibility(View.GONE);
                qid++;
                qno++;

                qsn.setText(Integer.toString(qno));
            }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_quiz, menu);
        // Returning true makes the framework display the menu just inflated.
        return true;
    }
    /**
     * Handler for option A, public with one View parameter as the framework needs for click
     * handlers named in a layout. In quiz modes 1 to 4 it changes no state, because asp grades the
     * checked button later. In review modes it grades option A against the stored answer at once.
     */
    public void R1(View v) {
        if (section1Mode==1) {
            boolean isChecked = r[0].isChecked();
        }


        else if(section2Mode==2) {
        boolean isChecked = r[0].isChecked();
    }


        else if(section3Mode==3) {
            boolean isChecked = r[0].isChecked();
        }

        else if(section4Mode==4) {
            boolean isChecked = r[0].isChecked();
        }

        else if(section1Mode==10) {
            // Recorded so the log line below shows the stored answer next to the pick.
            ans = "A";
            Log.d("yourans", currentQ1.getANSWER() + " "
                    + ans);
            // Accepts the stored answer in either case, so a stored a or A both count as correct
            // for option A.
            if (currentQ1.getANSWER().equals("A") || currentQ1.getANSWER().equals("a")) {
                // One point for each tap on the correct option; nothing here checks whether this
                // question was already scored.
                score++;
                Log.d("score", "Your score" + score);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                // After a correct pick the other three options are disabled so no other choice can
                // be made; asp enables all four again before the next question.
                r[2].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            } else {
                // On a wrong pick only the backgrounds are reset; every option stays enabled, so
                // another one can still be tried.
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section2Mode==20) {
            // Section 2 review, graded against currentQ2 the same way.
            ans = "A";
            Log.d("yourans", currentQ2.getANSWER() + " "
                    + ans);
            if (currentQ2.getANSWER().equals("A") || currentQ2.getANSWER().equals("a")) {
                score++;
                Log.d("score", "Your score" + score);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            } else {
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section3Mode==30) {
            // Section 3 review, graded against currentQ3.
            ans = "A";
            Log.d("yourans", currentQ3.getANSWER() + " "
                    + ans);
            if (currentQ3.getANSWER().equals("A") || currentQ3.getANSWER().equals("a")) {
                score++;
                Log.d("score", "Your score" + score);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            } else {
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section4Mode==40) {
            // Section 4 review, graded against currentQ4.
            ans = "A";
            Log.d("yourans", currentQ4.getANSWER() + " "
                    + ans);
            if (currentQ4.getANSWER().equals("A") || currentQ4.getANSWER().equals("a")) {
                score++;
                Log.d("score", "Your score" + score);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            } else {
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);


            }
        }




    }
    /**
     * Handler for option B. It follows R1, with index 1 and the letter B: no change in quiz mode,
     * immediate grading in review mode.
     */
    public void R2(View v)
    {
        if (section1Mode==1) {
            boolean isChecked = r[1].isChecked();
        }


        else if(section2Mode==2) {
        boolean isChecked = r[1].isChecked();
    }


        else if(section3Mode==3) {
            boolean isChecked = r[1].isChecked();
        }

        else if(section4Mode==4) {
            boolean isChecked = r[1].isChecked();
        }

        else if(section1Mode==10) {
            ans = "B";
            Log.d("yourans", currentQ1.getANSWER() + " "
                    + ans);
            // Accepts B or b as the stored answer for this option.
            if (currentQ1.getANSWER().equals("B") || currentQ1.getANSWER().equals("b")) {
                score++;
                Log.d("score", "Your score" + score);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                // Locks options A, C and D after a correct pick of B until asp re-enables them.
                r[0].setEnabled(false);
                r[2].setEnabled(false);
                r[3].setEnabled(false);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            } else {
                // Wrong pick: backgrounds reset and all options stay enabled.
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section2Mode==20) {
            ans = "B";
            Log.d("yourans", currentQ2.getANSWER() + " "
                    + ans);
            // Section 2 review; here the backgrounds are reset before the other options are
            // disabled, which gives the same end state as in section 1.
            if (currentQ2.getANSWER().equals("B") || currentQ2.getANSWER().equals("b")) {
                score++;
                Log.d("score", "Your score" + score);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[2].setEnabled(false);
                r[3].setEnabled(false);

            } else {
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section3Mode==30) {
            ans = "B";
            Log.d("yourans", currentQ3.getANSWER() + " "
                    + ans);
            // Section 3 review, graded against currentQ3.
            if (currentQ3.getANSWER().equals("B") || currentQ3.getANSWER().equals("b")) {
                score++;
                Log.d("score", "Your score" + score);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[2].setEnabled(false);
                r[3].setEnabled(false);

            } else {
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section4Mode==40) {
            ans = "B";
            Log.d("yourans", currentQ4.getANSWER() + " "
                    + ans);
            // Section 4 review, graded against currentQ4.
            if (currentQ4.getANSWER().equals("B") || currentQ4.getANSWER().equals("b")) {
                score++;
                Log.d("score", "Your score" + score);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[2].setEnabled(false);
                r[3].setEnabled(false);

            } else {
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }


    }
    /**
     * Handler for option C, following R1 with index 2 and the letter C.
     */
    public void R3(View v)
    {
        if (section1Mode==1) {
            boolean isChecked = r[2].isChecked();
        }


        else if(section2Mode==2) {
        boolean isChecked = r[2].isChecked();
    }


        else if(section3Mode==3) {
            boolean isChecked = r[2].isChecked();
        }

        else if(section4Mode==4) {
            boolean isChecked = r[2].isChecked();
        }

        else if(section1Mode==10) {
            ans = "C";
            Log.d("yourans", currentQ1.getANSWER() + " "
                    + ans);
            // Accepts C or c as the stored answer.
            if (currentQ1.getANSWER().equals("C") || currentQ1.getANSWER().equals("c")) {
                score++;
                Log.d("score", "Your score" + score);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                // Locks A, B and D after a correct pick until asp re-enables them.
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);

            } else {
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section2Mode==20) {
            ans = "C";
            Log.d("yourans", currentQ2.getANSWER() + " "
                    + ans);
            // Section 2 review, graded against currentQ2.
            if (currentQ2.getANSWER().equals("C") || currentQ2.getANSWER().equals("c")) {
                score++;
                Log.d("score", "Your score" + score);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);

            } else {
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section3Mode==30) {
            ans = "C";
            Log.d("yourans", currentQ3.getANSWER() + " "
                    + ans);
            // Section 3 review, graded against currentQ3.
            if (currentQ3.getANSWER().equals("C") || currentQ3.getANSWER().equals("c")) {
                score++;
                Log.d("score", "Your score" + score);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);

            } else {
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section4Mode==40) {
            ans = "C";
            Log.d("yourans", currentQ4.getANSWER() + " "
                    + ans);
            // Section 4 review, graded against currentQ4.
            if (currentQ4.getANSWER().equals("C") || currentQ4.getANSWER().equals("c")) {
                score++;
                Log.d("score", "Your score" + score);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[3].setEnabled(false);

            } else {
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[3].setBackgroundColor(Color.TRANSPARENT);

            }
        }


    }
    /**
     * Handler for option D, following R1 with index 3 and the letter D.
     */
    public void R4(View v)
    {
        if (section1Mode==1) {
            boolean isChecked = r[3].isChecked();
        }


        else if(section2Mode==2) {
        boolean isChecked = r[3].isChecked();
    }


        else if(section3Mode==3) {
            boolean isChecked = r[3].isChecked();
        }

        else if(section4Mode==4) {
            boolean isChecked = r[3].isChecked();
        }

        else if(section1Mode==10) {
            ans = "D";
            Log.d("yourans", currentQ1.getANSWER() + " "
                    + ans);
            // Accepts D or d as the stored answer.
            if (currentQ1.getANSWER().equals("D") || currentQ1.getANSWER().equals("d")) {
                score++;
                Log.d("score", "Your score" + score);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                // Locks A, B and C after a correct pick until asp re-enables them.
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[2].setEnabled(false);

            } else {
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section2Mode==20) {
            ans = "D";
            Log.d("yourans", currentQ2.getANSWER() + " "
                    + ans);
            // Section 2 review, graded against currentQ2.
            if (currentQ2.getANSWER().equals("D") || currentQ2.getANSWER().equals("d")) {
                score++;
                Log.d("score", "Your score" + score);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[2].setEnabled(false);

            } else {
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section3Mode==30) {
            ans = "D";
            Log.d("yourans", currentQ3.getANSWER() + " "
                    + ans);
            // Section 3 review, graded against currentQ3.
            if (currentQ3.getANSWER().equals("D") || currentQ3.getANSWER().equals("d")) {
                score++;
                Log.d("score", "Your score" + score);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[2].setEnabled(false);

            } else {
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);

            }
        }

        else if(section4Mode==40) {
            ans = "D";
            Log.d("yourans", currentQ4.getANSWER() + " "
                    + ans);
            // Section 4 review, graded against currentQ4.
            if (currentQ4.getANSWER().equals("D") || currentQ4.getANSWER().equals("d")) {
                score++;
                Log.d("score", "Your score" + score);
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);
                r[0].setEnabled(false);
                r[1].setEnabled(false);
                r[2].setEnabled(false);

            } else {
                r[3].setBackgroundColor(Color.TRANSPARENT);
                r[0].setBackgroundColor(Color.TRANSPARENT);
                r[1].setBackgroundColor(Color.TRANSPARENT);
                r[2].setBackgroundColor(Color.TRANSPARENT);

            }
        }



    }

    /**
     * Handler for the Next button. The review blocks come first, one if for each section; the quiz
     * chain follows. Each block either loads quesList.get(qid) into the current question and calls
     * setQuestionView, or, once qid reaches the end of the section, starts a result activity with
     * the score and finishes. The review blocks end in Main3Activity and the quiz blocks in
     * Main2Activity.
     */
    public void asp(View v) {

        // Review of section 1, wrapped in a try whose catch is empty, so a failure here leaves the
        // screen unchanged with no message.
        if(section1Mode==10) {

            try {

               // The inner test repeats the outer one, so this block runs whenever the section 1
               // review block does.
               if(section1Mode == 10) {
                   RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                   // Clearing the check and enabling all four options undoes the locks R1 to R4
                   // set after a correct pick, so the next question starts open.
                   grp.clearCheck();
                   grp.setEnabled(true);
                   r[0].setEnabled(true);
                   r[1].setEnabled(true);
                   r[2].setEnabled(true);
                   r[3].setEnabled(true);
                   r[0].setBackgroundColor(Color.TRANSPARENT);


                   // After index 24 is shown qid is 25, so that tap takes the else branch and ends
                   // the review.
                   if (qid < 25) {
                       currentQ1 = quesList1.get(qid);
                       setQuestionView();
                   } else {
                       // The score from the review taps goes to the result activity under the key
                       // score.
                       Intent intent = new Intent(this, Main3Activity.class);
                       Bundle b = new Bundle();
                       b.putInt("score", score);

                       intent.putExtras(b);
                       startActivity(intent);
                       // finish removes this activity, so back from the result screen does not
                       // return to a finished section.
                       finish();
                   }
               }


               else if(r[1].isChecked()){
                   RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                   grp.clearCheck();
                   r[0].setEnabled(true);
                   r[1].setEnabled(true);
                   r[2].setEnabled(true);
                   r[3].setEnabled(true);
                   r[1].setBackgroundColor(Color.TRANSPARENT);

                   if (qid < 25) {
                       currentQ1 = quesList1.get(qid);
                       setQuestionView();
                   } else {
                       Intent intent = new Intent(this, Main3Activity.class);
                       Bundle b = new Bundle();
                       b.putInt("score", score);

                       intent.putExtras(b);
                       startActivity(intent);
                       finish();
                   }
               }
               else if(r[2].isChecked()){
                   RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                   grp.clearCheck();
                   r[0].setEnabled(true);
                   r[1].setEnabled(true);
                   r[2].setEnabled(true);
                   r[3].setEnabled(true);
                   r[2].setBackgroundColor(Color.TRANSPARENT);

                   if (qid < 25) {
                       currentQ1 = quesList1.get(qid);
                       setQuestionView();
                   } else {
                       Intent intent = new Intent(this, Main3Activity.class);
                       Bundle b = new Bundle();
                       b.putInt("score", score);

                       intent.putExtras(b);
                       startActivity(intent);
                       finish();
                   }
               }


                if(r[3].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[3].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 25) {
                        currentQ1 = quesList1.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }

            }catch (Exception e) {

            }


        }

        // Review of section 2; unlike section 1, any exception here shows a toast.
        if(section2Mode==20) {

            try {

                // Repeats the outer test, so this reset and advance runs for each section 2 review
                // tap.
                if(section2Mode == 20) {
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    grp.setEnabled(true);
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[0].setBackgroundColor(Color.TRANSPARENT);


                    // Indices 25 to 49 belong to section 2; with qid at 50 after index 49 is
                    // shown, the next tap ends the review.
                    if (qid < 50) {
                        currentQ2 = quesList2.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }


                else if(r[1].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[1].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 50) {
                        currentQ2 = quesList2.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
                else if(r[2].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[2].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 50) {
                        currentQ2 = quesList2.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
                if(r[3].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[3].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 50) {
                        currentQ2 = quesList2.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }

            }catch (Exception e) {
                // Any exception from the block shows the same prompt, whatever its cause.
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();

            }


        }


        // Review of section 3, same steps with the end at 75.
        if(section3Mode==30) {

            try {

                if(section3Mode == 30) {
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    grp.setEnabled(true);
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[0].setBackgroundColor(Color.TRANSPARENT);


                    // Loads indices 50 to 74; with qid at 75, the review ends.
                    if (qid < 75) {
                        currentQ3 = quesList3.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }


                else if(r[1].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[1].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 75) {
                        currentQ3 = quesList3.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
                else if(r[2].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[2].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 75) {
                        currentQ3 = quesList3.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
                if(r[3].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[3].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 75) {
                        currentQ3 = quesList3.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }

            }catch (Exception e) {
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();

            }


        }


        // Review of section 4, same steps with the end at 100.
        if(section4Mode==40) {

            try {

                if(section4Mode == 40) {
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    grp.setEnabled(true);
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[0].setBackgroundColor(Color.TRANSPARENT);


                    // Loads indices 75 to 99; with qid at 100, the review ends.
                    if (qid < 100) {
                        currentQ4 = quesList4.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }


                else if(r[1].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[1].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 100) {
                        currentQ4 = quesList4.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
                else if(r[2].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[2].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 100) {
                        currentQ4 = quesList4.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }
                if(r[3].isChecked()){
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    r[0].setEnabled(true);
                    r[1].setEnabled(true);
                    r[2].setEnabled(true);
                    r[3].setEnabled(true);
                    r[3].setBackgroundColor(Color.TRANSPARENT);

                    if (qid < 100) {
                        currentQ4 = quesList4.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main3Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score);

                        intent.putExtras(b);
                        startActivity(intent);
                        finish();
                    }
                }

            }catch (Exception e) {
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();

            }


        }


        // Quiz mode for section 1: turn the checked button into a letter, grade it, then advance
        // or finish.
        if (section1Mode==1){

            // The first checked button, tested from A to D, gives the letter; a radio group allows
            // only one check, so at most one matches.
            if(r[0].isChecked()){
                ans="A";
            }
            else if(r[1].isChecked()){
                ans="B";
            }
            else if(r[2].isChecked()){
                ans="C";
            }
            else if(r[3].isChecked()){
                ans="D";
            }else{
                // With nothing checked a toast asks for a pick, and ans keeps its earlier value,
                // but the guard below then blocks grading and advancing.
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();
            }



            try {

                // Grading and advancing happen only when an option is checked, so an empty
                // submission leaves qid and score unchanged.
                if(r[0].isChecked() ||r[1].isChecked() || r[2].isChecked()|| r[3].isChecked() ) {
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    // The letter is already in ans, so the check can be cleared before grading;
                    // the next question then starts with no option selected.
                    grp.clearCheck();
                    Log.d("yourans", currentQ1.getANSWER() + " "
                            + ans);
                    // String.equals is exact, so the stored answer counts only if it is the same
                    // upper-case letter held in ans.
                    if (currentQ1.getANSWER().equals(ans)) {
                        score++;
                        Log.d("score", "Your score" + score);

                    }
                    // For example, after question 25 of section 1, index 24, qid is 25, so this
                    // submission ends the quiz instead of loading another question.
                    if (qid < 25) {
                        currentQ1 = quesList1.get(qid);
                        setQuestionView();
                    } else {
                        // The quiz result goes to Main2Activity, not the Main3Activity used after
                        // a review.
                        Intent intent = new Intent(this, Main2Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score); //Your score

                        intent.putExtras(b); //Put your score to your next Intent
                        startActivity(intent);
                        finish();
                    }
                }
            }catch (Exception e) {
                // Any exception from grading or loading the next question shows the selection
                // prompt and leaves the screen as it was.
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();

            }
        }

        else if(section2Mode==2){

            if(r[0].isChecked()){
                ans="A";
            }
            else if(r[1].isChecked()){
                ans="B";
            }
            else if(r[2].isChecked()){
                ans="C";
            }
            else if(r[3].isChecked()){
                ans="D";
            }else{
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();
            }



            try {

                if(r[0].isChecked() ||r[1].isChecked() || r[2].isChecked()|| r[3].isChecked() ) {
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    Log.d("yourans", currentQ2.getANSWER() + " "
                            + ans);
                    if (currentQ2.getANSWER().equals(ans)) {
                        score++;
                        Log.d("score", "Your score" + score);

                    }
                    // Indices 25 to 49; the quiz ends once qid reaches 50.
                    if (qid < 50) {
                        currentQ2 = quesList2.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main2Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score); //Your score

                        intent.putExtras(b); //Put your score to your next Intent
                        startActivity(intent);
                        finish();
                    }
                }
            }catch (Exception e) {
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();

            }
        }

        else if(section3Mode==3){

            if(r[0].isChecked()){
                ans="A";
            }
            else if(r[1].isChecked()){
                ans="B";
            }
            else if(r[2].isChecked()){
                ans="C";
            }
            else if(r[3].isChecked()){
                ans="D";
            }else{
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();
            }



            try {

                if(r[0].isChecked() ||r[1].isChecked() || r[2].isChecked()|| r[3].isChecked() ) {
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    Log.d("yourans", currentQ3.getANSWER() + " "
                            + ans);
                    if (currentQ3.getANSWER().equals(ans)) {
                        score++;
                        Log.d("score", "Your score" + score);

                    }
                    // Indices 50 to 74; the quiz ends once qid reaches 75.
                    if (qid < 75) {
                        currentQ3 = quesList3.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main2Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score); //Your score

                        intent.putExtras(b); //Put your score to your next Intent
                        startActivity(intent);
                        finish();
                    }
                }
            }catch (Exception e) {
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();

            }
        }


        else if(section4Mode==4){

            if(r[0].isChecked()){
                ans="A";
            }
            else if(r[1].isChecked()){
                ans="B";
            }
            else if(r[2].isChecked()){
                ans="C";
            }
            else if(r[3].isChecked()){
                ans="D";
            }else{
                Toast.makeText(this, "Please select any One  Option", Toast.LENGTH_LONG).show();
            }



            try {

                if(r[0].isChecked() ||r[1].isChecked() || r[2].isChecked()|| r[3].isChecked() ) {
                    RadioGroup grp = (RadioGroup) findViewById(R.id.radioGroup1);
                    grp.clearCheck();
                    Log.d("yourans", currentQ4.getANSWER() + " "
                            + ans);
                    if (currentQ4.getANSWER().equals(ans)) {
                        score++;
                        Log.d("score", "Your score" + score);

                    }
                    // Indices 75 to 99; the quiz ends once qid reaches 100.
                    if (qid < 100) {
                        currentQ4 = quesList4.get(qid);
                        setQuestionView();
                    } else {
                        Intent intent = new Intent(this, Main2Activity.class);
                        Bundle b = new Bundle();
                        b.putInt("score", score); //Your score

                        intent.putExtras(b); //Put your score to your next Intent
                        startActivity(intent);
                        finish();
                    }
                }
            }catch (Exception e) {
                Toast.makeText(this, "Please select any One Option", Toast.LENGTH_LONG).show();

            }
        }

    }

    /**
     * Back opens Nav_Menu, then the default handling finishes this activity, so progress and score
     * in the section are dropped and not passed on.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Nav_Menu.class);
        startActivity(intent);

        // Called after startActivity so that Nav_Menu is launched before this activity finishes.
        super.onBackPressed();
    }
}
