// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleProvider {
    public <R> R resolve(boolean a0) { return null; }
}
