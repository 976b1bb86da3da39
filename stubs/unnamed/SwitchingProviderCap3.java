// Stand-in for the app's other class named SwitchingProvider (the lazy source over three value sources and a case id that ResourceCacheManager builds for its sync flag), not the first commit's SwitchingProvider, whose constructors take the components.
package unnamed;

public final class SwitchingProviderCap3 extends unnamed.IndexedSource {
    public final ValueSource first;
    public final ValueSource second;
    public final ValueSource third;
    public final int caseId;

    public SwitchingProviderCap3(ValueSource first, ValueSource second, ValueSource third, int caseId, short[][] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }
}
