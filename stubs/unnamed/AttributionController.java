// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionController {
    public java.lang.Object eventSink;
    public boolean suppressed;
}
