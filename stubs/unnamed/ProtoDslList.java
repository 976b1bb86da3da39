// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDslList {
    public ProtoDslList() {}
    public ProtoDslList(java.util.List a0) {}
}
