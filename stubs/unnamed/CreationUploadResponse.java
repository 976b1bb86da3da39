// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationUploadResponse {
    public static unnamed.CreationUploadResponse DEFAULT_INSTANCE;
}
