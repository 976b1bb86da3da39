// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackMatrix {
    public static unnamed.TrackMatrix ROTATE_0;
    public static unnamed.TrackMatrix ROTATE_180;
    public static unnamed.TrackMatrix ROTATE_270;
    public static unnamed.TrackMatrix ROTATE_90;
    public java.lang.Object m00;
    public java.lang.Object m01;
    public java.lang.Object m02;
    public java.lang.Object m10;
    public java.lang.Object m11;
    public java.lang.Object m12;
    public java.lang.Object m20;
    public TrackMatrix() {}
    public TrackMatrix(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, double a7, double a8) {}
}
