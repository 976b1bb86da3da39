// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoreProgressListener {
    public <R> R onProgress(unnamed.RestoreProgress a0) { return null; }
}
