// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarTintConsumer implements java.util.function.Consumer {
    @Override public void accept(java.lang.Object a0) {}
    public AvatarTintConsumer() {}
    public AvatarTintConsumer(int a0, int a1, int a2) {}
}
