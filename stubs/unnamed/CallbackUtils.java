// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackUtils {
    public static void sendFailure(androidx.car.app.IOnDoneCallback a0, java.lang.String a1, unnamed.SerializationException a2) {}
    public static void addCallback(unnamed.ImageEditorState a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.ErrorCallback2 a2, unnamed.ErrorCallback2 a3) {}
}
