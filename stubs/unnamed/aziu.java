// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aziu {
    public static long a() { return 0L; }
}
