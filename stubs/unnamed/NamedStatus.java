// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedStatus {
    public NamedStatus() {}
    public NamedStatus(java.lang.String a0) {}
}
