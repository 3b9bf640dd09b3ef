package com.calrelia.blockcall.ui.listener;

import android.content.Context;

import java.util.ArrayList;

// Receives the catalog built by AppCatalog.buildCatalog.
public interface AppListListener {
    /**
     * apps holds AppInfo items. context comes back as it was given to buildCatalog and may be
     * null.
     */
    void onAppListReady(ArrayList apps, Context context);
}
