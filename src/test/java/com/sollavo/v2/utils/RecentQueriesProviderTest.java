/*
 * Robolectric test that a newly set-up RecentQueriesProvider returns an empty cursor for a search
 * suggestion query.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void freshHistorySuggestsNothing() {
        // search_suggest_query is the path Android's search framework uses to ask a provider for
        // suggestions.
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // No queries have been saved yet, so even the non-empty text "ja" must match zero rows.
        assertEquals(0, Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY)
                .query(uri, null, null, new String[] {"ja"}, null).getCount());
    }
}
