// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupListProto {
    public static unnamed.GroupListProto DEFAULT_INSTANCE = new unnamed.GroupListProto();
    public unnamed.bbym groups;
}
