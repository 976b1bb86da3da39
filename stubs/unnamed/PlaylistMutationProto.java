// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistMutationProto {
    public int bitField0;
    public unnamed.PlaylistItemProto item;
}
