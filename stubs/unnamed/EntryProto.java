// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryProto {
    public java.lang.Object config;
    public unnamed.Metadata metadata;
}
