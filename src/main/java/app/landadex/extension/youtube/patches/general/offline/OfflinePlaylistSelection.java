package app.landadex.extension.youtube.patches.general.offline;

import java.util.ArrayList;
import java.util.List;

/** The videos of a playlist download, which of them are picked, and the quality of each. */
final class OfflinePlaylistSelection {

    /**
     * @param index       the position in the playlist, from 1
     * @param heightLimit the tallest video height to save, Integer.MAX_VALUE for the best
     */
    record Item(String videoId, String title, int index, long lengthMs, boolean selected,
                boolean audioOnly, int heightLimit, boolean alreadyDownloaded) {
    }

    private final List<Item> items;
    /** Caps every item's own limit; Integer.MAX_VALUE for no cap. */
    int heightLimit = Integer.MAX_VALUE;

    OfflinePlaylistSelection(List<Item> items) {
        this.items = new ArrayList<>(items);
    }

    int size() {
        return items.size();
    }

    Item get(int index) {
        return items.get(index);
    }

    void select(int index, boolean selected) {
        Item item = items.get(index);
        items.set(index, new Item(item.videoId(), item.title(), item.index(), item.lengthMs(),
                selected, item.audioOnly(), item.heightLimit(), item.alreadyDownloaded()));
    }

    void selectAll(boolean selected) {
        for (int i = 0; i < items.size(); i++) select(i, selected);
    }

    void edit(int index, boolean audioOnly, int heightLimit) {
        Item item = items.get(index);
        items.set(index, new Item(item.videoId(), item.title(), item.index(), item.lengthMs(),
                item.selected(), audioOnly, heightLimit, item.alreadyDownloaded()));
    }

    int selectedCount() {
        int count = 0;
        for (Item item : items) if (item.selected()) count++;
        return count;
    }

    /** The picked items, each with the global limit applied to its own. */
    List<Item> selectedItems() {
        List<Item> selected = new ArrayList<>();
        for (Item item : items) {
            if (!item.selected()) continue;
            selected.add(new Item(item.videoId(), item.title(), item.index(), item.lengthMs(), true,
                    item.audioOnly(), Math.min(heightLimit, item.heightLimit()), item.alreadyDownloaded()));
        }
        return selected;
    }
}
