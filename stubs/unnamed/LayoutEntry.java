// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutEntry {
    public java.lang.String layoutId;
    public java.lang.Object layoutTypeNumber;
    public unnamed.LayoutMetadata metadata;
    public static unnamed.FormattedText value;
}
