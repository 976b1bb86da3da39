// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientNameProvider {
    public java.lang.String getClientName() { return null; }
}
