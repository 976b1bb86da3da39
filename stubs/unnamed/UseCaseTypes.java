// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UseCaseTypes {
    public static boolean isVideoCapture(unnamed.CameraUseCase a0) { return false; }
}
