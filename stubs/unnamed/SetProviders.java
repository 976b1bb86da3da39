// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetProviders {
    public static unnamed.buab empty() { return new unnamed.buab() { public <R> R get() { return (R) java.util.Collections.emptySet(); } }; }
}
