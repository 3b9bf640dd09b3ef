package com.calrelia.blockcall;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.calrelia.blockcall.ui.MainActivity;

/**
 * The start: plays the host's part under Robolectric. Run as mvn -q test -Dtest=Launch, with
 * -Dlocale=QUALIFIERS (such as ru-rRU) and -Dtap=N to tap row N. Not named like a test, so a
 * plain mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        if (System.getProperty("locale") != null) {
            // Qualifiers must be set before setupActivity, so the activity starts in that locale.
            RuntimeEnvironment.setQualifiers(System.getProperty("locale"));
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + activity.getTitle());
        ListView list = activity.getListView();
        ListAdapter adapter = activity.getListAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Views come straight from the adapter, so rows print without any layout pass.
            View row = adapter.getView(i, null, list);
            System.out.println(i + ": " + ((TextView) row.findViewById(android.R.id.text1)).getText()
                    + " | " + ((TextView) row.findViewById(android.R.id.text2)).getText());
        }
        if (System.getProperty("tap") != null) {
            int tap = Integer.parseInt(System.getProperty("tap"));
            // N counts from zero, like the printed row numbers.
            list.performItemClick(null, tap, tap);
            // The tap starts a view intent. Its data is the market URI of the tapped row.
            System.out.println("Tapped " + tap + ": " + shadowOf(activity).getNextStartedActivity().getData());
        }
    }
}
