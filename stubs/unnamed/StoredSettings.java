// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredSettings {
    public java.lang.Object consent;
    public java.lang.Object deviceId;
    public java.lang.Object permissionStatus;
    public static unnamed.StoredSettings create(android.content.Context a0, android.content.SharedPreferences a1) { return null; }
}
