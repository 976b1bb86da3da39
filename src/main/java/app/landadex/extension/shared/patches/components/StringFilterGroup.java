package app.landadex.extension.shared.patches.components;

import app.solvotix.runtime.ToggleValue;

/**
 * Strings searched for in a component identifier or path.
 */
public class StringFilterGroup extends FilterGroup<String> {

    public StringFilterGroup(ToggleValue setting, String... filters) {
        super(setting, filters);
    }

    @Override
    int indexOf(String content, String pattern) {
        return content.indexOf(pattern);
    }

    @Override
    int length(String pattern) {
        return pattern.length();
    }
}
