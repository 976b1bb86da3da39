// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineContainerBinding {
    public InlineContainerBinding() {}
    public InlineContainerBinding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, char[] a3) {}
}
