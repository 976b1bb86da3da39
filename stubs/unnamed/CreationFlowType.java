// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFlowType {
    public static unnamed.CreationFlowType CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL;
    public static unnamed.CreationFlowType CREATION_FLOW_IMAGE_POSTS;
    public static unnamed.CreationFlowType CREATION_FLOW_UNKNOWN;
    public static unnamed.CreationFlowType CREATION_FLOW_VIDEO_THUMBNAIL;
}
