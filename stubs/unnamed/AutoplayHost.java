// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayHost {
    public void hideAutoplay() {}
    public void showAutoplay(unnamed.AutoplayItem a0, boolean a1) {}
}
