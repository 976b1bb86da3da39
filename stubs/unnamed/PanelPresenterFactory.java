// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPresenterFactory {
    public PanelPresenterFactory() {}
    public PanelPresenterFactory(unnamed.BindingProvider a0, unnamed.BindingProvider a1, unnamed.BindingProvider a2, unnamed.BindingProvider a3, unnamed.BindingProvider a4, unnamed.BindingProvider a5, unnamed.BindingProvider a6, unnamed.BindingProvider a7) {}
}
