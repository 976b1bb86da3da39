// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CelLogEntryBuilder {
    public java.lang.Object category;
    public unnamed.CelLogEntry build() { return null; }
    public void setErrorLevel(unnamed.ErrorLevel a0) {}
    public void setMessage(java.lang.String a0) {}
    public void setThrowable(java.lang.Throwable a0) {}
}
