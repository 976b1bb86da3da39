/*
 * Looks up display text by key in a single static StringTable, loaded from a fixed resource name,
 * and formats it only when arguments are given.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.solvotix.runtime.StringTable;

public final class OfflineStrings {

    private static final StringTable TABLE =
            new StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings");

    private OfflineStrings() {}

    /** Look up {@code key} and format with {@code args}. */
    public static String str(String key, Object... args) {
        // For example, str("k") calls TABLE.get("k"), while str("k", 5) calls TABLE.format("k",
        // [5]).
        return args.length == 0 ? TABLE.get(key) : TABLE.format(key, args);
    }
}
