// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class HatsContainer {
    public java.lang.Object showImmediately;
}
