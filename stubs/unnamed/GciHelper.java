// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GciHelper {
    public <R> R build() { return null; }
    public void configure(unnamed.GciContext a0, unnamed.ActionsProvider a1) {}
}
