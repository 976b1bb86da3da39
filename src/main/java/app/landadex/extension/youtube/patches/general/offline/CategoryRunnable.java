/*
 * Defers a Picker action for one category. run() hands the stored picker and category to the
 * static Picker.runWithCategory.
 */
package app.landadex.extension.youtube.patches.general.offline;

public final class CategoryRunnable implements Runnable {
    public final OfflineSponsorBlock.Picker picker;
    public final String category;

    public CategoryRunnable(OfflineSponsorBlock.Picker picker, String category) {
        this.picker = picker;
        this.category = category;
    }

    @Override
    public final void run() {
        OfflineSponsorBlock.Picker.runWithCategory(picker, category);
    }
}
