// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Random2 {
    public static <R> R create() { return null; }
}
