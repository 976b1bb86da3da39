// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupStore {
    public <R> R fetch(unnamed.MediaInput a0, boolean a1) { return null; }
}
