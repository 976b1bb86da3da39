// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterBuilder {
    public PresenterBuilder() {}
    public PresenterBuilder(java.lang.Object a0) {}
    public PresenterBuilder(unnamed.ExperimentsProviderHolder a0) {}
    public static void addAll(java.util.Map a0) {}
    public void addEntries(java.util.Map a0) {}
    public void addFallback(unnamed.PresenterChain a0) {}
    public <R> R build() { return null; }
    public void setFallback(unnamed.ListPresenter a0) {}
}
