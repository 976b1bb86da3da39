// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterCommand {
    public int bitField0;
    public unnamed.NavigationEndpoint endpoint;
    public unnamed.bbwp params;
}
