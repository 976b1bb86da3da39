// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineUpdate {
    public static unnamed.TimelineUpdate DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public java.lang.Object d;
    public int b;
    public java.lang.Object e;
}
