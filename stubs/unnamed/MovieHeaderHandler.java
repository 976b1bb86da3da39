// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MovieHeaderHandler extends unnamed.BoxHandler {
    public MovieHeaderHandler() {}
    public MovieHeaderHandler(unnamed.RawBox a0) {}
}
