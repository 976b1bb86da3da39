// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsMarkersStateCommand {
    public static unnamed.CommentsMarkersStateCommand EXTENSION = new unnamed.CommentsMarkersStateCommand();
    public int bitField0;
    public unnamed.SlideState state;
}
