// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatSelectionProto {
    public static unnamed.FormatSelectionProto DEFAULT_INSTANCE;
    public int bitField0;
    public int quality;
    public java.lang.String videoId;
    public unnamed.bbxm createBuilder() { return null; }
}
