// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedValueListener {
    public <R> R onValue(java.lang.String a0, int a1) { return null; }
}
