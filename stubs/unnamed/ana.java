// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ana {
    public Mode a;
    public Mode b;
    public unnamed.birg c;
    public unnamed.aff d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    // A capture mode as CameraConfigWrapper reads it: its value in b.
    public static class Mode { public int b; }
    public ana() {}
    public ana(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
}
