// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayParamsHolder extends unnamed.RelativeBounds {
    public static unnamed.OverlayParamsHolder defaultInstance = new unnamed.OverlayParamsHolder();
    public java.lang.Object params;
    public int paramsCase;
    public static <R> R createBuilder() { return null; }
}
