// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelRowData {
    public int bitField0;
    public java.lang.String id;
    public int idCase;
    public java.lang.Object onTapEndpoint;
}
