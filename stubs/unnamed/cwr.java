// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum cwr {
    DESTROYED, CREATED, STARTED;
    public boolean a(unnamed.cwr a0) { return compareTo(a0) >= 0; }
}
