// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.geo;

public class LocationSearchView extends android.view.View {
    public unnamed.hkl e;
    public unnamed.SearchListener searchListener;
    public LocationSearchView() { super((android.content.Context) null); }
    public static void b(android.widget.EditText a0, boolean a1) {}
    public static void reset(boolean a0) {}
}
