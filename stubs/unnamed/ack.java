// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ack {
    public java.lang.Object e;
    public java.util.Map i;
    public static <R> R a() { return null; }
}
