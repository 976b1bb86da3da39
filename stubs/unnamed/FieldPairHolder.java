// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldPairHolder {
    public FieldPairHolder() {}
    public FieldPairHolder(j$.util.Optional a0, j$.util.Optional a1) {}
}
