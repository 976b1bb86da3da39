// Stand-in for the app's other class named FlagProvider (the one ServiceFactory case 889 constructs), not the first commit's FlagProvider, whose constructors take other values.
package unnamed;

public final class FlagProviderCap0 {

    public FlagProviderCap0() {
    }
}
