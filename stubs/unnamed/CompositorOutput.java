// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositorOutput {
    public void configure(java.lang.Object a0) {}
}
