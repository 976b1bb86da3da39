// Stand-in for an app class (stubs/standins.py): the result of a storage read or write, a StorageSuccess or a StorageFailure.
package unnamed;

public class StorageReadResult {
    public boolean isSuccess() { return this instanceof unnamed.StorageSuccess; }
}
