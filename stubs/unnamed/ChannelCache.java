// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelCache {
    public ChannelCache() {}
    public ChannelCache(java.lang.Object a0) {}
    public void addListener(unnamed.ErrorAwareCallback a0) {}
}
