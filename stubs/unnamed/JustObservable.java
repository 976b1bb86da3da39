// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JustObservable extends unnamed.FlagsProvider {
    public JustObservable() {}
    public JustObservable(java.lang.Boolean a0) {}
}
