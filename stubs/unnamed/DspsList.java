// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DspsList {
    public static unnamed.DspsList DEFAULT_INSTANCE;
    public unnamed.bbym additionalDsps;
    public int bitField0;
    public java.lang.Object primaryDsp;
    public static unnamed.bbxm createBuilder() { return null; }
}
