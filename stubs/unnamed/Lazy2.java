// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Lazy2 {
    public static <R> R a() { return null; }
    public static <R> R get() { return null; }
    public <R> R getValue() { return null; }
    public <R> R value() { return null; }
}
