// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataController {
    public java.lang.Object heightFlowable;
    public java.lang.Object offsetFlowable;
    public unnamed.PublisherRef publisherRef;
}
