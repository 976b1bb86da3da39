// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelFactories {
    public static <R> R wrap(java.lang.Object a0, unnamed.ViewModelProviderFactory a1) { return null; }
}
