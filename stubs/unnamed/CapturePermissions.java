// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturePermissions {
    public static java.util.List REQUIRED;
}
