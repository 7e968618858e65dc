/*
 * Supplies recent search-query suggestions, storing queries only, under an authority built from
 * the application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;
import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Any ".debug" segment is removed from the id before the suffix is appended.
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "")+ ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
