// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatOptionProto {
    public int bitField0;
    public unnamed.FormatDescriptor format;
    public int formatType;
    public unnamed.FormattedText label;
    public int presenceBits;
    public unnamed.FormattedText sizeLabel;
    public java.lang.String sizeText;
    public static <R> R toBuilder() { return null; }
}
