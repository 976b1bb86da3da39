// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionEntryProto {
    public unnamed.bbxp renderer;
    public int rendererCase;
}
