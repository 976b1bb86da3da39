// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneofValue {
    public int bitField0;
    public static unnamed.bbxs extension;
    public java.lang.Object reference;
    public int referenceCase;
    public static unnamed.FormattedText value;
    public int valueCase;
}
