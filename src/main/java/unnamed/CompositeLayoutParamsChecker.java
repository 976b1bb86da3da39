/*
 * Combines several layout-params checkers into one that matches when at least one of them does;
 * with no checkers it returns false. The |= keeps calling every checker even after a match.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Arrays;

public final class CompositeLayoutParamsChecker implements LayoutParamsChecker {
    private final Iterable matchers;

    public CompositeLayoutParamsChecker(LayoutParamsChecker... matchers) {
        this((Iterable) Arrays.asList(matchers));
    }

    public CompositeLayoutParamsChecker(Iterable matchers) {
        this.matchers = matchers;
    }

    @Override
    public final boolean matches(ViewGroup.LayoutParams layoutParams) {
        boolean result = false;
        for (LayoutParamsChecker matcher : (Iterable<LayoutParamsChecker>) this.matchers) {
            result |= matcher.matches(layoutParams);
        }
        return result;
    }
}
