// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultReceiver extends unnamed.ScreenStateReceiver {
    public static void dispatch(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void o(long a0, unnamed.ResultProto a1) {}
}
