// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedFilteredUpdate {
    public FeedFilteredUpdate() {}
    public FeedFilteredUpdate(unnamed.OptionalValue a0, unnamed.EmptyOptional a1, unnamed.OptionalValue a2, unnamed.OptionalValue a3) {}
}
