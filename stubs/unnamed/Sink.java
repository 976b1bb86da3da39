// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sink {
    public <R> R accept(java.util.ArrayList a0) { return null; }
    public void send(unnamed.Message2 a0) {}
}
