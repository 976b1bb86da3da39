// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieSession {
    public void addRequest(unnamed.OnesieRequest a0) {}
}
