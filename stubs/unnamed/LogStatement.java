// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogStatement {
    public LogStatement() {}
    public LogStatement(unnamed.LogSink a0, unnamed.LogSeverity a1) {}
    public <R> R atSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void log(java.lang.String a0) {}
    public void log(java.lang.String a0, java.lang.Object a1) {}
    public void log(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static <R> R log(java.lang.String a0, boolean a1) { return null; }
    public <R> R logArgs(java.lang.String a0, java.lang.Object[] a1) { return null; }
    public <R> R withCause(java.io.IOException a0) { return null; }
    public <R> R withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R withSource(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public java.lang.Object cause;
    public java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object withStackTrace() { return null; }
    public LogStatement(java.lang.Object a0, java.lang.Object a1) {}
}
