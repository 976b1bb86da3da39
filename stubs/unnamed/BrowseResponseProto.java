// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponseProto {
    public int bitField0;
    public long cacheTtlSeconds;
    public unnamed.ContentsWrapper contents;
    public java.lang.Object onResponseCommands;
    public unnamed.NavigationEndpoint reloadEndpoint;
    public java.lang.Object responseContext;
    public unnamed.NavigationEndpoint secondaryHeaderEndpoint;
}
