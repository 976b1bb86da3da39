// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ChainStarter {
    default unnamed.TaskChain startChain(unnamed.UploadRecord p0) { return null; }
}
