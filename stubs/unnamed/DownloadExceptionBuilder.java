// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadExceptionBuilder {
    public java.lang.Object cause;
    public static int code;
    public <R> R build() { return null; }
}
