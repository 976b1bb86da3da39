// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayabilityStatusCode {
    public static unnamed.PlayabilityStatusCode OK;
    public static unnamed.PlayabilityStatusCode UNPLAYABLE;
    public static int number;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
