package app.landadex.extension.shared.patches.components;

import app.solvotix.runtime.ToggleValue;

/**
 * Patterns that are searched for together, turned on and off by one setting.
 *
 * @param <T> The pattern and content type.
 */
public abstract class FilterGroup<T> {

    public static final class FilterGroupResult {
        private static final FilterGroupResult NOT_FOUND = new FilterGroupResult(-1, 0);

        private final int matchedIndex;
        private final int matchedLength;

        FilterGroupResult(int matchedIndex, int matchedLength) {
            this.matchedIndex = matchedIndex;
            this.matchedLength = matchedLength;
        }

        /**
         * Whether the group is enabled and one of its patterns was found.
         */
        public boolean isFiltered() {
            return matchedIndex >= 0;
        }

        /**
         * Start of the first found pattern in the content, or -1 when none was found.
         */
        public int getMatchedIndex() {
            return matchedIndex;
        }

        /**
         * Length of the found pattern, or 0 when none was found.
         */
        public int getMatchedLength() {
            return matchedLength;
        }
    }

    /**
     * The setting that turns this group on, or null for a group that is always on.
     */
    protected final ToggleValue setting;

    protected final T[] filters;

    @SafeVarargs
    public FilterGroup(ToggleValue setting, T... filters) {
        this.setting = setting;
        this.filters = filters;
    }

    public boolean isEnabled() {
        return setting == null || setting.getValue();
    }

    /**
     * The first pattern, in the order given, that occurs in the content. A disabled group finds
     * nothing.
     */
    public final FilterGroupResult check(T content) {
        if (content == null || !isEnabled()) {
            return FilterGroupResult.NOT_FOUND;
        }
        for (T filter : filters) {
            final int index = indexOf(content, filter);
            if (index >= 0) {
                return new FilterGroupResult(index, length(filter));
            }
        }
        return FilterGroupResult.NOT_FOUND;
    }

    abstract int indexOf(T content, T pattern);

    abstract int length(T pattern);
}
