// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelFilter {
    public ChannelFilter() {}
    public ChannelFilter(java.lang.String a0, int a1) {}
}
