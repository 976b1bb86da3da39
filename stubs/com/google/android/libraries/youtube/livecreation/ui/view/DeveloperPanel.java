// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.ui.view;

public class DeveloperPanel {
    public <R> R postDelayed(java.lang.Object a0, long a1) { return null; }
    public <R> R setVisibility(int a0) { return null; }
}
