// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureHelper {
    public java.lang.Object accountProvider;
    public unnamed.AccountStore accountStore;
    public java.lang.Object activity;
    public java.lang.Object cache;
    public java.lang.Object elements;
    public unnamed.ExperimentFlags flags;
    public java.lang.Object project;
    public java.lang.Object store;
    public java.lang.Object target;
    public java.lang.Object trimmer;
    public FeatureHelper() {}
    public FeatureHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FeatureHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, byte[] a3) {}
    public FeatureHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float[] a3) {}
    public com.google.common.util.concurrent.ListenableFuture buildSegmentsFuture(java.util.List a0, unnamed.SegmentViewModel a1, java.util.List a2) { return null; }
    public static unnamed.GuidelineProto buildTransform(android.util.Size a0, java.lang.Double a1, android.graphics.Point a2, j$.util.Optional a3) { return null; }
    public float getScaledValue(double a0) { return 0f; }
    public <R> R runWithLogging() { return null; }
    public <R> R updateCaptions(java.util.ArrayList a0, unnamed.EditSession a1, java.util.ArrayList a2) { return null; }
    public unnamed.cqw storeFor(java.lang.Object a0) { return null; }
    public FeatureHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean[] a3) {}
    public FeatureHelper(java.lang.Object a0, java.lang.Object a1) {}
    public FeatureHelper(android.content.Context a0) {}
    public FeatureHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, byte[][] a3) { }
    public boolean checkRequest(unnamed.MediaItem a0) { return false; }
}
