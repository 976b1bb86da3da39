// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncManagerDataStore {
    public java.util.concurrent.locks.ReadWriteLock lock;
    public boolean handleReadFailure(java.io.IOException a0) { return false; }
    public <R> R read() throws java.io.IOException { return null; }
    public static void write(unnamed.SyncData a0) throws java.io.IOException {}
}
