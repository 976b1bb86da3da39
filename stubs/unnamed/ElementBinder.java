// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementBinder extends unnamed.ReelItemHolder {
    public ElementBinder() {}
    public ElementBinder(unnamed.ElementRegistry a0) {}
    public static <R> R bind(android.view.View a0, unnamed.ElementModel a1) { return null; }
    public static <R> R bind(unnamed.ElementProto a0, android.view.View a1, j$.util.OptionalInt a2, j$.util.OptionalInt a3, j$.util.OptionalInt a4) { return null; }
    public static <R> R bind(unnamed.UnitSink a0, java.lang.Object a1) { return null; }
    public <R> R createElement(unnamed.VisualElementData a0) { return null; }
}
