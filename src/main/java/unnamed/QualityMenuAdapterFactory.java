/*
 * Provides the view, the quality items and the click handling for a VideoQualityMenuFragment.
 * Which item is marked depends on that fragment's options, selected and default indexes,
 * lastPosition and pendingSelection. A click logs the selection through the fragment, passes the
 * chosen quality id to its listener, and ends with the fragment's mZ(false, false, false).
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

public final class QualityMenuAdapterFactory implements QualityMenuItemsProvider {
    final VideoQualityMenuFragment owner;

    public QualityMenuAdapterFactory(VideoQualityMenuFragment owner) {
        this.owner = owner;
    }

    @Override
    public View createView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle bundle) {
        return owner.superOnCreateView(inflater, container, bundle);
    }

    /**
     * Builds one item per quality option, marking the selected one, or the auto entry together with the quality
     * that is playing.
     */
    @Override
    public MenuAdapter createItems() {
        VideoQualityMenuFragment fragment = owner;
        ci activity = fragment.kh_2();

        MenuAdapter itemAdapter = new MenuAdapter(activity);

        QualityOption[] options = fragment.qualityOptions;
        int optionCount;
        // A null or empty options array yields an empty adapter.
        if (options != null && (optionCount = options.length) > 0) {
            for (int i = 0; i < optionCount; i++) {
                QualityOption option = options[i];
                QualityItem item = new QualityItem(activity, option);
                String subtitle = null;
                item.secondaryText = null;

                // With lastPosition 1 the item at selectedIndex is marked; with 2 it is marked
                // only while no selection is pending.
                if (i == fragment.selectedIndex
                        && fragment.lastPosition == 1) {
                    item.setSelected(true);
                } else if (i == fragment.selectedIndex
                        && !fragment.pendingSelection
                        && fragment.lastPosition == 2) {
                    item.setSelected(true);
                } else if (fragment.lastPosition == 2
                        && fragment.pendingSelection
                        && item.getQualityId() == -2) {
                    // While a selection is pending with lastPosition 2, the item with quality id
                    // -2 is marked. Its subtitle names the quality at selectedIndex, falling back
                    // to defaultIndex, and index 0 and out-of-range indexes are skipped. If
                    // neither index fits, the subtitle is empty but the item is still marked.
                    // Example: 4 options, selectedIndex 0 and defaultIndex 2 give a subtitle built
                    // from options[2].
                    QualityOption[] currentOptions = fragment.qualityOptions;
                    if (currentOptions != null) {
                        int selectedIndex = fragment.selectedIndex;
                        if (selectedIndex > 0 && selectedIndex < currentOptions.length) {
                            // The formatted quality string is prefixed with a single space.
                            subtitle = " ".concat(String.valueOf(fragment.kd().getString(2132020125, currentOptions[fragment.selectedIndex].qualityName)));
                        } else {
                            int defaultIndex = fragment.defaultIndex;
                            if (defaultIndex > 0 && defaultIndex < currentOptions.length) {
                                subtitle = " ".concat(String.valueOf(fragment.kd().getString(2132020125, currentOptions[fragment.defaultIndex].qualityName)));
                            } else {
                                subtitle = "";
                            }
                        }
                    }
                    if (subtitle != null) {
                        item.secondaryText = subtitle;
                        item.setSelected(true);
                    }
                }
                itemAdapter.add(item);
            }
        }

        return itemAdapter;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The position maps straight to the adapter item, with no header offset.
        QualityItem item = (QualityItem) owner
                .getQualityAdapter()
                .getItem(position);

        // A missing item skips both logging and the listener, but mZ still runs.
        if (item != null) {
            owner.logQualitySelection(item.getSelectionValue(), position);
            QualityMenuListener itemClickListener = owner.qualityListener;
            if (itemClickListener != null) {
                itemClickListener.setSelectedQuality(item.getQualityId());
            }
        }

        owner.mZ(false, false, false);
    }
}
