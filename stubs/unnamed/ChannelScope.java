// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelScope {
    public void close(java.lang.SecurityException a0) {}
}
