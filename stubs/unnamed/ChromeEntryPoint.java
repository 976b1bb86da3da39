// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChromeEntryPoint {
    public <R> R getChromeController() { return null; }
}
