// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererFactoryProvider {
    public <R> R create(unnamed.ComponentScope a0, unnamed.RendererOptions a1, java.lang.Object a2, unnamed.Defaults a3, boolean a4) { return null; }
}
