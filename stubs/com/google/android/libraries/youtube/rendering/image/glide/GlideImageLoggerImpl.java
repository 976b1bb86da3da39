// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideImageLoggerImpl {
    public unnamed.ContentModel b;
    public unnamed.fjh c;
    public java.util.Map d;
    public java.util.List records;
    public java.util.Map timestamps;
    public void h(int a0) {}
    public void onRecordUpdated(int a0) {}
    public GlideImageLoggerImpl() { }
    public GlideImageLoggerImpl(java.util.concurrent.Executor a0, java.lang.Object a1, unnamed.Clock2 a2, unnamed.ExperimentFlagReader a3, unnamed.ImageMetricsSink a4) { }
}
