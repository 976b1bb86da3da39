package app.landadex.extension.shared.patches.components;

import app.landadex.extension.shared.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Litho component filter. Subclasses register string groups that are matched against the
 * component identifier or path; when a group matches, {@link LithoFilterPatch} asks the filter
 * whether the component is hidden.
 */
public abstract class Filter {

    /**
     * What a matched group was matched against.
     */
    public enum FilterContentType {
        IDENTIFIER,
        PATH
    }

    /**
     * Groups matched against the component identifier, in the order they were added.
     */
    final List<StringFilterGroup> identifierCallbacks = new ArrayList<>();

    /**
     * Groups matched against the component path, in the order they were added.
     */
    final List<StringFilterGroup> pathCallbacks = new ArrayList<>();

    protected final void addIdentifierCallbacks(StringFilterGroup... groups) {
        Collections.addAll(identifierCallbacks, groups);
    }

    protected final void addPathCallbacks(StringFilterGroup... groups) {
        Collections.addAll(pathCallbacks, groups);
    }

    /**
     * Called by {@link LithoFilterPatch} when one of this filter's enabled groups matched.
     *
     * @param element        The component's proto message object, or null.
     * @param accessibility  The component's accessibility text, or an empty string.
     * @param buffer         The component's proto buffer; empty when none is known.
     * @param contentIndex   Where the group matched inside the identifier or path.
     * @return true to hide the component. By default the legacy overload decides.
     */
    public boolean isFiltered(Object element, String identifier, String accessibility, String path,
                              byte[] buffer, StringFilterGroup matchedGroup,
                              FilterContentType contentType, int contentIndex) {
        return isFiltered(path, identifier, accessibility, buffer, matchedGroup, contentType,
                contentIndex);
    }

    /**
     * The legacy form, which {@link LegacyLithoFilterPatch} calls.
     *
     * @return true to hide the component. By default every match of an enabled group hides it.
     */
    public boolean isFiltered(String path, String identifier, String accessibility, byte[] buffer,
                              StringFilterGroup matchedGroup, FilterContentType contentType,
                              int contentIndex) {
        return true;
    }

    /**
     * Whether {@link LegacyLithoFilterPatch} hands this filter the buffer the app last decoded
     * (the modern engine's data) rather than the legacy direct buffer.
     */
    public boolean useModernFilterDataInLegacyBridge() {
        return false;
    }

    /**
     * Runs the filters in order: each one's identifier groups first, then its path groups. The
     * first filter that hides the component ends the search.
     *
     * @param legacyBuffer The legacy direct buffer, when the filters are called through their
     *                     legacy overload; else null.
     */
    static boolean isFiltered(Filter[] filters, Object element, String identifier,
                              String accessibility, String path, byte[] buffer,
                              byte[] legacyBuffer) {
        if (identifier == null) identifier = "";
        if (accessibility == null) accessibility = "";
        if (path == null) path = "";

        for (Filter filter : filters) {
            if (matches(filter, filter.identifierCallbacks, identifier, FilterContentType.IDENTIFIER,
                    element, identifier, accessibility, path, buffer, legacyBuffer)
                    || matches(filter, filter.pathCallbacks, path, FilterContentType.PATH,
                    element, identifier, accessibility, path, buffer, legacyBuffer)) {
                final String hiddenPath = path;
                Logger.printDebug(() -> filter.getClass().getSimpleName() + " filtered: " + hiddenPath);
                return true;
            }
        }
        return false;
    }

    private static boolean matches(Filter filter, List<StringFilterGroup> groups, String content,
                                   FilterContentType contentType, Object element,
                                   String identifier, String accessibility, String path,
                                   byte[] buffer, byte[] legacyBuffer) {
        if (content.isEmpty()) {
            return false;
        }
        for (StringFilterGroup group : groups) {
            FilterGroup.FilterGroupResult result = group.check(content);
            if (!result.isFiltered()) {
                continue;
            }
            final int index = result.getMatchedIndex();
            if (legacyBuffer == null
                    ? filter.isFiltered(element, identifier, accessibility, path, buffer, group, contentType, index)
                    : filter.isFiltered(path, identifier, accessibility,
                    filter.useModernFilterDataInLegacyBridge() ? buffer : legacyBuffer,
                    group, contentType, index)) {
                return true;
            }
        }
        return false;
    }
}
