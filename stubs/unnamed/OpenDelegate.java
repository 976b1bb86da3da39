// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenDelegate {
    public java.lang.Object identityHash;
    public java.lang.Object version;
}
