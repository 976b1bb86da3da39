// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jbk {
    public static boolean h(unnamed.asts a0) { return false; }
}
