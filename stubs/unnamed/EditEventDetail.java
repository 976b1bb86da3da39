// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditEventDetail {
    public java.lang.Object actionCode;
    public int actionType;
    public int bitField0;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EditEventDetail(); return (R) b; }
    }
}
