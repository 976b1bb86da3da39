// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureHolder {
    public CaptureHolder() {}
    public CaptureHolder(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, char[] a4) {}
}
