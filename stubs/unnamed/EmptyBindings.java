// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyBindings {
    public static unnamed.buab PROVIDER;
}
