// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHolder extends unnamed.BlockRegistry {
    public PageHolder() {}
    public PageHolder(com.google.android.libraries.blocks.Container a0) {}
    public void bindSignal(unnamed.SignalBlock a0) {}
    public void bindSignalWithKey(unnamed.SignalBlock a0, java.lang.String a1) {}
    public byte[] encodeKey(int a0, j$.util.Optional a1) { return null; }
    public void register(unnamed.BridgeRegistration a0) {}
    public void register(unnamed.ContainerRegistration a0) {}
    public void unregister(unnamed.BridgeRegistration a0) {}
    public void unregister(unnamed.ContainerRegistration a0) {}
}
