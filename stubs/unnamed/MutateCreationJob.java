// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutateCreationJob {
    public MutateCreationJob() {}
    public MutateCreationJob(unnamed.MutateCreationCommand a0, java.lang.Object a1, unnamed.CreationTransaction a2, java.lang.Object a3) {}
}
