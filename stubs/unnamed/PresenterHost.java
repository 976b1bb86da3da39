// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterHost extends unnamed.CommandHandlers {
    public PresenterHost() {}
    public PresenterHost(java.lang.Object a0, unnamed.PlayerHost a1, java.lang.Object a2, java.lang.Object a3, unnamed.VideoHolder a4, unnamed.WindowInsetsHolder2 a5, unnamed.ResolverHolder a6, unnamed.StateSource2 a7, java.lang.Object a8, unnamed.ComponentProvider2 a9, java.lang.Object a10, unnamed.FlagStore a11) {}
    public unnamed.HostCallbacks getCallbacks() { return null; }
    public void onPresent(unnamed.PresenterContext a0) {}
    public <R> R setMode(int a0) { return null; }
}
