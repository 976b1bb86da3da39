// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeDisposable {
    public CompositeDisposable() {}
    public CompositeDisposable(int a0) {}
    public void add(unnamed.Disposable a0) {}
    public void dispose() {}
    public void e(unnamed.Disposable a0) {}
    public void i(unnamed.Disposable a0) {}
    public void i(unnamed.bvfc a0) {}
    public java.lang.Object size() { return null; }
}
