// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionContentCommand {
    public static unnamed.SectionContentCommand EXTENSION;
    public unnamed.SectionContent content;
    public int mode;
    public int position;
}
