// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueSetBuilder {
    public void add(unnamed.TransferStatusReason a0) {}
    public <R> R build() { return null; }
}
