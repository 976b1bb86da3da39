// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageSuccess extends unnamed.StorageReadResult {
    public java.lang.Object value;
}
