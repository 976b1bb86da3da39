// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.adl;

public class UpbMiniTable {
    public static unnamed.biol a;
}
