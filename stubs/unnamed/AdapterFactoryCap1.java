// Stand-in for the app's other class named AdapterFactory (the one SwitchingProvider case 174 constructs), not the first commit's AdapterFactory, whose constructors take other values.
package unnamed;

public final class AdapterFactoryCap1 {
    public final Object provider;

    public AdapterFactoryCap1(Object provider) {
        this.provider = provider;
    }

    public <R> R createAdapter(unnamed.AdapterContext a0) { return null; }
}
