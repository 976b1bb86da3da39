package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import j$.util.Optional;

/** The overlay events the ad endcap presenter sends when it cannot show an endcap. */
@RunWith(RobolectricTestRunner.class)
public class AdEndcapPresenterTest {

    private static final class RecordingOverlays extends AdOverlayManager {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onLayoutRemoved(Object key, AdSlotData slot, AdLayout layout) {
            calls.add("layoutRemoved");
        }

        @Override
        public void onSlotExited(Object key, AdSlotData slot) {
            calls.add("slotExited");
        }
    }

    private static AdEndcapPresenter presenter(AdOverlayManager overlays, AdSlotData slot, AdLayout layout) {
        EndcapView view = new EndcapView(RuntimeEnvironment.getApplication());
        view.disposables = new bvfb();
        PlayerViewStateController states = new PlayerViewStateController();
        states.stateUpdates = new EventStream() {
            @Override
            public EventStream distinct() {
                return this;
            }
        };
        view.viewStateControllerProvider = new InstanceProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R oY() {
                return (R) states;
            }
        };
        view.eventDispatcherProvider = new buab() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R oY() {
                return (R) new PlayerEventDispatcher();
            }
        };
        SessionService layoutFactory = new SessionService() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R createDefaultSlot() {
                return (R) slot;
            }
        };
        ChatMessageSender rendererFactory = new ChatMessageSender() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R createLayout(AdSlotData s, ClientData data) {
                return (R) layout;
            }
        };
        return new AdEndcapPresenter(view, new ImageLoader(), new CommandExecutor() {}, new InteractionLogger() {},
                new AdEventLogger(), overlays, layoutFactory, rendererFactory, new EntityStore(), new PlayerConfig(),
                new CommandRouter(), new StateStore(), new ClickHandler2Cap0());
    }

    @Test
    public void endcapWithoutUsableRendererRemovesTheEnteredLayout() {
        RecordingOverlays overlays = new RecordingOverlays();
        AdLayout layout = new AdLayout();
        layout.loggingData = new OptionalValue();
        AdEndcapPresenter presenter = presenter(overlays, new AdSlotData(), layout);
        ClientData endRenderer = new ClientData();
        endRenderer.renderers = new ProtoList() {
            @Override
            public Iterator iterator() {
                return Collections.emptyIterator();
            }
        };
        AdPresenterListener slot = new AdPresenterListener() {
            @Override
            public ClientData getVideoEndRenderer() {
                return endRenderer;
            }
        };
        AdCallback callback = new AdCallback() {
            @Override
            public AdPresenterListener getSlot() {
                return slot;
            }

            @Override
            public Optional getSlotRenderer() {
                return Optional.empty();
            }
        };

        assertFalse(presenter.present(callback));
        assertEquals(List.of("layoutRemoved", "slotExited"), overlays.calls);
    }
}
