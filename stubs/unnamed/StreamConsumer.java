// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamConsumer {
    public StreamConsumer() {}
    public StreamConsumer(java.lang.Object a0, int a1) {}
    public StreamConsumer(unnamed.StreamWatcher a0, int a1) {}
}
