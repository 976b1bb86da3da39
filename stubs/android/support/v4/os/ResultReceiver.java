// Stand-in for an app class (stubs/standins.py).
package android.support.v4.os;

public class ResultReceiver {
    public static <R> R a(int a0, java.lang.Object a1) { return null; }
}
