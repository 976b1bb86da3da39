// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagData {
    public int bitField0;
    public unnamed.CommandProto endpoint;
}
