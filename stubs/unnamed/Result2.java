// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Result2 {
    public static java.lang.Throwable exceptionOrNull(java.lang.Object a0) { return null; }
    public static <R> R isSuccess(java.lang.Object a0) { return null; }
}
