// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buad {
    public static unnamed.btzx a;
    public static unnamed.buab b() { return new unnamed.buab() { public <R> R get() { return (R) java.util.Collections.emptySet(); } }; }
}
