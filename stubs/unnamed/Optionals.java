// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Optionals {
    public static <R> R of(java.lang.Object a0) { return null; }
    public static <R> R ofNullable(j$.time.Duration a0) { return null; }
}
