// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEntryBuilder extends unnamed.ErrorMessageBuilder {
    public java.lang.Object category;
    public static int code;
    public com.google.common.util.concurrent.ListenableFuture instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void setLevel(unnamed.LogLevel2 a0) {}
    public void setMessage(java.lang.String a0) {}
}
