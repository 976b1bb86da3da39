// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEvent {
    public static int code;
}
