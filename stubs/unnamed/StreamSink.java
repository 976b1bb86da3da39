// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StreamSink {
    default void publish(unnamed.OpenState a0) {}
}
