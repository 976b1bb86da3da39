package app.landadex.extension.shared.patches.glassmenus;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.settings.GlassMenusSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;

/** Glass menus: a shown dialog's opaque panel wears glass once the setting is on. */
@RunWith(RobolectricTestRunner.class)
public class GlassMenusPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void dialogPanelWearsGlass() {
        Activity activity = ExtensionProcess.activity(Activity.class);
        Dialog dialog = new Dialog(activity);
        View panel = new View(activity);
        ColorDrawable stock = new ColorDrawable(0xFF212121);
        panel.setBackground(stock);
        dialog.setContentView(panel);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        GlassMenusPatch.onAlertDialog(dialog);
        assertSame(stock, panel.getBackground());
        GlassMenusSettings.glassMenus.setValue(true);
        GlassMenusPatch.onAlertDialog(dialog);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.getBackground() instanceof GlassPanelDrawable);
        dialog.dismiss();
    }
}
