// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkData {
    public boolean bitField0;
    public java.lang.String primaryUrl;
    public java.lang.String secondaryUrl;
    public boolean shouldLog;
    public java.lang.String trackingParams;
    public java.lang.Object url;
}
