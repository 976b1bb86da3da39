// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderData extends unnamed.ProtoLite {
    public int bitField0;
    public unnamed.CommandProto command;
    public unnamed.MenuWrapper menu;
}
