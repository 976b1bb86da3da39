package app.landadex.extension.music.settings.preference;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.landadex.extension.shared.utils.Utils;

/**
 * The notices of the dictionary data the romanizers download, and the licence texts they name
 * (read from the app's assets, {@code landadex/licenses/}).
 */
public enum LyricsDictionaryLicenses {
    CLDR_NOTICE("CLDR transforms (cldr-transforms): Copyright © Unicode, Inc. Unicode License V3.", null),
    PINYIN_PRO_DATA("pinyin-pro-data word readings: MIT License.", null),
    RIME_CANTONESE("rime-cantonese dictionary: Creative Commons Attribution 4.0 International.", null),
    SUDACHI_NOTICE("SudachiDict lexicon: Copyright © Works Applications Co., Ltd. Apache License 2.0.", null),
    UNIHAN_NOTICE("Unihan database readings: Copyright © Unicode, Inc. Unicode License V3.", null),
    UNICODE_3(null, "landadex/licenses/Unicode-3.0.txt"),
    APACHE_2(null, "landadex/licenses/Apache-2.0.txt");

    @Nullable
    private final String notice;
    @Nullable
    private final String asset;

    LyricsDictionaryLicenses(@Nullable String notice, @Nullable String asset) {
        this.notice = notice;
        this.asset = asset;
    }

    /** The notice, or the licence text; null when the text is not in the app. */
    @Nullable
    public String content() {
        if (notice != null) return notice;
        try (InputStream in = Utils.getContext().getAssets().open(asset)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException ex) {
            return null;
        }
    }
}
