package app.landadex.extension.shared.patches.glassmenus;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.annotation.GraphicsMode;

import app.landadex.extension.shared.settings.GlassMenusSettings;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.shared.utils.TestViews;

/**
 * Glass menus: a shown dialog's opaque panel wears glass once the setting is on, and a Litho fill
 * in it that repeats the menu colour lets the glass show through.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        assertEquals(0, TestViews.lithoFill(panel, 0xFF212121));
        assertEquals(0xFF3EA6FF, TestViews.lithoFill(panel, 0xFF3EA6FF));
        dialog.dismiss();
    }
}
