// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sections2 {
    public int bitField0;
    public unnamed.SectionId sectionId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.Sections2(); return (R) b; }
    }
}
