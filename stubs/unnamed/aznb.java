// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aznb {
    public <R> R toArray(java.lang.String[] a0) { return null; }
}
