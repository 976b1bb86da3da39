// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCreationSurface {
    public static unnamed.UploadCreationSurface forNumber(int a0) { return null; }
}
