// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedOperation {
    public unnamed.EffectOperation operation;
    public int operationCase;
}
