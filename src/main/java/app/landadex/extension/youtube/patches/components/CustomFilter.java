package app.landadex.extension.youtube.patches.components;

import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.GeneralCustomFilterSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

import java.util.ArrayList;
import java.util.List;

/**
 * Hides the components whose path holds one of the user's custom filter strings.
 * <p>
 * The strings are one a line. A line is matched anywhere in the path; a line that starts with
 * '^' is matched only at the start of the path. A line that is only "^" is invalid syntax.
 */
public final class CustomFilter extends Filter {

    private static final char STARTS_WITH = '^';

    private final List<String> prefixes = new ArrayList<>();

    private final StringFilterGroup startsWithGroup;

    public CustomFilter() {
        List<String> contains = new ArrayList<>();
        if (GeneralCustomFilterSettings.customFilter.getValue()) {
            for (String line : BufferText.lines(GeneralCustomFilterSettings.customFilterStrings.getValue())) {
                if (line.charAt(0) != STARTS_WITH) {
                    contains.add(line);
                } else if (line.length() > 1) {
                    prefixes.add(line.substring(1));
                } else {
                    Utils.showToastLong(YouTubeSettingsStrings.INSTANCE.revancedCustomFilterToastInvalidSyntax(line));
                }
            }
        }

        startsWithGroup = new StringFilterGroup(GeneralCustomFilterSettings.customFilter,
                prefixes.toArray(new String[0]));
        addPathCallbacks(
                new StringFilterGroup(GeneralCustomFilterSettings.customFilter, contains.toArray(new String[0])),
                startsWithGroup
        );
    }

    @Override
    public boolean isFiltered(String path, String identifier, String allValue, byte[] protoBuffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType, int contentIndex) {
        if (matchedGroup != startsWithGroup) {
            return true;
        }
        for (String prefix : prefixes) {
            if (path.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
