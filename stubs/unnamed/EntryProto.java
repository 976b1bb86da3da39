// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryProto extends unnamed.bbxu {
    public unnamed.EntryConfig config;
    public unnamed.Metadata metadata;
}
