// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionStateHolder {
    public void onRestored() {}
    public void removeScrollListener(unnamed.ScrollListener a0) {}
    public void addScrollListener(unnamed.ScrollListener a0) {}
}
