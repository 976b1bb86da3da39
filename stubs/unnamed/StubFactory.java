// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubFactory {
    public unnamed.StubController createStubController(android.view.ViewStub a0) { return null; }
}
