package app.solvotix.runtime.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import app.landadex.extension.shared.utils.ExtensionProcess;
import app.solvotix.runtime.Solvotix;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A React Native host adds the package once; its module answers scripts with the stored settings. */
@RunWith(RobolectricTestRunner.class)
public class SolvotixReactPackageTest {

    @Test
    public void moduleReadsStoredSettings() throws Exception {
        Application app = ExtensionProcess.start();
        List<Object> packages = new ArrayList<>();
        SolvotixReactPackage.addTo(packages);
        SolvotixReactPackage.addTo(packages);
        assertEquals(1, packages.size());

        List<NativeModule> modules = SolvotixReactPackage.INSTANCE.createNativeModules(new ReactApplicationContext(app));
        SolvotixSettingsModule module = (SolvotixSettingsModule) modules.get(0);
        Solvotix.bundle("rvx-patches").getSettings().setBoolean("revanced_hide_creator_store_shelf", false);
        assertFalse(module.isEnabled("rvx-patches", "revanced_hide_creator_store_shelf", true));
    }
}
