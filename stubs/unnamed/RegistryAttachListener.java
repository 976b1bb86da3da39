// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryAttachListener {
    public java.lang.Object detached;
    public unnamed.ListenerRegistry registry;
    public java.lang.Object registryKey;
    public boolean releaseOnDetach;
    public boolean suppressed;
    public void release() {}
}
