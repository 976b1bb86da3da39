// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserIntentBuilder {
    public unnamed.ResultCallback2 build() { return null; }
}
