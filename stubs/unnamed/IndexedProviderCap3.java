// Stand-in for the app's class that ProviderBindings names IndexedProvider (3 captures and a case id), not the first commit's IndexedProvider.
package unnamed;

public final class IndexedProviderCap3 implements ValueProvider, Provider2 {
    public IndexedProviderCap3(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object get() { return null; }

    @Override
    public Object provide() { return null; }

    @Override
    public <R> R get3() { return Provider2.super.get3(); }
}
