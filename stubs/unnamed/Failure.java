// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Failure extends unnamed.ChimeResult {
    public Failure() {}
    public Failure(java.lang.Exception a0, unnamed.GnpAccountStorageException a1) {}
    public Failure(java.lang.String a0, unnamed.GnpAccountStorageException a1) {}
    public Failure(java.lang.Object a0, java.lang.Object a1) {}
}
