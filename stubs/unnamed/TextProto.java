// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextProto {
    public int bitField0;
    public static unnamed.TextProto defaultInstance;
    public unnamed.EndpointList text;
}
