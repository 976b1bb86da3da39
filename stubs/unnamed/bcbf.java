// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bcbf {
    public static long b(unnamed.bbxa a0) { return 0L; }
    public static unnamed.bbxa e(long a0) { return null; }
    public static unnamed.bbxa a_2;
    public static unnamed.bbxa c;
}
