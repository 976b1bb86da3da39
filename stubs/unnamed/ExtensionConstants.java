// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionConstants {
    public static int marker;
    public long timestamp;
    public ExtensionConstants() {}
    public ExtensionConstants(unnamed.EventStream a0, unnamed.EventStream a1, unnamed.EmptyHolder a2, unnamed.EmptyHolder a3, java.lang.Object a4, unnamed.Scheduler a5, java.lang.Object a6, unnamed.StateManager a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11) {}
    public static <R> R processWithHandler(unnamed.ActionCommandHandler a0, com.google.protos.youtube.elements.CommandOuterClass$Command a1, unnamed.CommandState a2, long a3) { return null; }
    public static <R> R processWithProcessor(unnamed.ActionProcessor a0, com.google.protos.youtube.elements.CommandOuterClass$Command a1, unnamed.PersistedElementState a2, long a3) { return null; }
}
