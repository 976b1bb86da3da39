package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A click on a who's-watching profile runs the presenter's click case on the profile it was bound to. */
@RunWith(RobolectricTestRunner.class)
public class WhosWatchingItemPresenterTest {

    @Test
    public void clickOnAProfileLogsItResetsTheStoredValuesAndAsksForItsEndpoint() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> logged = new ArrayList<>();
        InteractionScreen screen = new InteractionScreen() {
            @Override
            public void logInteraction(int type, Object element, Object data) {
                logged.add(element);
            }
        };
        ItemActions actions = new ItemActions();
        actions.fragment = new cf();
        actions.fragment.F = new br();
        actions.keyValueStore = new KeyValueStore();
        KeyValueEditor earlier = actions.keyValueStore.edit(1);
        earlier.put(1072336, 2);
        earlier.commit();
        List<Object> endpointsAskedFor = new ArrayList<>();
        BaseWhosWatchingItemPresenter presenter = new Presenter(context, screen, actions, endpointsAskedFor);
        presenter.veContainer = new VeContainer();

        Object profile = new Object();
        presenter.bindClickListener(profile);
        presenter.getView().performClick();

        assertEquals(List.of(presenter.veContainer), logged);
        // A profile that is not highlighted resets the click counter.
        assertEquals(0, actions.keyValueStore.getInt(1072336));
        assertEquals(List.of(profile), endpointsAskedFor);
    }

    /** A presenter for plain profiles: none is highlighted or the owner; each has the default endpoint. */
    private static final class Presenter extends BaseWhosWatchingItemPresenter {
        private final List<Object> endpointsAskedFor;

        Presenter(Context context, InteractionScreen screen, ItemActions actions, List<Object> endpointsAskedFor) {
            super(context, null, new FrameLayout(context), new CommandHandler(null, 0), null, screen, null, null, actions, null, null);
            this.endpointsAskedFor = endpointsAskedFor;
        }

        @Override
        public Command getEndpoint(Object data) {
            endpointsAskedFor.add(data);
            return Command.DEFAULT_INSTANCE;
        }

        @Override
        public boolean isHighlighted(Object data) {
            return false;
        }

        @Override
        public boolean isOwner(Object data) {
            return false;
        }

        @Override
        public int getItemPosition(Object data) {
            return 0;
        }

        @Override
        public EndpointList getSubtitle(Object data) {
            return null;
        }

        @Override
        public EndpointList getTitle(Object data) {
            return null;
        }

        @Override
        public IconInfo getPrimaryIcon(Object data) {
            return null;
        }

        @Override
        public IconInfo getSecondaryIcon(Object data) {
            return null;
        }

        @Override
        public IconInfo getTertiaryIcon(Object data) {
            return null;
        }

        @Override
        public AvatarImage getBadgeCommand(Object data) {
            return null;
        }

        @Override
        public AvatarImage getSelectCommand(Object data) {
            return null;
        }

        @Override
        public boolean isActive(Object data) {
            return false;
        }

        @Override
        public boolean showSecondaryIcon(Object data) {
            return false;
        }

        @Override
        public boolean showBadge(Object data) {
            return false;
        }

        @Override
        public boolean showTertiaryIcon(Object data) {
            return false;
        }

        @Override
        public int getStatus(Object data) {
            return 0;
        }
    }
}
