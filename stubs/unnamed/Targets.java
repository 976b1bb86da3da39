// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Targets {
    public static java.lang.String describe(int a0) { return null; }
}
