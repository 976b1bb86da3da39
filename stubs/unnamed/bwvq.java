// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvq {
    public static java.lang.Object o(long a0, unnamed.bwom a1) { return null; }
    public static java.lang.Object n(long a0, kotlin.coroutines.Continuation a1) { return kotlinx.coroutines.DelayKt.delay(a0, a1); }
}
