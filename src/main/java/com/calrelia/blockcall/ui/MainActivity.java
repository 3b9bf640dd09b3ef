/*
 * Shows the app catalog as a two-line list and opens the store page of the row the user taps.
 * onCreate hands this activity to AppCatalog.buildCatalog as both listener and context.
 * onAppListReady filters the entries by the locale's country, builds one map per row and installs
 * a SimpleAdapter over the rows. onListItemClick reads the tapped row's map back from the list to
 * build a market: link.
 */
package com.calrelia.blockcall.ui;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.calrelia.blockcall.model.AppInfo;
import com.calrelia.blockcall.ui.listener.AppListListener;
import com.calrelia.blockcall.util.AppCatalog;

/**
 * Lists the catalog entries offered in the device's region; a tapped row opens that app's store page.
 */
public class MainActivity extends ListActivity implements AppListListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCatalog.buildCatalog(this, this);
    }

    // Keeps, in the catalog's order, the entries for ALL regions or for the locale's country.
    @Override
    public void onAppListReady(ArrayList apps, Context context) {
        // The country comes from the first configured locale; under qualifiers ru-rRU it is "RU".
        String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        ArrayList rows = new ArrayList();
        for (Object o : apps) {
            AppInfo app = (AppInfo) o;
            // Codes must match exactly, with no trimming, so "RU,BY" passes for RU but "RU, BY"
            // fails for BY.
            if ("ALL".equals(app.getRegions()) || Arrays.asList(app.getRegions().split(",")).contains(country)) {
                HashMap row = new HashMap();
                row.put("title", app.getTitle());
                row.put("description", app.getDescription());
                // The package is never displayed; it is kept so the click handler can build the
                // store link.
                row.put("package", app.getPackageName());
                rows.add(row);
            }
        }
        setListAdapter(new SimpleAdapter(context, rows, android.R.layout.simple_list_item_2,
                new String[] {"title", "description"}, new int[] {android.R.id.text1, android.R.id.text2}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The item is the same HashMap built for that row, so positions follow the filtered order
        // rather than the catalog's order.
        Map row = (Map) l.getItemAtPosition(position);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + row.get("package"))));
    }
}
