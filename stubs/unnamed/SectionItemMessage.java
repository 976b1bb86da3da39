// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionItemMessage extends unnamed.ReelItemData {
    public int bitField0;
    public int style;
    public unnamed.FormattedText text;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
