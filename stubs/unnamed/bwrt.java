// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwrt {
    public java.lang.Object a;
    public bwrt() {}
    public bwrt(int a0) {}
}
