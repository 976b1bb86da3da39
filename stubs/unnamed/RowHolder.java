// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowHolder {
    public RowHolder() {}
    public RowHolder(unnamed.ErrorAwareObserver a0, unnamed.RowHost a1) {}
}
