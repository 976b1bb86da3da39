// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Loggers {
    public static <R> R forName(java.lang.String a0) { return null; }
}
