// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientValueSource {
    public java.lang.String getValue() { return null; }
}
