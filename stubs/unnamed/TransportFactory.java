// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransportFactory {
    public <R> R createSequenced() { return null; }
}
