// Stand-in for the app's other class that SuspendFunctionContinuation reads as CameraConfigWrapper (a suspending awaitResult), not the first commit's CameraConfigWrapper.kt.
package unnamed;

public class CameraConfigWrapperCap0 {
    public Object awaitResult(Object continuation) {
        return null;
    }
}
