// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredElement {
    public unnamed.ElementData data;
    public unnamed.SampleMetadata metadata;
}
