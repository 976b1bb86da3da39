// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredFormatOption {
    public int bitField0;
    public int formatType;
    public java.lang.String label;
    public java.lang.String sizeLabel;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StoredFormatOption(); return (R) b; }
    }
}
