// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectProjectLoader {
    public java.util.concurrent.Executor executor;
    public java.lang.Object loadSpan;
    public unnamed.IconLoader projectStore;
    public unnamed.RecordingSession session;
    public unnamed.TextSpanFactory spanFactory;
}
