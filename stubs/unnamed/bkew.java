// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bkew {
    public static java.lang.Class APPLY_YOUTUBE_VIDEO_ASSET_OPERATION;
    public static java.lang.Class CREATE_USER_MEDIA_OPERATION;
    public static java.lang.Class MATERIALIZE_LOCAL_FILE_ASSETS_OPERATION;
    public static java.lang.Class PREPARE_MEDIA_FOR_UPLOAD_OPERATION;
    public static java.lang.Class REMOTE_MUTATE_COMPOSITION_OPERATION;
    public static java.lang.Class REPLACE_COMPOSITION_ASSET_BY_GROUP_OPERATION;
    public static java.lang.Class TOGGLE_COMPOSITION_EFFECTS_OPERATION;
    public static java.lang.Class TOGGLE_SEGMENT_OPERATION;
    public static java.lang.Class TRANSCODE_TRANSFER_ONLY_OPERATION;
    public static java.lang.Class UPLOAD_MEDIA_OPERATION;
    public static java.lang.Class UPSERT_COMPOSITION_ASSET_OPERATION;
}
