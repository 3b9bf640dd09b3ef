/*
 * Checks that AppCatalog.buildCatalog reports its catalog synchronously through the listener, even
 * with a null context. It also checks that a second call hands back the same list object, still
 * holding 56 entries.
 */
package com.calrelia.blockcall.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;

import com.calrelia.blockcall.model.AppInfo;
import com.calrelia.blockcall.ui.listener.AppListListener;

public class AppCatalogTest {
    /**
     * Written by the anonymous listener, so it holds the list from the latest callback.
     */
    private ArrayList received;

    @Test
    public void handsTheSameFiftySixEntriesOnEveryCall() {
        AppListListener listener = new AppListListener() {
            @Override
            public void onAppListReady(ArrayList apps, Context context) {
                received = apps;
            }
        };
        // The field is read right after this returns, so the test depends on the callback having
        // already run.
        AppCatalog.buildCatalog(listener, null);
        ArrayList first = received;
        assertEquals(56, first.size());
        assertEquals("com.calrelia.frtoeng", ((AppInfo) first.get(0)).getPackageName());
        assertEquals("com.calrelia.ahadith", ((AppInfo) first.get(55)).getPackageName());

        AppCatalog.buildCatalog(listener, null);
        // The same instance with the same size shows that a second call neither rebuilds the list
        // nor appends to it.
        assertSame(first, received);
        assertEquals(56, received.size());
    }
}
