// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredFormatOption {
    public int bitField0;
    public int formatType;
    public static java.lang.String label;
    public unnamed.FormattedText sizeLabel;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
