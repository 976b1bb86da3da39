// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.offline.ui;

public class NonScrollableListView {
    public android.widget.AdapterView.OnItemClickListener itemClickListener;
}
