// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraInputStreamManager {
    public unnamed.ErrorReporter errorReporter;
}
