/*
 * Tracks which local romanization dictionaries the user picked, starts their downloads, and turns
 * progress for each dictionary into hints and toasts. The choice is stored as a comma-separated
 * setting. chosen parses it into four flags indexed by SUDACHI, UNIDICT, PINYIN and CLDR, and
 * saveChoice writes it back, deleting stores that were deselected. ensure calls start once, which
 * gives each store a listener tied to a matching Progress slot. The listener callbacks update the
 * slot, push a hint to the attached sink, and call announce, which shows one toast on the first
 * failure or once every slot is done.
 */
package app.landadex.extension.music.settings.preference;

import app.landadex.extension.music.patches.lyrics.romanizers.CldrTransformsStore;
import app.landadex.extension.music.patches.lyrics.romanizers.JapaneseDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.PinyinDictStore;
import app.landadex.extension.music.patches.lyrics.romanizers.RomanizationDict;
import app.landadex.extension.music.patches.lyrics.romanizers.UniDictStore;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.music.settings.MusicSettingsStrings;
import app.landadex.extension.shared.utils.Utils;

import java.util.Locale;

public final class LyricsLocalRomanizationDownloads {

    /**
     * These values index both the chosen() array and the progress slots, so their order must match
     * the four Progress entries.
     */
    public static final int SUDACHI = 0;
    public static final int UNIDICT = 1;
    public static final int PINYIN = 2;
    public static final int CLDR = 3;

    /**
     * Saved when nothing is selected, so the setting is not blank and hasChoice reports that a
     * choice was made. chosen still returns all false because "none" matches no case.
     */
    private static final String NONE = "none";

    public interface ProgressSink {
        void onHint(CharSequence hint);
    }

    /**
     * Listener callbacks write this state for one dictionary. label stays null until the first
     * download callback, which keeps the slot out of busy().
     */
    private static final class Progress {
        boolean done;
        boolean building;
        int percent;
        int entries;
        String label;
    }

    private static final Progress[] progress = {
            new Progress(), new Progress(), new Progress(), new Progress()
    };
    /**
     * Read without a lock in hint, which runs from listener callbacks.
     */
    private static volatile ProgressSink sink;
    /**
     * Set by any listener failure; announce then shows the failure toast instead of the ready
     * toast.
     */
    private static boolean failed;
    /**
     * Ensures only one ready or failure toast per run.
     */
    private static boolean announced;
    /**
     * Switches ensure from the first-time missing check to re-attaching listeners.
     */
    private static boolean started;
    private static boolean startAnnounced;

    private LyricsLocalRomanizationDownloads() {
    }

    public static boolean[] chosen() {
        String value = LyricsSettings.lyricsLocalDictionaries.getValue();
        // A blank or unset value means nothing is chosen.
        if (value == null || value.isBlank()) return new boolean[]{false, false, false, false};
        boolean[] out = new boolean[4];
        for (String part : value.split(",")) {
            // Unknown tokens are ignored. "ja" is an alias for sudachi and "zh" turns on both
            // unidict and pinyin, so "ja, ZH" gives {true, true, true, false}.
            switch (part.trim().toLowerCase(Locale.ROOT)) {
                case "sudachi", "ja" -> out[0] = true;
                case "unidict" -> out[1] = true;
                case "pinyin" -> out[2] = true;
                case "cldr" -> out[3] = true;
                case "zh" -> { out[1] = true; out[2] = true; }
            }
        }
        return out;
    }

    public static boolean hasChoice() {
        String value = LyricsSettings.lyricsLocalDictionaries.getValue();
        return value != null && !value.isBlank();
    }

    static void saveChoice(boolean sudachi, boolean unidict, boolean pinyin, boolean cldr) {
        // Selecting pinyin always keeps unidict selected, so unidict is neither deleted nor
        // dropped from the saved list.
        if (pinyin) unidict = true;
        // Compares against the previous setting, so only stores that were on before and are now
        // off get deleted.
        boolean[] before = chosen();
        if (!sudachi && before[SUDACHI]) JapaneseDictStore.delete();
        if (!unidict && before[UNIDICT]) UniDictStore.delete();
        if (!pinyin && before[PINYIN]) PinyinDictStore.delete();
        if (!cldr && before[CLDR]) CldrTransformsStore.delete();
        // Builds the list in fixed order with no leading comma; for example (false, false, true,
        // false) becomes "unidict,pinyin".
        StringBuilder csv = new StringBuilder();
        if (sudachi) csv.append("sudachi");
        if (unidict) { if (csv.length() > 0) csv.append(','); csv.append("unidict"); }
        if (pinyin) { if (csv.length() > 0) csv.append(','); csv.append("pinyin"); }
        if (cldr) { if (csv.length() > 0) csv.append(','); csv.append("cldr"); }
        LyricsSettings.lyricsLocalDictionaries.setValue(csv.length() == 0 ? NONE : csv.toString());
    }

    public static synchronized void ensure() {
        boolean[] chosen = chosen();
        boolean sudachi = chosen[SUDACHI], unidict = chosen[UNIDICT],
                pinyin = chosen[PINYIN], cldr = chosen[CLDR];
        if (!sudachi && !unidict && !pinyin && !cldr) return;
        // Before the first start, downloads begin only if some chosen store is not ready; pinyin
        // is checked with isComplete. After that, each call hands fresh listeners to the chosen
        // stores.
        if (!started) {
            boolean missing = (sudachi && !JapaneseDictStore.isReady())
                    || (unidict && !UniDictStore.isReady())
                    || (pinyin && !PinyinDictStore.isComplete())
                    || (cldr && !CldrTransformsStore.isReady());
            if (missing) start(sudachi, unidict, pinyin, cldr);
            return;
        }
        if (unidict) UniDictStore.ensure(listener(UNIDICT));
        if (pinyin) PinyinDictStore.ensure(listener(PINYIN));
        if (sudachi) JapaneseDictStore.ensure(listener(SUDACHI));
        if (cldr) CldrTransformsStore.ensure(listener(CLDR));
    }

