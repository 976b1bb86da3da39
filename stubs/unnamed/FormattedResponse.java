// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedResponse {
    public int bitField0;
    public unnamed.ProtoMessage command;
    public unnamed.ConfigCap1 config;
    public unnamed.ResponseHeader header;
    public java.util.List items;
}
