// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogChannel {
    public static void log(java.lang.String a0, long a1) {}
}
