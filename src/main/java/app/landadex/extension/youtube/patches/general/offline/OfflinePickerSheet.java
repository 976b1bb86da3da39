package app.landadex.extension.youtube.patches.general.offline;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import java.util.List;

/** What the download pickers share: the quality steps and the thumbnails. */
final class OfflinePickerSheet {
    /** Best first, then the usual video heights from tallest to smallest. */
    private static final List<Integer> HEIGHT_LIMITS =
            List.of(Integer.MAX_VALUE, 2160, 1440, 1080, 720, 480, 360, 240, 144);

    private OfflinePickerSheet() {
    }

    static List<Integer> heightLimits() {
        return HEIGHT_LIMITS;
    }

    /** Blocking; null when the image can't be had. */
    @Nullable
    static Bitmap fetchThumbnail(String url) {
        byte[] image = OfflineThumbnails.fetch(url);
        return image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length);
    }
}
