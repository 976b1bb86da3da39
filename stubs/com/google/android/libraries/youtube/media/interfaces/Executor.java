// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class Executor {
    public void execute(java.lang.Object a0) {}
}
