// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

public class SearchResultsControllerViewModel {
    public java.lang.Object pendingQuery;
    public java.lang.String query;
}
