// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSync {
    public static void observe(java.lang.Object a0) {}
    public <R> R onChannelRemoved(java.lang.String a0) { return null; }
}
