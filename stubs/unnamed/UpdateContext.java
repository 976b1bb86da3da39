// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateContext {
    public <R> R getKind() { return null; }
}
