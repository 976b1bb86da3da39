// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentLoader {
    public CommentLoader() {}
    public CommentLoader(unnamed.Clock2 a0, unnamed.PlaybackFlags a1, unnamed.AnnotationHolder a2, java.lang.Object a3, unnamed.FlagBundle a4, unnamed.SessionHolder a5, unnamed.Scheduler a6, java.util.concurrent.ScheduledExecutorService a7) {}
}
