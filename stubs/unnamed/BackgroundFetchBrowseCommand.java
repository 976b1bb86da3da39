// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundFetchBrowseCommand {
    public java.lang.String browseId;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionField();
    public int idCase;
    public unnamed.PrefetchParams prefetchParams;
}
