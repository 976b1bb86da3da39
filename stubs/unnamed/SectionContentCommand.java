// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionContentCommand {
    public static unnamed.SectionContentCommand EXTENSION;
    public unnamed.SectionContent content;
    public unnamed.CollectionMode mode;
    public unnamed.SegmentPosition position;
}
