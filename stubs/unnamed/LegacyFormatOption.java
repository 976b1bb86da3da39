// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyFormatOption {
    public int bitField0;
    public int formatType;
    public unnamed.FormattedText label;
    public unnamed.FormattedText sizeLabel;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.LegacyFormatOption(); return (R) b; }
    }
}
