// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionType {
    public static unnamed.PermissionType ANDROID_MICROPHONE;
    public static int number;
}
