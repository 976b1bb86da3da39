// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetChannelFactory implements unnamed.Provider2 {
    public CronetChannelFactory() {}
    public CronetChannelFactory(org.chromium.net.CronetEngine a0, int a1) {}
}
