// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSink {
    public void publish(unnamed.OpenState a0) {}
}
