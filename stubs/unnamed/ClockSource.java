// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockSource {
    public ClockSource() {}
    public ClockSource(unnamed.ClockAdapter a0) {}
    public static <R> R fromBindings(unnamed.BindingConfig a0) { return null; }
    public <R> R now() { return null; }
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R createDefault(java.lang.Object a0) { return null; }
    public static <R> R createCached(java.lang.Object a0) { return null; }
    public static <R> R createShared(java.lang.Object a0) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, android.content.Context a2, unnamed.FutureExecutor a3, java.lang.Object a4) { return null; }
}
