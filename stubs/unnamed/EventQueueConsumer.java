// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventQueueConsumer {
    public unnamed.ClientRequestHolder primary;
    public boolean secondary;
    public EventQueueConsumer() {}
    public EventQueueConsumer(unnamed.MdxSession a0, java.lang.Object a1, int a2) {}
}
