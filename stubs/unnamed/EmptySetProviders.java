// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptySetProviders {
    public static unnamed.buab provider() { return new unnamed.buab() { public <R> R get() { return (R) java.util.Collections.emptySet(); } }; }
}
