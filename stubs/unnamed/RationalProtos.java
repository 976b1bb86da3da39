// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class RationalProtos {
    public static int sourceTypeNumber(java.lang.Object a0) { return 0; }
    public static void setScaleValue(java.lang.Object a0, java.lang.Object a1) {}
    public static void setInitialScale(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.ScaleValue buildScaleValue(java.lang.Object a0) { return null; }
    public static void setNumerator(java.lang.Object a0, java.lang.Object a1) {}
    public static void setDenominator(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.RationalTime buildRational(java.lang.Object a0) { return null; }
    public static org.webrtc.DataChannel$Buffer trackDsl(java.lang.Object a0) { return null; }
}
