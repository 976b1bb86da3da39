// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointTransformerProvider {
    public unnamed.AsyncTransform getTransformer() { return null; }
}
