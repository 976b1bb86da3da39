// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExistingLayoutParamsSupplier implements unnamed.Provider2 {
    public ExistingLayoutParamsSupplier() {}
    public ExistingLayoutParamsSupplier(java.lang.Class a0, android.view.View a1, int a2) {}
}
