// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Lazy2 {
    public static <R> R a() { return null; }
    public java.lang.Object get() { return null; }
    public <R> R getValue() { return null; }
    public <R> R value() { return null; }
}
