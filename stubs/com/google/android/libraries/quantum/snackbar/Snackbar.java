// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.quantum.snackbar;

public class Snackbar {
    public void c() {}
}
