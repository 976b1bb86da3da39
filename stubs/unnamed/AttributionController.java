// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionController {
    public unnamed.RequestSink eventSink;
    public boolean suppressed;
}
