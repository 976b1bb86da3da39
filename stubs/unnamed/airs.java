// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class airs extends unnamed.RendererPresenter {
    public airs() {}
    public airs(unnamed.ahan a0, unnamed.auru a1, unnamed.aqjf a2) {}
}
