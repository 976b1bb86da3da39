// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutOptions {
    public LayoutOptions() {}
    public LayoutOptions(float a0, j$.util.Optional a1, j$.util.Optional a2) {}
}
