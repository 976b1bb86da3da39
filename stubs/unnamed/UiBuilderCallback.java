// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiBuilderCallback {
    public <R> R close() { return null; }
}
