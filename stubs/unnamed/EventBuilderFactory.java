// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBuilderFactory {
    public static unnamed.TextInputStateBuilder newTextSpanBuffer(java.lang.Object a0) { return null; }
}
