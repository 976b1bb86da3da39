// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchItemJob {
    public BatchItemJob() {}
    public BatchItemJob(unnamed.BatchItem a0, java.lang.Object a1, int a2, java.lang.String a3, unnamed.BatchCommand a4, java.lang.Object a5) {}
}
