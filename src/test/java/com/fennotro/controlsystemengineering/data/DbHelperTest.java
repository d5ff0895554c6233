/*
 * Checks DbHelper against a database with no rows from earlier tests. The first read seeds 100
 * questions and one unlock row, addQuestion and addscore append rows, and onUpgrade reseeds the
 * questions while keeping the existing unlock rows.
 */
package com.fennotro.controlsystemengineering.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.fennotro.controlsystemengineering.Question;
import com.fennotro.controlsystemengineering.unlockscore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** DbHelper's public calls on a new database. */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    /**
     * The exact counts below rely on each test starting without the rows that another test added.
     */
    private final DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());

    /**
     * Reads the first column of every result row as a string, then closes the cursor.
     */
    private List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().rawQuery(sql, null);
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    @Test
    public void firstOpenSeedsTheQuestionsInOrderAndOneUnlockRow() {
        // The first read opens the database, which seeds it.
        List<Question> all = helper.getAllQuestions();
        assertEquals(100, all.size());
        assertEquals(100, helper.rowcount());
        Question first = all.get(0);
        assertEquals("\t\tWhat should be the nature of bandwidth for a good control system ", first.getQUESTION());
        assertEquals(" Large ", first.getOPTA());
        assertEquals(" Small ", first.getOPTB());
        assertEquals("  Medium ", first.getOPTC());
        assertEquals(" All of the above ", first.getOPTD());
        assertEquals("A", first.getANSWER());
        // List index 38 is the row with id 39, since ids start at 1.
        assertEquals("\t\tLaplace transform of unit impulse signal is  ", all.get(38).getQUESTION());
        assertEquals("C", all.get(38).getANSWER());
        assertEquals("\t\tWhich of the following is a unique model of a system ", all.get(99).getQUESTION());
        for (Question q : all) {
            assertTrue(q.getQUESTION(), q.getANSWER().matches("[A-D]"));
        }
        // Ids run from 1 to 100 in the same order as the list, so list index i has id i + 1.
        List<String> ids = column("SELECT id FROM quest");
        for (int i = 0; i < 100; i++) {
            assertEquals(Integer.toString(i + 1), ids.get(i));
        }
        assertEquals(List.of("8"), column("SELECT unlockans FROM unlock"));
    }

    @Test
    public void addQuestionAndAddscoreAppendRows() {
        // Reading first makes the seeding happen before the insert, so the added question lands at
        // list index 100.
        helper.getAllQuestions();
        helper.addQuestion(new Question("Added?", " a ", " b ", " c ", " d ", "B"));
        // addscore writes to the unlock table, so only addQuestion raises rowcount to 101.
        helper.addscore(new unlockscore("5"));
        assertEquals(101, helper.rowcount());
        Question added = helper.getAllQuestions().get(100);
        assertEquals("Added?", added.getQUESTION());
        assertEquals(" d ", added.getOPTD());
        assertEquals("B", added.getANSWER());
        assertEquals(List.of("8", "5"), column("SELECT unlockans FROM unlock"));
    }

    @Test
    public void upgradeReseedsQuestionsAndKeepsUnlockRows() {
        helper.getAllQuestions();
        helper.addQuestion(new Question("Added?", " a ", " b ", " c ", " d ", "B"));
        // The upgrade is called directly with versions 1 to 2.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertEquals(100, helper.rowcount());
        // After the upgrade the ids run from 1 to 100 again and the added question is gone, so the
        // quest rows were replaced.
        assertEquals(List.of("1", "100"), column("SELECT MIN(id) FROM quest UNION ALL SELECT MAX(id) FROM quest"));
        // The old unlock row survives, and reseeding appends a second "8".
        assertEquals(List.of("8", "8"), column("SELECT unlockans FROM unlock"));
    }
}
