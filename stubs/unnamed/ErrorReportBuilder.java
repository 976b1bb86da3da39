// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorReportBuilder extends unnamed.LogEventBuilder {
    public java.lang.Object category;
    public static int code;
    public int component;
    public java.lang.String details;
    public java.lang.Object errorType;
    public java.lang.Object fatal;
    public java.lang.Object subcategory;
    public ErrorReportBuilder() {}
    public ErrorReportBuilder(java.lang.String a0) {}
    public unnamed.ErrorReport build() { return null; }
    public void setLevel(unnamed.ErrorLevel a0) {}
    public void setMessage(java.lang.String a0) {}
    public void setThrowable(unnamed.CommandResolutionException a0) {}
}
