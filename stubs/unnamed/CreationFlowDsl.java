// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFlowDsl {
    public static <R> R buildEntryPoint(java.lang.Object a0) { return null; }
    public static <R> R buildFlowConfig(java.lang.Object a0) { return null; }
    public static void setEditorConfig(java.lang.Object a0, java.lang.Object a1) {}
    public static void setFlowConfig(java.lang.Object a0, java.lang.Object a1) {}
}
