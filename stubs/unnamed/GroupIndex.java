// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupIndex {
    public unnamed.ProtoStore store;
}
