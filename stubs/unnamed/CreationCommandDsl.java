// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationCommandDsl {
    public static <R> R build(java.lang.Object a0) { return null; }
    public static void setEntryPoint(java.lang.Object a0, java.lang.Object a1) {}
}
