// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlaybackUi {
    public void updateSkipState(int a0, int a1) {}
}
