// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DspsList {
    public static unnamed.DspsList DEFAULT_INSTANCE = new unnamed.DspsList();
    public unnamed.bbym additionalDsps;
    public int bitField0;
    public java.lang.Object primaryDsp;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DspsList(); return b; }
}
