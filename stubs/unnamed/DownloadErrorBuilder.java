// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadErrorBuilder {
    public java.lang.Object cause;
    public java.lang.Object status;
    public unnamed.ErrorCode code;
    public java.lang.String message;
    public <R> R build() { return null; }
}
