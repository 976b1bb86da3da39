// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderFactory {
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.RenderConfig createConfig(unnamed.RenderRequest a0) { return null; }
}