    /**
     * Replacing the slots discards done flags and entry counts, so announce waits for the new run.
     * Listeners made earlier still hold the old slot objects.
     */
    public static synchronized void resetForUserDownload() {
        failed = false;
        announced = false;
        started = false;
        startAnnounced = false;
        progress[SUDACHI] = new Progress();
        progress[UNIDICT] = new Progress();
        progress[PINYIN] = new Progress();
        progress[CLDR] = new Progress();
    }

    /**
     * Deselected stores count as ready, so with nothing chosen this returns true.
     */
    public static boolean isReady() {
        boolean[] chosen = chosen();
        return (!chosen[SUDACHI] || JapaneseDictStore.isReady())
                && (!chosen[UNIDICT] || UniDictStore.isReady())
                && (!chosen[PINYIN] || PinyinDictStore.isComplete())
                && (!chosen[CLDR] || CldrTransformsStore.isReady());
    }

    /**
     * False before start, and again once every chosen store is ready.
     */
    public static synchronized boolean isDownloading() {
        return started && !isReady();
    }

    /**
     * Returns null until some unfinished slot has reported a download label. After that it uses
     * the building or downloading text with that slot's percent.
     */
    public static CharSequence progressHint() {
        Progress busy = busy();
        if (busy == null || busy.label == null) {
            return null;
        }
        return busy.building
                ? MusicSettingsStrings.INSTANCE.landadexMusicLyricsLocalRomanizationDictBuilding(busy.label, busy.percent)
                : MusicSettingsStrings.INSTANCE.landadexMusicLyricsLocalRomanizationDictDownloading(busy.label, busy.percent);
    }

    /**
     * Scans in SUDACHI, UNIDICT, PINYIN, CLDR order and returns the first unfinished slot that has
     * a label.
     */
    private static Progress busy() {
        for (Progress progress : progress) {
            if (!progress.done && progress.label != null) return progress;
        }
        return null;
    }

    public static void attach(ProgressSink progressSink) {
        sink = progressSink;
    }

    public static void detach(ProgressSink progressSink) {
        if (sink == progressSink) sink = null;
    }

    private static void start(boolean sudachi, boolean unidict, boolean pinyin, boolean cldr) {
        started = true;
        if (!startAnnounced) {
            startAnnounced = true;
            Utils.runOnMainThread(() -> Utils.showToastShort(
                    MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsLocalRomanizationDownloadStarted()));
        }
        // Slots for stores that were not chosen are marked done up front so the all-done check in
        // announce can pass.
        if (unidict) UniDictStore.ensure(listener(UNIDICT));
        else progress[UNIDICT].done = true;
        if (pinyin) PinyinDictStore.ensure(listener(PINYIN));
        else progress[PINYIN].done = true;
        if (sudachi) JapaneseDictStore.ensure(listener(SUDACHI));
        else progress[SUDACHI].done = true;
        if (cldr) CldrTransformsStore.ensure(listener(CLDR));
        else progress[CLDR].done = true;
    }

    private static RomanizationDict.Listener listener(int which) {
        // Captured once, so callbacks keep writing to this slot object even after
        // resetForUserDownload replaces the array entry.
        Progress slot = progress[which];
        return new RomanizationDict.Listener() {
            @Override
            public void onDownload(String label, int percent) {
                slot.label = label;
                slot.percent = percent;
                slot.building = false;
                hint();
            }

            @Override
            public void onBuilding(int percent) {
                slot.percent = percent;
                slot.building = true;
                hint();
            }

            @Override
            public void onReady(int entries) {
                slot.entries = entries;
                slot.done = true;
                hint();
                announce();
            }

            @Override
            public void onFailed() {
                // Leaves the slot unfinished; the shared flag alone drives the failure toast.
                failed = true;
                announce();
            }
        };
    }

    private static void hint() {
        // Copied to a local so a concurrent detach cannot null it between the check and the posted
        // call.
        ProgressSink value = sink;
        if (value == null) return;
        CharSequence text = progressHint();
        if (text != null) Utils.runOnMainThread(() -> value.onHint(text));
    }

    private static synchronized void announce() {
        if (announced) return;
        // Failure takes priority, and because announced is then set, a later completion shows
        // nothing.
        if (failed) {
            announced = true;
            Utils.runOnMainThread(() -> Utils.showToastShort(
                    MusicSettingsStrings.INSTANCE.getLandadexMusicLyricsLocalRomanizationDictFailed()));
            return;
        }
        if (!(progress[SUDACHI].done && progress[UNIDICT].done
                && progress[PINYIN].done && progress[CLDR].done)) return;
        announced = true;
        // Unchosen slots contribute 0; for example, unidict at 500 and pinyin at 300 with the
        // others off gives 800.
        int entries = progress[SUDACHI].entries + progress[UNIDICT].entries
                + progress[PINYIN].entries + progress[CLDR].entries;
        Utils.runOnMainThread(() -> Utils.showToastShort(
                MusicSettingsStrings.INSTANCE.landadexMusicLyricsLocalRomanizationDictReady(entries)));
    }
}
