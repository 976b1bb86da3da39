// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkData {
    public int bitField0;
    public java.lang.String primaryUrl;
    public java.lang.String secondaryUrl;
    public boolean shouldLog;
    public java.lang.String trackingParams;
    public java.lang.String url;
}
