// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposableBag {
    public DisposableBag() {}
    public DisposableBag(int a0) {}
    public void add(java.lang.Object a0) {}
    public void addAll(java.lang.Object... a0) {}
    public void clear() {}
    public void dispose() {}
    public void disposeAll() {}
    public boolean hasItems() { return false; }
    public boolean isDisposed() { return false; }
}
