// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlaybackInfo {
    public AdPlaybackInfo() {}
    public AdPlaybackInfo(int a0, int a1, boolean a2, boolean a3) {}
}
