// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteControlMessage {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public <R> R toBuilder() { return null; }
}
