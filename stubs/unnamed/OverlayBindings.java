// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayBindings {
    public OverlayBindings() {}
    public OverlayBindings(unnamed.Binding a0, unnamed.Binding a1, unnamed.Binding a2, unnamed.Binding a3, unnamed.Binding a4) {}
}
