// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueLookup {
    public java.lang.String lookup(java.lang.String a0) { return null; }
}
