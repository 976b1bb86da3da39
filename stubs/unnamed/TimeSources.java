// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSources {
    public static TimeSources SYSTEM;
    public static <R> R system() { return null; }
}
