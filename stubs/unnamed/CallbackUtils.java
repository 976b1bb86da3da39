// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackUtils {
    public static void sendFailure(androidx.car.app.IOnDoneCallback a0, java.lang.String a1, unnamed.SerializationException a2) {}
}
