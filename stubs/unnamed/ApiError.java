// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiError {
    public static unnamed.aznl a;
    public unnamed.bwlx b;
}
