// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostDispatcher {
    public static void dispatch(androidx.car.app.IOnDoneCallback a0, java.lang.String a1, unnamed.HostCall a2) {}
    public static void sendFailure(androidx.car.app.IOnDoneCallback a0, java.lang.String a1, java.lang.IllegalStateException a2) {}
}
