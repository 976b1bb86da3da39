// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferStateBuilder {
    public <R> R build() { return null; }
    public <R> R updateFrom(unnamed.TransferRecord a0) { return null; }
}
