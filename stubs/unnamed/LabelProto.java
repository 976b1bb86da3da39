// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelProto {
    public int bitField0;
    public static unnamed.LabelProto defaultInstance;
    public unnamed.FormattedText text;
}
