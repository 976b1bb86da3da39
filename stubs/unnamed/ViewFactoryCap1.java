// Stand-in for the app's other class named ViewFactory (the one SwitchingProvider case 176 constructs), not the first commit's ViewFactory, whose constructors take other values.
package unnamed;

public final class ViewFactoryCap1 {
    public final Object provider;

    public ViewFactoryCap1(Object provider) {
        this.provider = provider;
    }
}
