// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataBundle {
    public static unnamed.MetadataBundle DEFAULT_INSTANCE = new unnamed.MetadataBundle();
    public int bitField0;
    public static unnamed.FormattedText label;
    public java.util.List records;
    public unnamed.SectionItem sections;
    public unnamed.FormattedText title;
    public static <R> R createBuilder() { unnamed.StreamingMetadataBuilder b = new unnamed.StreamingMetadataBuilder(); b.instance = new unnamed.MetadataBundle(); return (R) b; }
    public void ensureSectionsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
