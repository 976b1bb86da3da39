// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultJob {
    public ResultJob() {}
    public ResultJob(java.lang.Object a0, int a1) {}
}
