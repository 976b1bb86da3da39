// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanStore {
    public static void set(java.lang.Boolean a0) {}
}
