// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetPaddingApplier {
    public InsetPaddingApplier() {}
    public InsetPaddingApplier(android.view.View a0, int a1) {}
}
