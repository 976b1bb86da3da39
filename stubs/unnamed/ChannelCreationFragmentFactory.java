// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelCreationFragmentFactory {
    public static <R> R create(java.lang.Object a0, int a1, byte[] a2, unnamed.InteractionLogger a3) { return null; }
}
