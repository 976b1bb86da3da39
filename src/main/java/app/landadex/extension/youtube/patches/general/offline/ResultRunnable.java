/*
 * When run, calls the static Picker.deliverResult with a stored Picker and Result, so the result
 * can be handed over through any Runnable-based scheduler.
 */
package app.landadex.extension.youtube.patches.general.offline;

public final class ResultRunnable implements Runnable {
    public final OfflineSponsorBlock.Picker picker;
    public final OfflineSponsorBlock.Result result;

    public ResultRunnable(OfflineSponsorBlock.Picker picker, OfflineSponsorBlock.Result result) {
        this.picker = picker;
        this.result = result;
    }

    @Override
    public final void run() {
        OfflineSponsorBlock.Picker.deliverResult(picker, result);
    }
}
