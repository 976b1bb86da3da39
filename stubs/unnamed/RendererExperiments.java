// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererExperiments {
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabled(long a0, boolean a1) { return false; }
}
