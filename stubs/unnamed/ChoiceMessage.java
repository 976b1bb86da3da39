// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChoiceMessage {
    public int bitField0;
    public java.lang.Object choice;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ChoiceMessage(); return (R) b; }
    }
}
