// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuildDecorator {
    public void decorate(unnamed.BrowseRequest a0) {}
}
