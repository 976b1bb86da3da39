// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class AutocropFormat {
    public AutocropFormat() {}
    public AutocropFormat(int a0, int a1) {}
}
