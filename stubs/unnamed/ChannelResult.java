// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelResult {
    public ChannelResult() {}
    public ChannelResult(java.lang.Object a0) {}
}
