// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsController {
    public ShortsController() {}
    public ShortsController(java.lang.Object a0, unnamed.SharedConfig a1) {}
    public ShortsController(unnamed.ShortsCreationController a0, unnamed.ShortsCreationController a1, java.lang.Object a2, unnamed.HostActivity a3, unnamed.TextPresenter a4, java.lang.Object a5, java.lang.Object a6, unnamed.DefaultDuration a7, unnamed.AdRenderer a8, unnamed.ChatStateGate a9) {}
}
