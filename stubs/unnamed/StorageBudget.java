// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageBudget {
    public <R> R limitBytes(java.lang.Object a0) { return null; }
}
