// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposableHolder {
    public DisposableHolder() {}
    public DisposableHolder(int a0) {}
}
