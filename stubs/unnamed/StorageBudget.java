// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageBudget {
    public long limitBytes(java.lang.Object a0) { return 0L; }
}
