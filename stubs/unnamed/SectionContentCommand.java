// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionContentCommand {
    public static unnamed.SectionContentCommand EXTENSION = new unnamed.SectionContentCommand();
    public unnamed.SectionContent content;
    public int mode;
    public int position;
}
