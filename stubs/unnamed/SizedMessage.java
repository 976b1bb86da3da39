// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedMessage {
    public java.lang.Object serializedSize() { return null; }
}
