// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueStateSource {
    public QueueStateSource() {}
    public QueueStateSource(unnamed.Executor2 a0, unnamed.QueueIndexHolder a1, java.lang.Object a2, unnamed.TimeSource a3, unnamed.AnnotationStore a4, unnamed.FlagsHolder a5, unnamed.Clock2 a6, java.lang.Object a7) {}
}
