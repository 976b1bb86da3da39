// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadState {
    public static unnamed.PriorityCodec codec;
    public static unnamed.ThreadState mainState;
    public static java.lang.Object mainThread;
}
