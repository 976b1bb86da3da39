// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFailureBuilder {
    public java.lang.Object cause;
    public unnamed.UploadErrorCode status;
    public <R> R build() { return null; }
}
