// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ErrorSink {
    default void accept(java.lang.Object p0) {}
    static void consume(java.lang.Throwable a0) {}
    default unnamed.ViewComponent create(unnamed.ComponentRegistry a0, unnamed.Renderer a1, android.widget.ImageView a2) { return null; }
    default unnamed.ViewComponent create(unnamed.ComponentRegistry a0, unnamed.Renderer a1, android.widget.LinearLayout a2) { return null; }
    default unnamed.ViewComponent create(unnamed.ComponentRegistry a0, unnamed.Renderer a1, java.lang.Object a2) { return null; }
    default void ifPresentOrElse(unnamed.CarrierCallback a0, unnamed.CarrierFallback a1) {}
    default void log(unnamed.ElementKey a0) {}
    default int mapCode(int a0) { return 0; }
    default int mapCode(java.lang.Object a0) { return 0; }
    default void report(java.lang.Object a0) {}
    default <R> R report(unnamed.GraphicsErrorDetails a0) { return null; }
    default void setTitle(java.lang.String a0) {}
}
