// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackConsumer implements java.util.function.Consumer {
    public TrackConsumer() {}
    public TrackConsumer(int a0) {}
    public void accept(java.lang.Object a0) {}
}
