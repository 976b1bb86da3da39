// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisteredFactory {
    public java.lang.String getId() { return null; }
}
