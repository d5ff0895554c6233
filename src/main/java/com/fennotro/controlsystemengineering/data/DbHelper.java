/*
 * Builds and reads a local SQLite database holding a fixed bank of control-systems multiple-choice
 * questions and a one-column unlock table. When the framework first opens the database through
 * getReadableDatabase or getWritableDatabase, onCreate creates both tables. It then inserts one
 * unlock row followed by one hundred question rows, all through the shared dbase handle that
 * onCreate stores first. Later, getAllQuestions reads every quest row back into Question objects
 * by column position, and rowcount reports how many quest rows exist. Because addQuestion and
 * addscore write through dbase rather than through a parameter, each of them needs onCreate or
 * getAllQuestions to have run first.
 */
package com.fennotro.controlsystemengineering.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.controlsystemengineering.Question;
import com.fennotro.controlsystemengineering.unlockscore;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the framework uses the file name and version constants below to
 * decide whether to call onCreate, onUpgrade or neither. That decision is made when a database
 * handle is first requested, not when the helper is built. The framework passes the open database
 * into those callbacks, and the question and unlock inserts in this class depend on that handle.
 */
public class DbHelper extends SQLiteOpenHelper {
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "paperset1";

    /**
     * Shared handle used by both insert helpers. onCreate sets it to the database the framework
     * passes in, and getAllQuestions replaces it with the handle from getReadableDatabase. On a
     * newly built helper it starts out null. addQuestion and addscore therefore need one of those
     * two methods to have run before they can insert anything.
     */
    private SQLiteDatabase dbase;
    public int unlk = 0;


