// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadError extends java.lang.Throwable {
}
