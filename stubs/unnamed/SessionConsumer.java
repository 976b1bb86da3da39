// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionConsumer {
    public <R> R attach(unnamed.bvdu a0) { return null; }
    public <R> R detach() { return null; }
}
