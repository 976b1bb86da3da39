// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorConfigDsl {
    public static <R> R build(java.lang.Object a0) { return null; }
    public static <R> R buildOptions(unnamed.ExtendableMessageBuilder a0) { return null; }
    public static void setOptions(java.lang.Object a0, java.lang.Object a1) {}
}
