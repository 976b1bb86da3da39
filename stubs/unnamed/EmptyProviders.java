// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyProviders implements unnamed.BindingProvider {
    public static unnamed.EmptyProviders PROVIDER_A;
    public static unnamed.EmptyProviders PROVIDER_B;
}
