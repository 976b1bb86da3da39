// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelHandle {
    public void fail(java.lang.Throwable a0) {}
}
