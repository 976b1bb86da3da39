// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwrt {
    public static unnamed.btpa a;
    public bwrt() {}
    public bwrt(int a0) {}
}
