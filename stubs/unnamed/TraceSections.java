// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceSections {
    public static <R> R begin(int a0, java.lang.Class a1, java.lang.String a2) { return null; }
    public static unnamed.TraceSection begin(int a0, java.lang.Object a1, unnamed.TraceSectionOptions a2, boolean a3) { return null; }
    public static void end() {}
}
