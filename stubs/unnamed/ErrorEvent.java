// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorEvent extends unnamed.ErrorMessageFactory {
    public android.content.Context context;
    public java.lang.Object error;
    public ErrorEvent() {}
    public ErrorEvent(int a0, int a1, java.lang.Object a2, int a3) {}
    public ErrorEvent(java.lang.Object a0, int a1) { this.error = a0; }
    public ErrorEvent(java.lang.Throwable a0, unnamed.FormatInfo2 a1) {}
    public ErrorEvent(int a0, boolean a1, int a2, java.lang.Object a3, java.lang.Throwable a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public static unnamed.LogEventBuilder create() { return null; }
    public static unnamed.ErrorEvent create(java.lang.Exception a0, long a1) { return null; }
    public static unnamed.ErrorEventBuilder builder() { return null; }
    public static unnamed.ErrorEventBuilder createDefaultBuilder() { return null; }
}
