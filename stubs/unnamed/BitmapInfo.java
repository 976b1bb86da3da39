// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapInfo {
    public BitmapInfo() {}
    public BitmapInfo(int a0, int a1, long a2, float a3, int a4, java.lang.Object a5) {}
}
