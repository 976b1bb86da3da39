// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaggedResultHandler {
    public TaggedResultHandler() {}
    public TaggedResultHandler(unnamed.EndpointTag a0, int a1) {}
}
