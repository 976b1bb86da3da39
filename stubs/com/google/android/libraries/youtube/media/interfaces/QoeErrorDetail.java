// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class QoeErrorDetail {
    public QoeErrorDetail() {}
    public QoeErrorDetail(java.lang.String a0, java.lang.String a1) {}
}
