// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionMessage {
    public int bitField0;
    public unnamed.ReelItemData item;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SectionMessage(); return (R) b; }
    }
}
