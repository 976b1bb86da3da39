// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountStorage {
    public java.lang.Object directoriesHolder;
    public <R> R clearDirectory(java.io.File a0) { return null; }
}
