// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonAppearance {
    public int bitField0;
    public java.lang.Object style;
    public int styleCase;
    public java.lang.Object variant;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.ButtonAppearance(); return (R) b; }
    }
}
