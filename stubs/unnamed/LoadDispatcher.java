// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadDispatcher {
    public unnamed.SectionSource source;
}
