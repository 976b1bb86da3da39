// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RevealAnimator {
    public RevealAnimator() {}
    public RevealAnimator(int a0, int a1, android.view.View a2, unnamed.RevealAnimationListener a3, int a4, int a5, boolean a6, boolean a7) {}
    public void start() {}
    public void start(int a0) {}
    public unnamed.PeerRunnable onFinished;
}
