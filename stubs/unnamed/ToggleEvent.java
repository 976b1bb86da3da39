// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleEvent {
    public int bitField0;
    public static boolean enabled;
    public ToggleEvent() {}
    public ToggleEvent(boolean a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ToggleEvent(); return (R) b; }
    }
}