    /**
     * Only records the database name and version. SQLiteOpenHelper does not open or create the
     * file until getReadableDatabase or getWritableDatabase is first called, so building this
     * helper never runs onCreate by itself.
     */
    public DbHelper(Context context) {
        // The null argument is the cursor factory, so queries on this database return the
        // framework's default Cursor implementation.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    //Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored before any insert because addscore and addQuestions write through dbase, not
        // through the db parameter. SQLiteOpenHelper runs onCreate inside a transaction, so both
        // table creations and all 101 inserts commit together when this method returns normally.
        dbase=db;
        //dao table creation sql statement
        String CREATE_QUIZTABLE = "CREATE TABLE IF NOT EXISTS quest ( "
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, "
                + "answer TEXT, " + "opta TEXT, "
                + "optb TEXT, " + "optc TEXT, " + "optd TEXT"+")";
        // The table has a single TEXT column with no key, so every insert appends a new row. IF
        // NOT EXISTS makes the statement a no-op when the table is already there. That happens
        // when onUpgrade, which drops only quest, calls onCreate again. The old unlock rows then
        // remain, and addscore adds one more.
        String CREATE_UNLOCKTABLE = "CREATE TABLE IF NOT EXISTS unlock (  unlockans TEXT)";
        db.execSQL(CREATE_UNLOCKTABLE);
        // The unlock table must exist before this insert, so CREATE_UNLOCKTABLE is executed first.
        addscore();
        // The question table is created only after the unlock row is written. Its column order is
        // id, question, answer, opta, optb, optc, optd. getAllQuestions reads the columns by index
        // 0 to 6 in that order, so changing this statement means changing those indexes too.
        db.execSQL(CREATE_QUIZTABLE);
        // Fills the freshly created quest table. With AUTOINCREMENT and no earlier rows, the ids
        // follow call order: q1 gets id 1 and q100 gets id 100.
        addQuestions();

    }




    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS quest");
        // Create tables again
        onCreate(db);
    }




    /**
     * Called only from onCreate, right after quest is created, so every addQuestion below writes
     * through the dbase handle onCreate has just stored. Each block builds one Question from
     * literal strings and inserts it at once. As a result, a question's position in this method
     * matches its id on a new database.
     */
    private void addQuestions(){
        // Each constructor call passes a prompt starting with two tab characters, four choice
        // strings padded with spaces, and a final single letter from A to D. addQuestion stores
        // the getter values without trimming, so the tabs and padding are saved in the database
        // and come back unchanged from getAllQuestions.
        Question q1 = new Question(
                "\t\tWhat should be the nature of bandwidth for a good control system ", " Large ", " Small ", "  Medium ",
                " All of the above ", "A");
        // Each addQuestion call is a separate INSERT. The table has no uniqueness rule on any text
        // column, so nothing here stops two calls from storing the same text.
        addQuestion(q1);

        Question q2 = new Question(
                "\t\tWhich system exhibits the initiation of corrective action only after the output gets affected  ",
                " Feed forward  ", " Feedback ", " Both a and b ", "  None of the above ", "B");
        addQuestion(q2);

        Question q3 = new Question(
                "\t\tA good control system should be sensitive to _________ ", " Internal disturbances ", " Environmental parameters ",
                " Parametric variations ", " Input signals (except noise) ", "D");
        addQuestion(q3);

        Question q4 = new Question(
                "\t\tWhat is the value of steady state error in closed loop control systems ", " Zero ", " Unity ", " Infinity ",
                " Unpredictable ", "A");
        addQuestion(q4);

        Question q5 = new Question(
                "\t\tWhich of the following is not the feature of modern control system ", " Quick response ", " Accuracy ",
                " Correct power level ", " No oscillation ", "D");
        addQuestion(q5);

        Question q6 = new Question(
                "\t\tThe output of the feedback control system must be a function of ", " Reference input ", " Reference output ",
                " Output and feedback signal ", " Input and feedback signal ", "D");
        addQuestion(q6);

        Question q7 = new Question(
                "\t\tThe principle of homogeneity and superposition are applied to ", " Linear time invariant systems ",
                " Nonlinear time invariant systems ", " Linear time variant systems ", " Nonlinear time invariant systems ", "C");
        addQuestion(q7);

        Question q8 = new Question(
                "\t\tThe output of an first order hold between two consecutive sampling instants is:  ", " Constant ",
                " Quadratic Function ", " Ramp Function ", " Exponential Function ", "C");
        addQuestion(q8);

        Question q9 = new Question(
                "\t\tA synchro Transmitter is used with control transformer for ", " Feedback ", " Amplification ", " Error detection ",
                " Remote sensing ", "C");
        addQuestion(q9);

        Question q10 = new Question(
                "\t\tBacklash in a stable control system may cause ", " Under damping ", " Over damping ",
                " High level oscillations ", " Low level oscillations ", "D");
        addQuestion(q10);

        Question q11 = new Question(
                "\t\tState variable analysis has several advantages overall transfer function as ",
                " It is applicable for linear and non-linear and variant and time-invariant system ", " Analysis of MIMO system ",
                " It takes initial conditions of the system into account ", " All of the mentioned ", "D");
        addQuestion(q11);

        Question q12 = new Question(
                "\t\tSystem transformation on function H(z) for a discrete time LTI system expressed in state variable form with zero initial conditio ",
                " C(zI-A)-1B+D ", " C(zI-A)-1 ", " (zI-A)-1z ", " (zI-A)-1 ", "A");
        addQuestion(q12);

        Question q13 = new Question(
                "\t\tWhen human being tries to approach an object, his brain acts as ", " An error measuring device ", " A controller ",
                " An actuator ", " An amplifier ", "B");
        addQuestion(q13);

        Question q14 = new Question(
                "\t\tWhich among the following is a unique model of a system ", " Transfer function ", " State variable ",
                " Block diagram ", " Signal flow graphs ", "A");
        addQuestion(q14);

        Question q15 = new Question(
                "\t\tWhich among the following is a disadvantage of modern control theory ", " Implementation of optimal design ",
                " Transfer function can also be defined for different initial conditions ", " Analysis of all systems take place ",
                " Necessity of computational work ", "D");
        addQuestion(q15);

        Question q16 = new Question(
                "\t\tWhich mechanism in control engineering implies an ability to measure the state by taking measurements at output ",
                " Controllability ", " Observability ", " Differentiability ", " Adaptability ", "B");
        addQuestion(q16);

        Question q17 = new Question(
                "\t\tState model representation is possible using ________ ", " Physical variables ", " Phase variables ",
                " Canonical state variables ", " All of the mentioned ", "D");
        addQuestion(q17);

        Question q18 = new Question(
                "\t\tWhich among the following constitute the state model of a system in addition to state equations ",
                " Input equations ", " Output equations ", " State trajectory ", " State vector ", "B");
        addQuestion(q18);

        Question q19 = new Question(
                "\t\tWhich among the following are the interconnected units of state diagram representation ", " Scalars ",
                " Adders ", " Integrator ", " All of the mentioned ", "D");
        addQuestion(q19);

        Question q20 = new Question(
                "\t\tConventional control theory is applicable to ______ system ", " SISO ", "  MIMO ",
                " Time varying ", " Non-linear ", "A");
        addQuestion(q20);

        Question q21 = new Question(
                "\t\tWhich of the following are the not characteristics of the closed loop systems ",
                " It does not compensate for disturbance ", " It reduces the sensitivity of plant-parameter variations ",
                " It does not involve output measurements ", " It does not has the ability to control the system transient response ", "D");
        addQuestion(q21);

        Question q22 = new Question(
                "\t\tWhich one of the following effect in the system is not caused by negative feedback ", " Reduction in gain ",
                " Increased in bandwidth ", " Increase in distortion ", " Reduction in output impedance ", "C");
        addQuestion(q22);

        Question q23 = new Question(
                "\t\tFeedback control system is basicall ", " High pass filter ", " Low pass filter ", " Band pass filter ",
                " Band stop filter ", "B");
        addQuestion(q23);

        Question q24 = new Question(
                "\t\tWhich of the following will not decrease as a result of introduction of negative feedback  ", " Instability ",
                " Bandwidth ", " Overall gain ", " Distortion ", "B");
        addQuestion(q24);

        Question q25 = new Question(
                "\t\tInsertion of negative feedback in control system affects ", " The transient response to vanish uniformly ",
                " The transient response to decay very fast ", " No change in transient response ",
                " The transient response decays at slow rate ", "B");
        addQuestion(q25);

        Question q26 = new Question(
                "\t\tBenefits of feedback ", " Performance of system is greater. ",
                " Need for system much larger path gain and system instability. ", " Controlled variable accurately follows the desired value ",
                " Affected by parameter variations ", "D");
        addQuestion(q26);

        Question q27 = new Question(
                "\t\tEffect of feedback on sensitivity is minimum in ", " Open loop control system ", " Closed loop control system ",
                " Both of the mentioned ", " None of the mentioned ", "B");
        addQuestion(q27);

        Question q28 = new Question(
                "\t\tMultiple signals as input can be used in which systems ", " Feedback systems ", " Non feedback systems ",
                " Feedforward systems ", " None of the mentioned ", "A");
        addQuestion(q28);

        Question q29 = new Question(
                "\t\tRegenerative feedback implies feedback wit ", " Oscillations ", " Step input ", " Negative sign ",
                " Positive sign ", "D");
        addQuestion(q29);

        Question q30 = new Question(
                "\t\tThe output of a feedback control system must be a function o ", " Reference and output ",
                " Reference and input ", " Input and feedback signal ", " Output and feedback signal ", "D");
        addQuestion(q30);

        Question q31 = new Question(
                "\t\tA control system with excessive noise, is likely to suffer fro ", " Saturation in amplifying stages ",
                " Loss of gain ", " Vibrations ", " Oscillations ", "A");
        addQuestion(q31);

        Question q32 = new Question(
                "\t\tTransfer function of a system is used to calculate which of the following  ", " The order of the system ",
                " The time constant ", " The output for any given input ", " The steady state gain ", "C");
        addQuestion(q32);

        Question q33 = new Question(
                "\t\tThe band width, in a feedback amplifier ", " Remains unaffected ",
                " Decreases by the same amount as the gain increase ", " Increases by the same amount as the gain decrease ",
                " Decreases by the same amount as the gain decrease ", "C");
        addQuestion(q33);

        Question q34 = new Question(
                "\t\tThe transient response, with feedback system ", " Rises slowly ", " Rises quickly ", " Decays slowly ",
                " Decays quickly ", "D");
        addQuestion(q34);

        Question q35 = new Question(
                "\t\tThe steady-state error of a feedback control system with an acceleration input becomes finite in  ", " Type 0 system. ",
                " Type I system. ", " Type 2 system. ", " Type 3 system. ", "C");
        addQuestion(q35);

        Question q36 = new Question(
                "\t\tA good control system has all the following features excep ", " Good stability ", " Slow response ", " Good accuracy ",
                " Sufficient power handling capacity ", "B");
        addQuestion(q36);

        Question q37 = new Question(
                "\t\tWhich of the following is the best method for determining the stability and transient response ", " Root locus ",
                " Bode Plot ", " Nyquist plot ", " None of the above ", "A");
        addQuestion(q37);

        Question q38 = new Question(
                "\t\tFirst order system is defined as  ", " Number of poles at origin ", " Order of the differential equation ",
                " Total number of poles of equation ", " Total number of poles and order of equation ", "D");
        addQuestion(q38);

        // Shorter calls fit on fewer lines but keep the same argument layout: prompt first, four
        // choices, then the letter last.
        Question q39 = new Question(
                "\t\tLaplace transform of unit impulse signal is  ", " A/s ", " A ", " 1 ", " 1/s ", "C");
        addQuestion(q39);

        Question q40 = new Question(
                "\t\tIf Ka is static error constant of the system, then its dynamic error constant K2 i ", " 0.01 ", " 0.02 ", " 0.03 ", " 0.04 ",
                "B");
        addQuestion(q40);

        Question q41 = new Question(
                "\t\tSteady state refers t ", " Error at the steady state ", " Error at the transient state ",
                " Error at both state ", " Precision ", "A");
        addQuestion(q41);

        Question q42 = new Question(
                "\t\tRouth Hurwitz criterion gives ", " Number of roots in the right half of the s-plane ", " Value of the roots ",
                " Number of roots in the left half of the s-plane ", " Number of roots in the top half of the s-plane ", "A");
        addQuestion(q42);

        // Some strings contain typographic apostrophes and, further down, the infinity sign.
        // SQLite stores TEXT as Unicode, and Cursor.getString returns these characters intact.
        Question q43 = new Question(
                "\t\tRouth Hurwitz criterion cannot be applied when the characteristic equation of the system containing coefficient’s which is/ar ",
                " Exponential function of s ", " Sinusoidal function of s ", " Complex ",
                "  Exponential and sinusoidal function of s and complex ", "D");
        addQuestion(q43);

        Question q44 = new Question(
                "\t\tConsider the following statement regarding Routh Hurwitz criterion ", " It gives absolute stability ",
                " It gives gain and phase margin ", " It gives the number of roots lying in RHS of the s-plane ",
                "  It gives gain, phase margin and number of roots lying in RHS of the s-plane ", "D");
        addQuestion(q44);

        Question q45 = new Question(
                "\t\tWhich of the test signals are best utilized by the stability analysis ", "  Impulse ", " Step ", " Ramp ", "  Parabolic ", "A");
        addQuestion(q45);

        Question q46 = new Question(
                "\t\tWhich of the following techniques is utilized to determine at the actual point at which the root locus crosses the imaginary axis ",
                " Nyquist technique ", " Routh-Hurwitz technique ", " Nichol’s technique ", " Bode technique ", "B");
        addQuestion(q46);

        Question q47 = new Question(
                "\t\tThe main objective of drawing root locus plot is  ",
                " To obtain a clear picture about the open loop poles and zeroes of the system ",
                " To obtain a clear picture about the transient response of feedback system for various values of open loop gain K ",
                " To determine sufficient condition for the value of ‘K’ that will make the feedback system unstable ", " Both b and c ", "D");
        addQuestion(q47);

        Question q48 = new Question(
                "\t\tThe addition of open loop poles pulls the root locus towards ", " The right and system becomes unstable ",
                " Imaginary axis and system becomes marginally stable ", " The left and system becomes unstable ",
                " The right and system becomes unstable ", "D");
        addQuestion(q48);

        // The prompt may sit on the constructor line itself. The argument order is still prompt,
        // four choices, letter.
        Question q49 = new Question("\t\tRoot locus is used to calculate ", " Marginal stability ", " Absolute stability ",
                "  Conditional stability ", " Relative stability ", "D");
        addQuestion(q49);

        Question q50 = new Question(
                "\t\tNumber of roots of characteristic equation is equal to the number of _____________ ", " Branches ", " Root ",
                " Stem ", " Poles ", "A");
        addQuestion(q50);

        Question q51 = new Question(
                "\t\tWhich one of the following applications software’s is used to obtain an accurate root locus for ", " LISP ",
                " MATLAB ", " dBase ", " Oracle ", "B");
        addQuestion(q51);

        Question q52 = new Question(
                "\t\tWhich one of the following is not the property of root loci ",
                " The root locus is symmetrical about imaginary axis ",
                " They start from the open loop poles and terminate at the open loop zeroes ",
                " The breakaway points are determined from dK/ds = 0 ",
                " Segments of the real axis are the part of the root locus if and only is the total number of real poles and zeroes to their right is odd. ",
                "A");
        addQuestion(q52);

        Question q53 = new Question(
                "\t\tWhat is the number of the root locus segments which do not terminate on zeroes ", " The number of poles ",
                " The number of zeroes ", " The difference between the number of poles and zeroes ",
                " The sum of the number of poles and the number of the zeroes ", "C");
        addQuestion(q53);

        Question q54 = new Question(
                "\t\tIf the gain of the system is reduced to a zero value, the roots of the system in the s-plane ", " Coincide with zero ",
                " Move away from zero ", " Move away from poles ", " Coincide with the poles ", "D");
        addQuestion(q54);

        Question q55 = new Question(
                "\t\tWhen the number of poles is equal to the number of zeroes, how many branches of root locus tends towards infinity ", " 1 ",
                " 2 ", " 0 ", " Equal to number of zeroes ", "C");
        addQuestion(q55);

        Question q56 = new Question(
                "\t\tIn frequency response, the resonance frequency is basically a measure of  _______ of response ", " Speed ", " Distance ",
                " Angle ", " Curvature ", "A");
        addQuestion(q56);

        Question q57 = new Question("\t\tScientist Bode have contribution in  ", " Asymptotic plots ", " Polar plots ",
                " Root locus technique ", " Constant M and n circle ", "C");
        addQuestion(q57);

        Question q58 = new Question("\t\tScientist Nyquist have contribution in ", " Asymptotic plots ", " Polar plots ",
                " Root locus technique ", " Constant M and n circle ", "B");
        addQuestion(q58);

        Question q59 = new Question(
                "\t\tWhich one of the following methods can determine the closed loop system resonance frequency operation ",
                " Root locus method ", " Nyquist method ", " Bode plot ", " M and N circle ", "D");
        addQuestion(q59);

        Question q60 = new Question(
                "\t\tWhich one of the following statements is correct? Nichol’s chart is useful for the detailed study of ",
                " Closed loop frequency response ", " Open loop frequency response ",
                " Close loop and open loop frequency responses ", " None of the mentioned ", "A");
        addQuestion(q60);

        Question q61 = new Question("\t\tNichol’s chart ", " Constant gain and constant phase shift loci of the closed-loop system. ",
                " Plot of loop gain with the variation in frequency ", " Circles of constant gain for the closed loop transfer function ",
                " Circles of constant phase shift for the closed loop transfer function ", "B");
        addQuestion(q61);

        Question q62 = new Question(
                "\t\tWhich principle specifies the relationship between enclosure of poles & zeros by s-plane contour and the encirclement of origin by q(s) plane contour ",
                " Argument ", " Agreement ", " Assessment ", " Assortment ", "A");
        addQuestion(q62);

        Question q63 = new Question("\t\tFor Nyquist contour, the size of radius is ______ ", " 25 ", " 0 ", " 1 ", " ∞ ", "D");
        addQuestion(q63);

        Question q64 = new Question(
                "\t\tAccording to Nyquist stability criterion, where should be the position of all zeros of q(s) corresponding to s-plane  ",
                " On left half ", " At the center ", " On right half ", " Random ", "A");
        addQuestion(q64);

        Question q65 = new Question(
                "\t\tThe identical first order system have been cascaded non-interactively. The unit step response of the systems will be ",
                " Overdamped ", " Underdamped ", " Undamped ", " Critically damped ", "D");
        addQuestion(q65);

        Question q66 = new Question(
                "\t\tA third order system is approximated to an equivalent second order system. The rise time of this approximated lower order system will be ",
                " Same as the original system for any input ", " Smaller than the original system for any input ",
                " Larger than the original system for any input ", " Larger or smaller depending on the input ", "B");
        addQuestion(q66);

        Question q67 = new Question(
                "\t\tAn underdamped second order system with negative damping will have the roots  ",
                " On the negative real axis as roots ", " On the left hand side of complex plane as complex roots ",
                " On the right hand side of complex plane as complex conjugates ",
                " On the positive real axis as real roots ", "C");
        addQuestion(q67);

        Question q68 = new Question(
                "\t\tHow can the steady state error can be reduced ", " By decreasing the type of the system ", " By increasing system gain ",
                " By decreasing the static error constant ", " By increasing the input ", "D");
        addQuestion(q68);

        Question q69 = new Question("\t\tThe concepts used to measure relative stability are ", " Phase margin ", " Gain margin ",
                " Phase and Gain margin ", " Stable ", "C");
        addQuestion(q69);

        Question q70 = new Question(
                "\t\tA proportional controller leads to ", " Zero steady state error for step input for type 1 system ",
                " Zero steady state error for step input for type 0 system ",
                " Infinite steady state error for step input for a type 1 system ",
                " Finite steady state error for step input for type 1 system ", "A");
        addQuestion(q70);

        Question q71 = new Question(
                "\t\tWhich of the following is an effect of lag compensation ", " Decrease bandwidth ", " Improves transient response ",
                " Increases the effect of noise ", " Increases stability margin ", "A");
        addQuestion(q71);

        Question q72 = new Question(
                "\t\t____________can be extended to systems which are time-varying ", " Bode-Nyquist stability methods ",
                " Transfer functions ", " Root locus design ", " State model representatives ", "D");
        addQuestion(q72);

        Question q73 = new Question(
                "\t\tLaplace transform is used for the systems with ", " Initial conditions infinite ", " Initial conditions zero ",
                " Initial conditions finite ", " Initial conditions equal to the initial input ", "B");
        addQuestion(q73);

        Question q74 = new Question(
                "\t\tIn an open loop control syste ", " Output is independent of control input ",
                " Output is dependent on control input ", " Only system parameters have effect on the control output ",
                " None of the above ", "A");
        addQuestion(q74);

        Question q75 = new Question(
                "\t\tFor open control system which of the following statements is incorrect ", " Less expensive ",
                " Recalibration is not required for maintaining the required quality of the output ",
                " Construction is simple and maintenance easy ", " Errors are caused by disturbance ", "B");
        addQuestion(q75);

        Question q76 = new Question(
                "\t\tA control system in which the control action is somehow dependent on the output is known a ", " Closed loop system ",
                " Semiclosed loop system ", " Open system ", " None of the above ", "A");
        addQuestion(q76);

        Question q77 = new Question(
                "\t\tIn closed loop control system, with positive value of feedback gain, the overall gain of the system wil ", " Decrease ",
                " Increase ", " Be unaffected ", " None of this ", "A");
        addQuestion(q77);

        Question q78 = new Question(
                "\t\tWhich of the following is an open loop control system ", " Field controlled D.C. servomotor ", " Ward Leonard control ",
                " Metadyne ", " Stroboscope ", "A");
        addQuestion(q78);

        Question q79 = new Question(
                "\t\tIn open loop syste ", " Control action depends on the size of the system ",
                " Control action depends on system variables ", " Control action depends on the input signal ",
                " Control action is independent of the output ", "D");
        addQuestion(q79);

        Question q80 = new Question(
                "\t\tWhich system has the tendency to oscillate ", " Open loop system ", " Closed-loop System ", " For-loop System ",
                " None of the above ", "B");
        addQuestion(q80);

        // The prompt and choices here match q36 except for letter case. Because quest has no
        // unique constraint, both are stored as separate rows with different ids, and
        // getAllQuestions returns both.
        Question q81 = new Question(
                "\t\tA good control system has all the following features excep ", " Good stability ", " Slow Response ",
                " Good Accuracy ", " Sufficient power handling capacity ", "B");
        addQuestion(q81);

        Question q82 = new Question(
                "\t\tA car is rising at a constant speed of 50 km/h, which of the following is the feedback element for the driver ",
                " Clutch ", " Eyes ", " Needle of the speedometer ", " Steering wheel ", "C");
        addQuestion(q82);

        Question q83 = new Question("\t\tWhat should be the nature of root locus about the real axis ", "  Assymetric ",
                " Symmetric ", " Exponential ", " Decaying ", "B");
        addQuestion(q83);

        Question q84 = new Question(
                "\t\tWhich point on root locus specifies the meeting or collision of two poles ", " Centroid ", " Break away point ",
                " Stability point ", " Anti-break point ", "B");
        addQuestion(q84);

        Question q85 = new Question(
                "\t\tWhich condition is used to verify the existence of a particular point on the root locus ", " Amplitude ", " Frequency ",
                " Magnitude ", " Angle ", "D");
        addQuestion(q85);

        Question q86 = new Question(
                "\t\tRoot locus specifies the movement of closed loop poles especially when the gain of system  _______ ", " Remains constant ",
                " Exhibit variations ", " Gives zero feedback ", " Gives infinite poles ", "B");
        addQuestion(q86);

        Question q87 = new Question(
                "\t\tIn second order system, which among the following remains independent of gain (k) ", " Open loop poles ",
                " Closed loop poles ", " Both a and b ", " None of the above ", "A");
        addQuestion(q87);

        Question q88 = new Question("\t\tA node having only outgoing branches ", " Input node ", " Output node ", " Incoming node ",
                " Outgoing node ", "A");
        addQuestion(q88);

        Question q89 = new Question(
                "\t\tSignal flow graphs ", " They apply to linear systems ",
                " The equation obtained may or may not be in the form of cause or effect ",
                " Arrows are not important in the graph ", " They cannot be converted back to block diagram ", "A");
        addQuestion(q89);

        Question q90 = new Question(
                "\t\tThe relationship between an input and output variable of a signal flow graph is given by the net gain between the input and output node is known as the overall_____________ ",
                " OPTION A ", " OPTION B ", " OPTION C ", " OPTION D ", "A");
        addQuestion(q90);

        Question q91 = new Question("\t\tOverall gain of the syste ", " Stability ", " Overall gain of the system ", " Bandwidth ",
                " Speed ", "B");
        addQuestion(q91);

        Question q92 = new Question(
                "\t\tIn signal flow graph, the product of all ______gains while going through a forward path is known as Path gain ", " Branch ",
                " Path ", " Node ", " Loop ", "A");
        addQuestion(q92);

        Question q93 = new Question(
                "\t\tThe value of variables at each node is _________the algebraic sum of all signals arriving at that node ", " Less than ",
                " Equal to ", " Greater than ", " None of the above ", "B");
        addQuestion(q93);

        Question q94 = new Question(
                "\t\tTwo loops are said to be non-touching only if no common ______exists between them ", " Loop ", " Feedback path ",
                "  Branch ", " Node ", "D");
        addQuestion(q94);

        Question q95 = new Question(
                "\t\tFor which systems are the signal flow graphs applicable ", " Causal ", " Invertible ", " Linear time invariant system ",
                " Dynamic ", "C");
        addQuestion(q95);

        Question q96 = new Question(
                "\t\tIn a signal flow graph method, how is an overall transfer function of a system obtained ", " Poissons equation ",
                " Block diagram reduction rules ", " Masons equation ", " Lagranges equation ", "C");
        addQuestion(q96);

        Question q97 = new Question(
                "\t\tAccording to signal flow graph, which among the following represents the relationship between nodes by drawing a line between them ",
                " Branch ", "  Self-loop ", " Semi-node ", " Mesh ", "A");
        addQuestion(q97);

        Question q98 = new Question("\t\tIn a signal flow graph, nodes are represented by small ____ ", " Circles ", " Squares ",
                " Arrows ", " Pointers ", "A");
        addQuestion(q98);

        Question q99 = new Question("\t\tLinear mathematical model applies to  ", " Linear systems ", " Stable systems ",
                " Unstable systems ", " Non-linear systems ", "B");
        addQuestion(q99);

        // Uses the same layout as every earlier block. This is the hundredth Question built in
        // this method.
        Question q100 = new Question("\t\tWhich of the following is a unique model of a system ", " Transfer function ",
                " State variable ", " Dynamic variable ", " None of the above ", "A");
        // Last insert. On a newly created database, quest now holds exactly 100 rows, which is the
        // value rowcount reports and the size of the list getAllQuestions returns.
        addQuestion(q100);

    }
    // Adding new question
    public void addQuestion(Question quest) {
        // The keys must match the quest column names exactly. id is left out so SQLite assigns the
        // next AUTOINCREMENT value. The row goes in through dbase, so it lands in whichever
        // database object was last stored there.
        ContentValues values = new ContentValues();
        // ContentValues keeps a null String as SQL NULL, and getString later reads that NULL back
        // as null. A Question with a missing field is therefore stored and returned without an
        // error from this method.
        values.put("question", quest.getQUESTION());
        values.put("answer", quest.getANSWER());
        values.put("opta", quest.getOPTA());
        values.put("optb", quest.getOPTB());
        values.put("optc", quest.getOPTC());
        values.put("optd", quest.getOPTD());

        // Inserting Row
        dbase.insert("quest", null, values);
    }


    /**
     * Seeds the unlock table with the fixed text "8" by wrapping it in an unlockscore and passing
     * that to the overload below. onCreate calls this once, so a newly created database starts
     * with exactly one unlock row.
     */
    public void addscore(){
        unlockscore u1 = new unlockscore("8");
        addscore(u1);
    }

    /**
     * Appends one row holding the value returned by getUNLOCK. unlockans is the only column and
     * has no key or uniqueness rule, so repeated calls add rows rather than replacing the old one.
     * For example, onCreate running again from onUpgrade leaves two rows. Like addQuestion, this
     * writes through dbase.
     */
    public void addscore(unlockscore unlocklevel){
        ContentValues values = new ContentValues();
        // The value is stored under the same column name that CREATE_UNLOCKTABLE declares. With
        // the no-argument overload, that value is the "8" passed to the unlockscore constructor.
        values.put("unlockans",unlocklevel. getUNLOCK() );
        // Inserting Row
        dbase.insert("unlock", null, values);
    }


    // Getting All dao
    public List<Question> getAllQuestions() {
        // A new list is built on each call, so every caller gets its own list of newly constructed
        // Question objects. An empty quest table yields an empty list, never null.
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM quest";

        // Reassigns the shared dbase field. On a new install, this first call makes
        // SQLiteOpenHelper create the file and run onCreate before returning, so the 100 questions
        // already exist when the query below runs. After this, addQuestion and addscore also
        // insert through this same handle.
        dbase = this.getReadableDatabase();
        // The query has no ORDER BY, so it does not fix the row order. SELECT * returns columns in
        // the table's definition order, which the index-based reads below depend on.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false for an empty result and skips the loop entirely.
            // moveToNext returns false after the last row, which ends the loop, so each row
            // becomes one Question.
            do {
                Question quest = new Question();
                // Index 0 is the id column, assigned by AUTOINCREMENT. It is 1 for the first
                // question inserted on a new database.
                quest.setID(cursor.getInt(0));
                // Index 1 is the question column, and it holds the text addQuestion stored from
                // getQUESTION, tabs and padding included.
                quest.setQUESTION(cursor.getString(1));
                // Index 2 is the answer column, which comes before the option columns in CREATE
                // TABLE. It is therefore read before OPTA even though the constructor calls in
                // addQuestions pass their letter last.
                quest.setANSWER(cursor.getString(2));
                // Indexes 3 to 6 are opta, optb, optc and optd, in the same order addQuestion
                // fills them.
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Each Question is added in the order the cursor returns its row, so the list
                // order follows the query result.
                quesList.add(quest);

            } while (cursor.moveToNext());
        }
        // Closed after the loop to release the cursor's resources. The database itself stays open
        // and remains referenced by dbase for later inserts.
        cursor.close();

        // return quest list
        return quesList;
    }


    /**
     * Counts quest rows by running the full SELECT and asking the cursor for its size, instead of
     * issuing SELECT COUNT(*). On a newly created database this returns 100. It returns 0 only
     * when quest has no rows.
     */
    public int rowcount()
    {
        // Starts at zero and is overwritten by the cursor count before it is returned.
        int row=0;
        String selectQuery = "SELECT  * FROM quest";
        // Uses a local writable handle and does not change dbase. Like getAllQuestions, the first
        // call on a new install triggers onCreate before the query runs, so the count already
        // includes the seeded questions.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor run the query to learn how many rows it has, even though only
        // the number is kept here.
        row=cursor.getCount();
        // Closed before returning so only the integer leaves this method. The database handle
        // stays open under the helper's management.
        cursor.close();
        return row;
    }

}
