// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelatedChipCloudSelectionEntity {
    public java.lang.String name;
    public java.lang.Long selectedChipIndex;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
