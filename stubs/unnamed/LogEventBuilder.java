// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventBuilder extends unnamed.UrlOpener {
    public java.lang.Object category;
    public java.lang.Object clientData;
    public static java.lang.Object code;
    public java.lang.Object domain;
    public java.lang.Object errorCategory;
    public java.lang.Object errorCode;
    public java.lang.Object errorType;
    public java.lang.Object eventCode;
    public java.lang.Object eventId;
    public java.lang.Object featureId;
    public int flags;
    public java.lang.Object h;
    public int i;
    public java.lang.Object instance;
    public unnamed.PayloadHolder payload;
    public java.lang.Object severity;
    public java.lang.Object sourceId;
    public java.lang.Object subcategory;
    public int type;
    public java.lang.Object weight;
    public LogEventBuilder() {}
    public LogEventBuilder(unnamed.InteractionLogger a0, unnamed.LoggingParams a1) {}
    public static <R> R a() { return null; }
    public unnamed.ErrorMessageFactory build() { return null; }
    public void commit() {}
    public void copyOnWrite() {}
    public void e(unnamed.LogLevel2 a0) {}
    public void g(java.lang.String a0) {}
    public static void put(int a0, long a1) {}
    public void send(int a0) {}
    public void setCause(java.lang.IllegalArgumentException a0) {}
    public void setCause(java.lang.IllegalStateException a0) {}
    public void setCause(java.lang.NullPointerException a0) {}
    public void setCause(java.lang.Object a0) {}
    public void setCause(java.lang.RuntimeException a0) {}
    public void setCause(java.lang.Throwable a0) {}
    public void setCause(unnamed.RequestError a0) {}
    public void setException(java.lang.Exception a0) {}
    public void setException(java.lang.IllegalStateException a0) {}
    public void setException(java.lang.RuntimeException a0) {}
    public void setLevel(unnamed.LogLevel2 a0) {}
    public void setMessage(java.lang.String a0) {}
    public void setThrowable(java.lang.Exception a0) {}
    public void setThrowable(java.lang.IllegalStateException a0) {}
    public void setThrowable(java.lang.NullPointerException a0) {}
    public void setThrowable(java.lang.RuntimeException a0) {}
    public void setThrowable(java.lang.Throwable a0) {}
    public void withCause(java.lang.Throwable a0) {}
    public <R> R withThrowable(java.lang.Throwable a0) { return null; }
}
