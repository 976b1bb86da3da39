// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
    public <R> R createClient(unnamed.QosClientOptions a0, java.lang.Object a1) { return null; }
    public QosContainer() { }
    public QosContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
}
