// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeDisposable {
    public CompositeDisposable() {}
    public CompositeDisposable(int a0) {}
    public void add(java.lang.Object a0) {}
    public void dispose() {}
    public void e(unnamed.bvfc a0) {}
    public void i(unnamed.Disposable a0) {}
    public void i(unnamed.bvfc a0) {}
    public int size() { return 0; }
}
