/*
 * Checks that MySpHelper reads back defaults for absent keys, then that strings, longs, booleans,
 * single objects and lists of objects written through one helper are read by a second helper
 * opened on the same file name. The last check goes past the helper to the platform
 * SharedPreferences of that name, so the helper writes to the file Android itself knows by that
 * name.
 */
package cn.com.velveno.core.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.velveno.mobileOA.util.MySpHelper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J23: values and objects kept in a preference file by name through MySpHelper on
 * BaseSharedPreferencesHelper (SettingsSpHelper's and DownloadSpHelper's store).
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    /**
     * Plain holder, written both as one object and as a two-element list; the reads compare its
     * name and status.
     */
    public static class Entry {
        public String name;
        public int status;
    }

    @Test
    public void valuesAndObjectsSurviveInTheNamedFile() {
        Context context = RuntimeEnvironment.getApplication();
        MySpHelper helper = new MySpHelper(context, "prefs_test");
        // Absent keys give null for strings and objects, and the passed default for longs and
        // booleans.
        assertNull(helper.getString("missing"));
        assertEquals(9L, helper.getLong("missing", 9L));
        assertFalse(helper.getBoolean("missing", false));
        assertNull(helper.getObject("missing", Entry.class));
        assertNull(helper.getObjectArray("missing", Entry.class));

        helper.putString("s", "文本");
        helper.putLong("l", 42L);
        helper.putBoolean("b", true);
        Entry entry = new Entry();
        entry.name = "a.pdf";
        entry.status = 2;
        helper.putObject("one", entry);
        // A List goes in through putObject and comes back through getObjectArray as a List of
        // Entry, keeping both elements.
        helper.putObject("list", Arrays.asList(entry, entry));

        // A fresh helper with an explicit mode shows the values were written to the file, not just
        // held in the first helper.
        MySpHelper again = new MySpHelper(context, "prefs_test", Context.MODE_PRIVATE);
        assertEquals("文本", again.getString("s"));
        assertEquals(42L, again.getLong("l", 0L));
        assertTrue(again.getBoolean("b", false));
        assertEquals("a.pdf", again.getObject("one", Entry.class).name);
        List<Entry> list = again.getObjectArray("list", Entry.class);
        assertEquals(2, list.size());
        assertEquals(2, list.get(1).status);
        // Read through the platform API, the string is the same text, so strings are stored as
        // they are and not wrapped.
        assertEquals("文本", context.getSharedPreferences("prefs_test", Context.MODE_PRIVATE).getString("s", null));
    }
}
