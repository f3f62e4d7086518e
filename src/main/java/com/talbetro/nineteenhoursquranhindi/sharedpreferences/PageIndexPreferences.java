package com.talbetro.nineteenhoursquranhindi.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the zero-based index of the page last shown, so the reader opens there on its next start.
 */
public class PageIndexPreferences {

    private static final String PREFERENCES_NAME = "page_index_preferences";
    private static final String KEY_PAGE_INDEX = "PAGE_INDEX";

    private static PageIndexPreferences pageIndexPreferences;

    private final Context applicationContext;
    private final SharedPreferences sharedPreferences;

    private PageIndexPreferences(Context applicationContext) {
        this.applicationContext = applicationContext;
        sharedPreferences = applicationContext.getSharedPreferences(PREFERENCES_NAME,
                Context.MODE_PRIVATE);
    }

    /**
     * A process has one application context, so it gets one instance. A host that starts a new
     * application in the same process, as Robolectric does for each test, gets a new one.
     */
    public static synchronized PageIndexPreferences getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (pageIndexPreferences == null
                || pageIndexPreferences.applicationContext != applicationContext) {
            pageIndexPreferences = new PageIndexPreferences(applicationContext);
        }
        return pageIndexPreferences;
    }

    public void savePageIndex(int pageIndex) {
        sharedPreferences.edit().putInt(KEY_PAGE_INDEX, pageIndex).apply();
    }

    // 0, the first page, where nothing was saved yet.
    public int getPageIndex() {
        return sharedPreferences.getInt(KEY_PAGE_INDEX, 0);
    }
}
