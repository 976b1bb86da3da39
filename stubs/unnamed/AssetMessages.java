// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetMessages {
    public static <R> R buildInfo(unnamed.bbxm a0) { return null; }
    public static unnamed.AssetRequest buildRequest(unnamed.bbxo a0) { return null; }
    public static void setInfo(java.lang.Object a0, unnamed.bbxo a1) {}
    public static void setName(java.lang.Object a0, unnamed.bbxm a1) {}
}
