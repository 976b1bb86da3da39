// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnabledCheckBlock {
    public EnabledCheckBlock() {}
    public EnabledCheckBlock(java.lang.Object a0, java.lang.Object a1) {}
}
