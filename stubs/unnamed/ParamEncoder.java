// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParamEncoder {
    public ParamEncoder() {}
    public ParamEncoder(java.lang.Object a0) {}
    public static <R> R build(unnamed.bbxm a0) { return null; }
    public static java.lang.String encode(java.util.Map a0, java.util.Map a1) { return null; }
    public static void setActiveId(java.lang.String a0, unnamed.bbxm a1) {}
    public static void setId(java.lang.String a0, unnamed.bbxm a1) {}
    public static void setRequestedId(java.lang.String a0, unnamed.bbxm a1) {}
}
