// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorMessageBuilder extends unnamed.DownloadErrorBuilder {
    public java.lang.Object category;
    public java.lang.Object categoryId;
    public static java.lang.Object code;
    public java.lang.Object errorCode;
    public java.lang.Object interval;
    public java.lang.Object priority;
    public java.lang.Object subcategoryId;
    public <R> R build() { return null; }
    public void setCause(java.lang.Throwable a0) {}
    public void setLevel(unnamed.LogLevel2 a0) {}
    public void setMessage(java.lang.String a0) {}
}
