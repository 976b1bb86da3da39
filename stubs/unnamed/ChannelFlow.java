// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelFlow<T> {
    public <R> R collect(unnamed.FlowCollector a0, java.lang.Object a1) { return null; }
}
