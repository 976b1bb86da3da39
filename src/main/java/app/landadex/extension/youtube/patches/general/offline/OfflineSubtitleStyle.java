package app.landadex.extension.youtube.patches.general.offline;

/** The user's offline-subtitle style as a pure value: parsing it, clamping it, formatting it. */
final class OfflineSubtitleStyle {

    /**
     * Size index 3 and the highest colour index in legacy (v1) values.
     */
    static final int CUSTOM = 3;
    /**
     * The custom-colour index, valid only in v2 values.
     */
    static final int CUSTOM_COLOUR = 4;

    /** 0-3 text size, 0-4 colour, 0-3 position. */
    int size = 1, colour, position;

    /** Background opacity 0-100. Legacy v1 values were 0 or 1; parse maps them to 0 or 60. */
    int opacity = 60;

    boolean enabled = true;
    String language = "";

    /** Vertical anchor in percent of the container height: 0 = top, 100 = bottom. */
    int verticalPercent = 50;

    /** Font index, 0-6. */
    int font;

    /** Opaque ARGB for the custom colour option. */
    int customColour = 0xffffffff;

    /** Tolerates anything: a corrupt pref must not break captions. */
    static OfflineSubtitleStyle parse(String raw) {
        OfflineSubtitleStyle style = new OfflineSubtitleStyle();
        if (raw == null) return style;
        // The -1 limit keeps trailing empty fields, so an empty language stays at index 5 and the
        // v2 marker stays at index 6.
        String[] parts = raw.split(",", -1);
        // Without the marker the value is legacy: colour 0-3, position 0-2, opacity 0 or 1.
        boolean v2 = parts.length > 6 && "v2".equals(parts[6]);
        style.size = number(parts, 0, 0, 3, 1);
        style.colour = number(parts, 1, 0, v2 ? CUSTOM_COLOUR : CUSTOM, 0);
        style.position = number(parts, 2, 0, v2 ? 3 : 2, 0);
        // Legacy 1, or an invalid legacy value, becomes 60 and 0 stays 0. In v2, 63 snaps to 65.
        int storedOpacity = number(parts, 3, 0, v2 ? 100 : 1, v2 ? 60 : 1);
        style.opacity = v2 ? opacityStep(storedOpacity) : storedOpacity * 60;
        // Only an explicit "0" disables; a missing or garbled field leaves captions enabled.
        style.enabled = !"0".equals(field(parts, 4));
        String tag = field(parts, 5);
        // Any tag that is not 1-64 letters, digits or hyphens leaves the language empty.
        if (tag.matches("[A-Za-z0-9-]{1,64}")) style.language = tag;
        // Legacy values keep the defaults for these v2-only fields.
        if (v2) {
            style.verticalPercent = number(parts, 7, 0, 100, 50);
            style.font = number(parts, 8, 0, 6, 0);
            style.customColour = parseColour(field(parts, 9), 0xffffffff);
        }
        return style;
    }

    String encode() {
        // Always writes v2. The defaults encode as "1,0,0,60,1,,v2,50,0,#FFFFFF".
        return size + "," + colour + "," + position + "," + opacity
                + "," + (enabled ? "1" : "0") + "," + language + ",v2"
                + "," + verticalPercent + "," + font + "," + colourHex(customColour);
    }

    private static String field(String[] parts, int index) {
        return index < parts.length ? parts[index] : "";
    }

    /**
     * Values out of range are not clamped; they get the fallback, as non-numbers do.
     */
    private static int number(String[] parts, int index, int min, int max, int fallback) {
        try {
            int value = Integer.parseInt(field(parts, index));
            if (value >= min && value <= max) return value;
        } catch (NumberFormatException ignored) {
        }
        return fallback;
    }

    /** Clamps to 0-100 and rounds to a multiple of 5. */
    static int opacityStep(int percent) {
        // 62 gives 60, 63 gives 65, and 150 gives 100.
        return Math.round(Math.max(0, Math.min(100, percent)) / 5f) * 5;
    }

    /** Maps percentage to Android's 0-255 colour alpha. */
    static int opacityAlpha(int percent) {
        // 60% gives 153.
        return Math.round(Math.max(0, Math.min(100, percent)) * 255f / 100f);
    }

    /** The background spans at most 90% of the container. */
    static int maxWidth(int videoWidth) {
        // A 1000 px video gives 900; a negative width gives 0.
        return Math.max(0, (int) (videoWidth * 0.9f));
    }

    /** Content width plus padding on both sides, bounded by the max width. */
    static int boxWidth(float textWidth, int paddingHorizontal, int maxWidth) {
        // Rounding up keeps text from being clipped. A width of 100.2 with 10 padding gives 101 +
        // 20 = 121.
        int contentWidth = (int) Math.ceil(Math.max(0f, textWidth));
        return Math.max(0, Math.min(maxWidth, contentWidth + Math.max(0, paddingHorizontal) * 2));
    }

    /** 0.5em horizontally and 0.2em vertically per side. */
    static int horizontalPadding(float textSizePx) {
        return Math.max(0, Math.round(textSizePx * 0.5f));
    }

    static int verticalPadding(float textSizePx) {
        return Math.max(0, Math.round(textSizePx * 0.2f));
    }

    /**
     * Centres the box at the given percent of the container height, clamped so the box stays
     * inside the container.
     */
    static int verticalOffset(int containerHeight, int boxHeight, int verticalPercent) {
        int container = Math.max(0, containerHeight);
        int height = Math.max(0, Math.min(container, boxHeight));
        // Container 1000, box 100: 50% gives top 450. At 100% the top would be 950 but is clamped
        // to 900.
        int anchorCentre = Math.round(container * (Math.max(0, Math.min(100, verticalPercent)) / 100f));
        return Math.max(0, Math.min(container - height, anchorCentre - height / 2));
    }

    /** {@code #RRGGBB} or {@code #AARRGGBB}, always made opaque; malformed values give the fallback. */
    static int parseColour(String value, int fallback) {
        if (value == null || !value.startsWith("#")
                || (value.length() != 7 && value.length() != 9)) {
            return fallback | 0xff000000;
        }
        // Checking digits first rejects a sign such as "#+12345", which parseLong would accept.
        for (int i = 1; i < value.length(); i++) {
            if (Character.digit(value.charAt(i), 16) < 0) return fallback | 0xff000000;
        }
        try {
            // A long is used because eight hex digits overflow int. "#80FF0000" gives 0xFFFF0000.
            return (int) Long.parseLong(value.substring(1), 16) | 0xff000000;
        } catch (NumberFormatException ignored) {
            return fallback | 0xff000000;
        }
    }

    static String colourHex(int colour) {
        // The output is always six digits; alpha is dropped. 0x123456 gives "#123456".
        char[] text = new char[7];
        text[0] = '#';
        int value = colour | 0xff000000;
        // Fills right to left, one low nibble at a time.
        for (int i = text.length - 1; i > 0; i--) {
            text[i] = "0123456789ABCDEF".charAt(value & 0xf);
            value >>>= 4;
        }
        return new String(text);
    }

    /** Text size in sp for a size index. */
    static int sizeSp(int size) {
        switch (size) {
            // Index 1 and any unknown index fall to the default of 20.
            case 0: return 16;
            case 2: return 26;
            case CUSTOM: return 32;
            default: return 20;
        }
    }
}
