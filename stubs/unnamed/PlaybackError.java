// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackError {
    public int kind;
    public PlaybackError() {}
    public PlaybackError(java.lang.Throwable a0, long a1) {}
    public PlaybackError(java.lang.String a0, long a1, java.lang.IllegalStateException a2) {}
    public PlaybackError(java.lang.String a0, long a1, java.lang.String a2) {}
    public static unnamed.PlaybackError create(java.lang.Exception a0, long a1) { return null; }
    public static unnamed.PlaybackError create(java.lang.RuntimeException a0, long a1) { return null; }
    public static <R> R createDefaultBuilder() { return null; }
    public void markFatal() {}
    public PlaybackError(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public <R> R log(java.lang.String a0) { return null; }
    public <R> R logWithArg(java.lang.String a0, java.lang.String a1) { return null; }
    public void log(java.lang.String a0, java.lang.Object a1) {}
    public void log(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public void log(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logWithArg(java.lang.String a0, java.lang.Object a1) {}
    public void logWithArgs(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R write(java.lang.String a0) { return null; }
    public <R> R writeWithValue(java.lang.String a0, java.lang.String a1) { return null; }
}
