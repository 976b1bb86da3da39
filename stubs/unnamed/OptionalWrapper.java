// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalWrapper {
    public static long value;
    public OptionalWrapper() {}
    public OptionalWrapper(j$.util.Optional a0, int a1) {}
    public static <R> R create(android.content.Context a0, unnamed.ResourceSource a1) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R wrap(unnamed.OptionalValue a0) { return null; }
    public static <R> R wrapFlags(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.EmptyOptional a3, java.lang.Object a4, java.lang.Object a5, unnamed.EmptyOptional a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) { return null; }
    public static <R> R wrapWithDebug(java.lang.Object a0, java.lang.String a1, unnamed.buab a2, android.content.Context a3, unnamed.OptionalValue a4) { return null; }
    public static <R> R wrapWithContext(java.lang.Object a0, android.content.Context a1, unnamed.buab a2, unnamed.OptionalValue a3) { return null; }
    public static <R> R wrapWidget(java.lang.Object a0, unnamed.WidgetConfig a1) { return null; }
    public static <R> R wrapLogger(java.lang.Object a0, unnamed.buab a1) { return null; }
}
