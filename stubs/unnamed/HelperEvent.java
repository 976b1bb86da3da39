// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HelperEvent implements unnamed.CreationInteractionData {
    public java.lang.Object event;
    public java.lang.Object eventCase;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.HelperEvent(); return (R) b; }
    }
}
