// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsEnvironment {
    public unnamed.ImpressionTracker impressions() { return null; }
    public ElementsEnvironment() {}
    public ElementsEnvironment(java.lang.Object a0, unnamed.WidgetConfig a1, unnamed.ClientStateStore a2, unnamed.Provider a3, unnamed.LoggingContext a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, unnamed.ComponentProvider2 a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, android.content.Context a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, unnamed.OptionalValue a23, unnamed.OptionalValue a24, unnamed.OptionalValue a25, unnamed.OptionalValue a26, unnamed.Provider a27, unnamed.OptionalValue a28, unnamed.OptionalValue a29, unnamed.OptionalValue a30, unnamed.OptionalValue a31, unnamed.OptionalValue a32, unnamed.Provider a33) {}
}
