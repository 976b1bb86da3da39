// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderHolder {
    public java.lang.Object dispatcherProvider;
    public unnamed.buab menuSource;
    public unnamed.buab overlayEngineProvider;
    public unnamed.OverlayTarget overlayTarget;
    public unnamed.ParentNavArgs parent;
    public unnamed.AnchorSpec primaryAnchor;
    public unnamed.buab provider;
    public unnamed.ScopeProvider scopeProvider;
    public unnamed.AnchorSpec secondaryAnchor;
    public ProviderHolder() {}
    public ProviderHolder(java.lang.Object a0, int a1) {}
    public unnamed.OverlayState buildStateHolder() { return null; }
}
