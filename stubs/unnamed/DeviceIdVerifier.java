// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceIdVerifier {
    public java.lang.Object deviceIdSource;
    public unnamed.ResultCallback2 errorReporter;
    public unnamed.ImageRequest2 eventLogger;
}
