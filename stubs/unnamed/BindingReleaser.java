// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingReleaser implements java.util.function.BiConsumer {
    public BindingReleaser() {}
    public BindingReleaser(int a0) {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
}
