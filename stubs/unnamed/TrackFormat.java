// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackFormat {
    public java.lang.String id;
    public TrackFormat() {}
    public TrackFormat(java.lang.Object a0, java.lang.String a1, int a2, int a3, long a4, int a5, int a6, int a7, float a8, int a9, int a10, java.lang.Object a11, long a12, java.lang.Object a13, boolean a14, int a15, int a16, int a17, int a18, int a19, java.lang.Object a20, int a21, java.lang.Object a22) {}
}
