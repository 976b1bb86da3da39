// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBuilderFactory {
    public static <R> R newTextSpanBuffer(java.lang.Object a0) { return null; }
}
