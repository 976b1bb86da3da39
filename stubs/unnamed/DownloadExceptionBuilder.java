// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadExceptionBuilder {
    public java.lang.Object cause;
    public unnamed.DownloadErrorCode code;
    public unnamed.DownloadException build() { return null; }
}
