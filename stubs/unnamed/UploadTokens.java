// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadTokens {
    public static unnamed.UploadTokens DEFAULT_INSTANCE = new unnamed.UploadTokens();
}
