// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrowingAction {
    public <R> R perform() { return null; }
}
