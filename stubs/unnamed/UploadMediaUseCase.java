// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadMediaUseCase {
    public static unnamed.UploadMediaUseCase UPLOAD_MEDIA_USE_CASE_POSTS_IMAGE_TO_MUSIC_SUGGESTIONS;
}
