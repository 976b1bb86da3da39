// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineUpdate {
    public static unnamed.TimelineUpdate DEFAULT_INSTANCE = new unnamed.TimelineUpdate();
    public <R> R createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public java.lang.Object d;
    public int b;
    public java.lang.Object e;
}
