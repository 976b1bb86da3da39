// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessInfoWrapper {
    public ProcessInfoWrapper() {}
    public ProcessInfoWrapper(unnamed.ProcessInfoHolder a0) {}
}
