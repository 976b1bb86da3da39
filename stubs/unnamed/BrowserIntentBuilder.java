// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserIntentBuilder {
    public <R> R build() { return null; }
}
