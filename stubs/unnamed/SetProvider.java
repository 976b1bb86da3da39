// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetProvider implements unnamed.Provider2 {
    public static unnamed.ProviderFactory EMPTY;
    public SetProvider() {}
    public SetProvider(java.util.List a0, java.util.List a1) {}
}
