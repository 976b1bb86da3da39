// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchStyler {
    public static <R> R resolveString(unnamed.ci a0, int a1) { return null; }
}
