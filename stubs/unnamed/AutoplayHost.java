// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayHost {
    public void updateCountdown(long a0, long a1) {}
    public void hideAutoplay() {}
    public void showAutoplay(unnamed.AutoplayItem a0, boolean a1) {}
}
