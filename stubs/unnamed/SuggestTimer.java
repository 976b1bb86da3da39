// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestTimer {
    public SuggestTimer() {}
    public SuggestTimer(unnamed.Clock2 a0) {}
}
