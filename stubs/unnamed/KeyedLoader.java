// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedLoader {
    public <R> R load(java.lang.String a0, java.lang.String a1) { return null; }
}
