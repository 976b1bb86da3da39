// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenModelEntryPoint {
    public <R> R screenModel() { return null; }
}
