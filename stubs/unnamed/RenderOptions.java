// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderOptions {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public RenderOptions() {}
    public RenderOptions(int a0) {}
}
