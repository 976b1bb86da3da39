// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueryHolder {
    public unnamed.CommandCallback handlerFor(unnamed.RecompositionLauncher a0) { return null; }
}
