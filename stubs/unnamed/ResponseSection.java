// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseSection extends unnamed.ProtoLite {
    public static unnamed.ResponseSection DEFAULT = new unnamed.ResponseSection();
    public static int tag;
    public static unnamed.SectionList value;
}
