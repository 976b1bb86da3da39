// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedResponse {
    public int bitField0;
    public unnamed.ProtoMessage command;
    public java.lang.Object config;
    public unnamed.ResponseHeader header;
    public java.util.List items;
}
