// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenameRequest {
    public RenameRequest() {}
    public RenameRequest(unnamed.RenameBuilder a0) {}
}
