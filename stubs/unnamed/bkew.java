// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bkew {
    public static java.lang.Object APPLY_YOUTUBE_VIDEO_ASSET_OPERATION;
    public static java.lang.Object CREATE_USER_MEDIA_OPERATION;
    public static java.lang.Object MATERIALIZE_LOCAL_FILE_ASSETS_OPERATION;
    public static java.lang.Object PREPARE_MEDIA_FOR_UPLOAD_OPERATION;
    public static java.lang.Object REMOTE_MUTATE_COMPOSITION_OPERATION;
    public static java.lang.Object REPLACE_COMPOSITION_ASSET_BY_GROUP_OPERATION;
    public static java.lang.Object TOGGLE_COMPOSITION_EFFECTS_OPERATION;
    public static java.lang.Object TOGGLE_SEGMENT_OPERATION;
    public static java.lang.Object TRANSCODE_TRANSFER_ONLY_OPERATION;
    public static java.lang.Object UPLOAD_MEDIA_OPERATION;
    public static java.lang.Object UPSERT_COMPOSITION_ASSET_OPERATION;
}
