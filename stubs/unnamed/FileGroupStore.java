// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupStore {
    public <R> R removePending(unnamed.MediaInput a0) { return null; }
}
