// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bayw {
    public static long a;
    public static unnamed.uog b;
    public static unnamed.bayw.Lock c;
    public static void a(android.content.Context a0) {}
    /** The wake lock the holder takes for a started service, with its timeout. */
    public static class Lock {
        public void a(long timeout) {}
    }
}
