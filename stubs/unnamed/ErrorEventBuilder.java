// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorEventBuilder extends unnamed.LogEventBuilder {
    public java.lang.Object category;
    public java.lang.Object cause;
    public static int code;
    public unnamed.ErrorInfo context;
    public java.lang.Object detail;
    public java.lang.Object errorCode;
    public java.lang.Object errorInfo;
    public java.lang.Object eventCode;
    public java.lang.Object eventType;
    public ErrorEventBuilder() {}
    public ErrorEventBuilder(java.lang.String a0) {}
    public ErrorEventBuilder(unnamed.ErrorEvent a0) {}
    public unnamed.ErrorEvent build() { return null; }
    public void setCause(java.lang.Throwable a0) {}
    public void setLevel(unnamed.ErrorLevel a0) {}
    public void setLevel(unnamed.LogLevel2 a0) {}
    public void setMessage(java.lang.String a0) {}
    public void setThrowable(java.lang.Exception a0) {}
    public void setThrowable(java.lang.Throwable a0) {}
    public void setTime(long a0) {}
}
