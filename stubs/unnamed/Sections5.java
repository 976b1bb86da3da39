// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sections5 {
    public int bitField0;
    public java.lang.Object sectionList;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.Sections5(); return (R) b; }
    }
}
