// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueStateWriter {
    public QueueStateWriter() {}
    public QueueStateWriter(unnamed.TimeSourceHolder a0, unnamed.FlagsHolder a1, unnamed.Executor2 a2, unnamed.TimeSource a3, java.lang.Object a4, java.lang.Object a5, unnamed.ExperimentFlagReader a6, unnamed.SessionLogHolder a7) {}
}
