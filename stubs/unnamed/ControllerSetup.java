// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerSetup {
    public static void configure(java.lang.Object a0) {}
}
