// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentSource {
    public j$.util.Optional getContent() { return null; }
}
