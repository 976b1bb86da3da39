// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceTracker {
    public unnamed.ActiveRequest activeRequest;
    public unnamed.DisposableRef entriesById;
    public unnamed.ArrayMapKeySet entriesByKey;
    public boolean invokeOutsideLock;
    public java.util.concurrent.locks.Lock lock;
    public ResourceTracker() {}
    public ResourceTracker(int a0) {}
    public void clear() {}
    public void onEntryRemoved() {}
    public ResourceTracker(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
