// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionDataProto {
    public int bitField0;
    public int bitField1;
    public java.lang.Object checkedState;
    public unnamed.ToggleStateProto toggleState;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.InteractionDataProto(); return (R) b; }
    }
}
