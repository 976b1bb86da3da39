// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFuture extends unnamed.CoroutineLock {
    public boolean cancelled;
    public <R> R cancel() { return null; }
    public static <R> R combine(unnamed.ResultFuture a0, unnamed.ResultFuture a1, java.lang.Object a2, java.lang.Object a3, unnamed.StateWrapper a4) { return null; }
    public static unnamed.ResultFuture ofValue(com.google.protos.youtube.elements.CommandOuterClass$Command a0) { return null; }
    public static <R> R ofValue(unnamed.EmptyList a0) { return null; }
    public static <R> R ofValue(unnamed.ThumbnailStyleList a0) { return null; }
    public static <R> R ofValue(unnamed.ThumbnailStyleResult a0) { return null; }
    public <R> R setException(java.lang.Exception a0) { return null; }
    public <R> R setException(java.lang.RuntimeException a0) { return null; }
    public <R> R setException(unnamed.TaskExecutionException a0) { return null; }
    public <R> R setResult(java.lang.Object a0) { return null; }
    public static <R> R transform(unnamed.FilterChipMapper a0) { return null; }
    public ResultFuture() {}
    public ResultFuture(java.lang.Object a0) {}
}
