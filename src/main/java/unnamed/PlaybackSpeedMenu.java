package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import app.landadex.extension.youtube.patches.video.PlaybackSpeedPatch;

import java.util.Objects;

/**
 * Bottom sheet listing the playback speed options.
 */
public final class PlaybackSpeedMenu extends
        BaseSpeedMenuFragment implements AdapterView.OnItemClickListener {
    public int selectedSpeedIndex;
    public SpeedOption[] speedOptions;
    public SpeedSelectionListener speedListener;

    public PlaybackSpeedMenu() {}

    /**
     * Returns the fragment registered under the given tag, or a new instance if there is none.
     */
    public static PlaybackSpeedMenu findOrCreate(ci activity, String tag) {
        // Reuses the fragment already registered under the tag so no second instance is made; a
        // fragment of another type under that tag throws ClassCastException.
        cf fragment = activity.getSupportFragmentManager().g(tag);
        return fragment != null ? (PlaybackSpeedMenu) fragment : new PlaybackSpeedMenu();
    }

    /**
     * Adds one item per speed option to the adapter and marks the one at the selected index as selected.
     */
    public static void addSpeedItems(Context context, MenuAdapter adapter, SpeedOption[] speedOptions, int selectedIndex) {
        // Null options leave the adapter empty; a selectedIndex outside 0..length-1 leaves every
        // item unselected.
        if (speedOptions == null) {
            return;
        }
        int length = speedOptions.length;
        for (int i = 0; i < length; i++) {
            SpeedOption speedOption = speedOptions[i];
            MenuItem item = new SpeedMenuItem(context, speedOption);
            item.setSelected(i == selectedIndex);
            adapter.add(item);
        }
    }

    /**
     * Creates a new adapter for the current activity and adds the available speeds to it.
     */
    @Override
    protected final ListAdapter createAdapter() {
        // Fails fast with NullPointerException when the fragment has no activity.
        MenuAdapter adapter = new MenuAdapter(Objects.requireNonNull(kh_2()));
        addSpeedItems(kh_2(), adapter, speedOptions, selectedSpeedIndex);

        return adapter;
    }

    @Override
    public final void ai() {
        super.ai();
        super.mZ(false, false, false);
    }

    // BaseMenuFragment

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListenerOwner() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    // AdapterView.OnItemClickListener

    /**
     * Fetches the speed item using the position provided by the {@link AdapterView.OnItemClickListener}, makes the selection &
     * dismisses the view.
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // This list has no header row, so the position is used directly as the adapter index.
        SpeedMenuItem item = (SpeedMenuItem) ((MenuAdapter) listAdapter).getItem(position);
        SpeedSelectionListener speedListener = this.speedListener;
        if (speedListener != null && item != null) {
            float newSpeed = item.speed;
            // The patch is told the speed before the controller's state changes.
            PlaybackSpeedPatch.userSelectedPlaybackSpeed(newSpeed);

            // Assumes the listener is a SpeedMenuController; any other listener throws
            // ClassCastException.
            SpeedMenuController controller = (SpeedMenuController) speedListener;
            PlaybackSpeedState speedState = controller.speedState;
            speedState.setSpeed(newSpeed);

            // The snapshot is taken after setSpeed, so it already carries the new speed.
            controller.updateSpeeds(SpeedOptions.buildSpeedOptions(controller.speedValues), speedState.snapshot());
        }
        // Runs after every click, even when the listener or the item is null.
        super.mZ(false, false, false);
    }
}
