// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceAdapter {
    public DeviceAdapter() {}
    public DeviceAdapter(android.content.Context a0, unnamed.ConnectionTracker a1, unnamed.TokenProvider a2, unnamed.ObjectProvider a3, unnamed.MediaSessionHelper a4, unnamed.DeviceCapabilities2 a5, unnamed.CredentialsProvider a6) {}
}
