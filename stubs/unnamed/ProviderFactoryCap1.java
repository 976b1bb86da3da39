// Stand-in for the app's class that its callers name ProviderFactory (1 capture and a case id), not the first commit's ProviderFactory.
package unnamed;

public final class ProviderFactoryCap1 implements ValueProvider, ItemFactory {
    public ProviderFactoryCap1(Object p0, int p1) {
    }
}
