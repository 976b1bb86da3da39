package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.settings.PlayerButtonsSettings;
import app.landadex.extension.youtube.settings.PlayerSettings;
import app.landadex.extension.youtube.settings.PlayerVideoDescriptionSettings;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** Player views that the app's own classes build, changed by their settings. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewsTest {
    private Context context;

    @Before
    public void start() throws Exception {
        context = ExtensionProcess.start();
    }

    @Test
    public void hiddenCollapseButtonIsEmptiedAndTheTitleMovesToTheEdge() {
        FrameLayout overlay = new FrameLayout(context);
        TouchImageView collapse = new TouchImageView(context);
        collapse.setId(2131431243);
        collapse.setImageDrawable(new ColorDrawable());
        overlay.addView(collapse);
        View titleAnchor = new View(context);
        titleAnchor.setId(2131433252);
        ViewGroup.MarginLayoutParams margins = new ViewGroup.MarginLayoutParams(10, 10);
        margins.setMarginStart(40);
        overlay.addView(titleAnchor, margins);

        PlayerButtonsSettings.hidePlayerCollapseButton.setValue(true);
        new OverlayViewHolder2(overlay, 0, false);
        assertNull(collapse.getDrawable());
        assertFalse(collapse.isClickable());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) titleAnchor.getLayoutParams()).getMarginStart());
    }

    @Test
    public void channelWatermarkIsShownOnlyWhenNotHidden() {
        ProgrammingOverlay programming = new ProgrammingOverlay(context);
        View overlay = programming.createView(context);
        View watermark = overlay.findViewById(R.id.watermark_imageview);
        programming.shouldShow = true;
        programming.markDirty(2);
        programming.bindView(context, overlay);
        assertEquals(View.GONE, watermark.getVisibility());

        PlayerSettings.hideChannelWatermark.setValue(false);
        programming.bindView(context, overlay);
        assertEquals(View.VISIBLE, watermark.getVisibility());
    }

    @Test
    public void rollingNumberIsPlainTextWithoutAnimations() {
        RollingNumberTextView likes = new RollingNumberTextView(context);
        NumberText number = new NumberText();
        number.text = "12";
        likes.setNumber(number);
        Bitmap digits = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        likes.applyBitmapSpan(digits);
        assertEquals(1, new SpannableString(likes.getText()).getSpans(0, 2, ImageSpan.class).length);

        PlayerVideoDescriptionSettings.disableRollingNumberAnimations.setValue(true);
        likes.applyBitmapSpan(digits);
        assertEquals("12", likes.getText().toString());
        assertEquals(0, new SpannableString(likes.getText()).getSpans(0, 2, ImageSpan.class).length);
    }
}
