// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarTintConsumer {
    public AvatarTintConsumer() {}
    public AvatarTintConsumer(int a0, int a1, int a2) {}
}
