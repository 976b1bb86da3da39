// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IncognitoSessionEvent {
    public int bitField0;
    public java.lang.Object eventType;
    public int trigger;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.IncognitoSessionEvent(); return (R) b; }
    }
}
