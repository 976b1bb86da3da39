// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleSuspendBlock {
    public LifecycleSuspendBlock() {}
    public LifecycleSuspendBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public LifecycleSuspendBlock(java.lang.Object a0, unnamed.bwom a1, int a2, byte[] a3) {}
    public LifecycleSuspendBlock(java.lang.Object a0, unnamed.bwom a1, int a2, char[] a3) {}
    public LifecycleSuspendBlock(java.lang.Object a0, unnamed.bwom a1, int a2, int[] a3) {}
    public LifecycleSuspendBlock(java.lang.Object a0, unnamed.bwom a1, int a2, short[] a3) {}
}
