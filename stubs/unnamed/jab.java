// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jab {
    public jab(unnamed.AppIconConfig a0, j$.time.Instant a1, java.lang.Object a2, int a3) {}
}
