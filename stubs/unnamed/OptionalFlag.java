// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalFlag {
    public OptionalFlag() {}
    public OptionalFlag(java.lang.Boolean a0) {}
}
