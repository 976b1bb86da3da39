// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Delayer {
    public static void addCallback(java.lang.Object a0, unnamed.LoggingCallback a1) {}
}
