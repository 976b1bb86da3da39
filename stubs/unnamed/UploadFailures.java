// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFailures {
    public static unnamed.UploadFailureBuilder builder() { return null; }
}
