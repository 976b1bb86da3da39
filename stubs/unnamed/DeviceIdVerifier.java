// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceIdVerifier {
    public java.lang.Object deviceIdSource;
    public java.lang.Object errorReporter;
    public unnamed.ImageRequest2 eventLogger;
}
