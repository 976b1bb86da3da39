// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayListenerHolder {
    public OverlayListenerHolder() {}
    public OverlayListenerHolder(unnamed.HostActivity a0, unnamed.QualityMenuFragment a1, unnamed.PlayerMenuOwner a2, android.os.Handler a3, unnamed.FileSinkHolder a4, unnamed.FlagConfig a5, java.lang.Object a6, unnamed.OverlayTarget a7, unnamed.HostManager a8) {}
}
