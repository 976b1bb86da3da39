// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabHeaderInfo {
    public static unnamed.TabHeaderInfo DEFAULT_INSTANCE = new unnamed.TabHeaderInfo();
    public int bitField0_;
    public unnamed.HeaderContent content;
    public boolean reloadable;
    public static unnamed.TabHeaderInfoBuilder newBuilder(unnamed.MediaRequest a0) { return null; }
}
