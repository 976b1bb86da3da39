// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadException extends java.lang.RuntimeException {
    public static <R> R builder() { return null; }
}
