package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.PopupMenu;

import com.facebook.litho.ComponentHost;
import com.facebook.litho.ImageContent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import app.landadex.extension.shared.utils.ExtensionProcess;

/** Community post images: a long press on a post offers its images, and the chosen item saves them. */
@RunWith(RobolectricTestRunner.class)
public class PostImageDownloadPatchTest {

    private Activity activity;
    private final List<Object> mounted = new ArrayList<>();

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
        activity = ExtensionProcess.activity(Activity.class);
    }

    private ComponentHost card() {
        ComponentHost root = new ComponentHost(activity) {
            @Override
            public ImageContent getImageContent() {
                return () -> mounted;
            }
        };
        activity.setContentView(root);
        root.layout(0, 0, 1000, 1400);
        return root;
    }

    private BitmapDrawable image(int shownWidth) {
        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(),
                Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
        drawable.setBounds(0, 0, shownWidth, shownWidth * 9 / 16);
        return drawable;
    }

    @Test
    public void longPressSavesThePostImage() throws Exception {
        mounted.add(image(100)); // the author's avatar
        mounted.add(image(1000));
        ComponentHost root = card();
        // As the feed's cards call it once a card without a video is resolved.
        PostImageDownloadPatch.onRootLaidOut(root);
        assertTrue(root.performLongClick());

        PopupMenu flyout = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(1, flyout.getMenu().size());
        shadowOf(flyout).getOnMenuItemClickListener().onMenuItemClick(flyout.getMenu().getItem(0));
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ExtensionProcess.await(() -> !resolver.getInsertStatements().isEmpty());

        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        String name = resolver.getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        // The saved toast follows the write on the main thread.
        ExtensionProcess.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).endsWith(name));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith(name));
    }

    @Test
    public void cardWithOnlySmallImagesKeepsItsLongPress() {
        mounted.add(image(100));
        ComponentHost root = card();
        PostImageDownloadPatch.onRootLaidOut(root);
        assertFalse(root.isLongClickable());
    }
}
