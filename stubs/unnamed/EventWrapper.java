// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventWrapper {
    public java.lang.Object event;
    public java.lang.Object owner;
    public EventWrapper() {}
    public EventWrapper(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object accountId;
    public java.lang.Object kind;
    public Payload payload;

    // The event payload as RemoteModeEmitter reads it: its flag bits and its config.
    public static class Payload {
        public int flags;
        public unnamed.ConfigDescriptor config;
    }
}
