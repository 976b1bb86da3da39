// Stand-in for the app's class that its callers name IndexedProvider (1 capture and a case id), not the first commit's IndexedProvider.
package unnamed;

public final class IndexedProviderCap1 implements Provider2 {
    public final Object target;

    public IndexedProviderCap1(Object p0, int p1) {
        this.target = p0;
    }
}
