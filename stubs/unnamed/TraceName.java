// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceName {
    public static java.lang.Object value;
    public TraceName() {}
    public TraceName(java.lang.String a0) {}
}
