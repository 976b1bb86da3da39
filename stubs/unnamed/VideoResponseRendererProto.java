// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoResponseRendererProto {
    public static unnamed.VideoResponseRendererProto EXTENSION = new unnamed.VideoResponseRendererProto();
    public unnamed.AvatarProto avatar;
    public unnamed.FacepileProto facepile;
    public unnamed.LabelsProto labels;
}
