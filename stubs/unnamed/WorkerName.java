// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerName {
    public WorkerName() {}
    public WorkerName(java.lang.String a0) {}
}
