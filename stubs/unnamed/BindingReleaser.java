// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingReleaser {
    public BindingReleaser() {}
    public BindingReleaser(int a0) {}
}
