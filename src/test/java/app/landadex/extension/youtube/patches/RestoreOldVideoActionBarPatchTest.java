package app.landadex.extension.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.landadex.extension.shared.utils.ExtensionProcess;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ComponentType;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.Element;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ElementModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ElementType;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.LockupModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.LockupViewModel;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.TemplateConfig;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.UriTemplateConfig;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarItemContent;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.VideoActionBarViewModel;

/** The old action bar (the default, classic layout): a minimal bar from the server is rebuilt as the classic one. */
@RunWith(RobolectricTestRunner.class)
public class RestoreOldVideoActionBarPatchTest {

    @Before
    public void start() throws Exception {
        ExtensionProcess.start();
    }

    @Test
    public void minimalBarBecomesTheClassicBar() throws Exception {
        Element element = Element.newBuilder().setType(ElementType.newBuilder().setComponentType(ComponentType.newBuilder()
                .setTemplateConfig(TemplateConfig.newBuilder().setUriTemplateConfig(
                        UriTemplateConfig.newBuilder().setUri("compactify_video_action_bar.eml")))
                .setModel(ElementModel.newBuilder().setLockupModel(LockupModel.newBuilder().setViewModel(
                        LockupViewModel.newBuilder().setVideoActionBarViewModel(VideoActionBarViewModel.newBuilder()
                                .setLayoutStyle(6)
                                .setSubscribeButton(VideoActionBarItemContent.newBuilder()
                                        .setSubscribeButton(ByteString.copyFromUtf8("channel"))))))))).build();

        // As the app calls it for each element it loads.
        byte[] restored = RestoreOldVideoActionBarPatch.setVideoActionBarLayout(element.toByteArray());
        VideoActionBarViewModel bar = Element.parseFrom(restored).getType().getComponentType().getModel()
                .getLockupModel().getViewModel().getVideoActionBarViewModel();
        assertEquals(4, bar.getLayoutStyle());
        assertFalse(bar.hasSubscribeButton());
        assertTrue(bar.getActions(0).getContent().hasSubscribeButton());
        assertFalse(bar.getLayoutConfig().getIconButtons());
        // The app asks the server as the version that still sends the classic bar.
        assertEquals("20.13.41", RestoreOldVideoActionBarPatch.getVideoActionBarAppVersionOverride("20.40.33"));
    }
}
