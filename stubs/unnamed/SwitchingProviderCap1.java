// Stand-in for the app's other class named SwitchingProvider (the one ServiceFactory cases 690 and 696 construct with the factory itself and a case id), not the first commit's SwitchingProvider, whose constructors take other values.
package unnamed;

public final class SwitchingProviderCap1 {
    public final Object factory;
    public final int caseId;

    public SwitchingProviderCap1(Object factory, int caseId) {
        this.factory = factory;
        this.caseId = caseId;
    }
}
