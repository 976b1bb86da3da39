// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsLauncher {
    public ShortsLauncher() {}
    public ShortsLauncher(unnamed.HostActivity a0, unnamed.PlaybackTimer a1, unnamed.ChatStateGate a2, java.lang.Object a3, int a4) {}
}
