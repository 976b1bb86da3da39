// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentEntity {
    public java.lang.Object actionToken;
    public int bitField0;
    public static unnamed.FieldConverter converter;
    public static java.lang.String key;
    public int mode;
    public java.lang.Object smartDownloadsQuality;
    public unnamed.SectionProto type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.ComponentEntity(); return (R) b; }
    }
}
