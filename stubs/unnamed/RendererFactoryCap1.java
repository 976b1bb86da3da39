// Stand-in for the app's other class named RendererFactory (the one SwitchingProvider case 173 constructs), not the first commit's RendererFactory, whose constructors take other values.
package unnamed;

public final class RendererFactoryCap1 {
    public final Object provider;

    public RendererFactoryCap1(Object provider) {
        this.provider = provider;
    }
}
