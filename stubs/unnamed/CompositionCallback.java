// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionCallback {
    public CompositionCallback() {}
    public CompositionCallback(unnamed.ProgressIndicator a0, int a1) {}
}
