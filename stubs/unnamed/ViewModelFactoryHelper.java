// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelFactoryHelper {
    public static <R> R wrapFactory(java.lang.Object a0, unnamed.ViewModelFactory a1) { return null; }
}
