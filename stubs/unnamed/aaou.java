// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aaou {
    public static unnamed.lwi a;
    public unnamed.tdd b;
    public aaou() {}
    public aaou(unnamed.uog a0, java.lang.String a1) {}
}
