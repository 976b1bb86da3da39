// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class QoeError {
    public QoeError() {}
    public QoeError(java.lang.String a0, java.util.ArrayList a1) {}
}
