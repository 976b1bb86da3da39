// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ByteArrayHolder {
    public ByteArrayHolder() {}
    public ByteArrayHolder(int a0) {}
    public static void completeFrom(unnamed.bwvt a0, unnamed.bwvc a1) {}
    public static void failWaiter(unnamed.SuspendingAwaiter a0, unnamed.Resumable a1, java.lang.Throwable a2) {}
}
