// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajgu {
    public static unnamed.bwmn a;
    public ajgu() {}
    public ajgu(java.io.File a0, int a1) {}
}
