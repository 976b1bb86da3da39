// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEndpoint {
    public unnamed.BrowseConfig browseConfig;
    public java.lang.String browseId;
    public java.lang.Object bypassCache;
    public unnamed.BrowseConfig config;
    public boolean flagged;
    public boolean isModal;
    public java.lang.Object l;
    public unnamed.BrowseOptions options;
    public java.lang.CharSequence params;
    public java.lang.Object tertiaryKey;
    public void d(unnamed.bbxs a0) {}
    public <R> R toBuilder() { return null; }
    public int bitField;
    public int bitField0;
}
