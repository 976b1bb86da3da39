// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderPipeline {
    public unnamed.DisplayConfigurator configurator;
    public unnamed.DisplayController displayController;
    public <R> R render(unnamed.Identity a0, java.util.List a1, java.util.Map a2, java.util.Map a3, boolean a4, boolean a5) { return null; }
}
