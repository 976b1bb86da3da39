// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSessionProvider {
    public java.lang.Object current() { return null; }
}
