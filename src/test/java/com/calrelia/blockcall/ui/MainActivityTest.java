/*
 * Runs MainActivity under Robolectric with a fixed locale and checks which packages the list
 * shows. In the US locale it also checks the title and the store link opened for a tapped row. In
 * the Russian locale it checks that the list is larger and includes region-limited entries.
 */
package com.calrelia.blockcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the "package" value of each row map, in adapter order, so tests can compare against
     * package names.
     */
    private static ArrayList packagesShown(MainActivity activity) {
        ListAdapter adapter = activity.getListAdapter();
        ArrayList packages = new ArrayList();
        for (int i = 0; i < adapter.getCount(); i++) {
            packages.add(((Map) adapter.getItem(i)).get("package"));
        }
        return packages;
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void listsTheAllRegionEntriesAndOpensTheTappedAppsStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ArrayList packages = packagesShown(activity);
        // The US locale keeps 46 of the catalog's 56 entries.
        assertEquals(46, packages.size());
        assertEquals("Reject unwanted calls", activity.getTitle().toString());
        // Each of these is region-limited and must not pass the US filter; com.calrelia.rstofr
        // appears again under ru-rRU.
        for (String limited : new String[] {"com.calrelia.rstofr", "com.calrelia.trtofr", "com.bll.contacts.algeria",
                "com.bll.contacts.egypt", "com.bll.contacts.saudi", "com.idafn.contacts.france"}) {
            assertFalse(limited, packages.contains(limited));
        }

        // Position 3 is the fourth visible row, which in the US list is com.calrelia.frtoar.
        activity.getListView().performItemClick(null, 3, 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.calrelia.frtoar", started.getDataString());
    }

    @Test
    @Config(qualifiers = "ru-rRU")
    public void listsTheRussianEntriesInRussia() {
        ArrayList packages = packagesShown(Robolectric.setupActivity(MainActivity.class));
        // Russia shows 49 rows against 46 in the US, including the three entries checked below.
        assertEquals(49, packages.size());
        assertTrue(packages.contains("com.calrelia.rstofr"));
        assertTrue(packages.contains("com.calrelia.rstoeng"));
        assertTrue(packages.contains("com.calrelia.rstoar"));
    }
}
