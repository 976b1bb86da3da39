// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredElement {
    public unnamed.AccessibilityData data;
    public unnamed.SampleMetadata metadata;
}
