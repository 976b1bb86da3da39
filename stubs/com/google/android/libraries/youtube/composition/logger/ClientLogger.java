// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.logger;

public class ClientLogger {
    public void log(java.lang.Object a0) {}
}
