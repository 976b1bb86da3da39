/*
 * Measures the buttons of a bottom navigation bar and decides how many fit inside a glass capsule.
 * measureButtons walks the bar's child containers and returns them with a median content width,
 * the largest minimum width and the vertical content bounds. getButtonsLayout turns a bar width
 * into a visible-button count and a per-button width. fitButtons then hides the overflow
 * containers and records them in a caller-owned set, which measureButtons and showHiddenButtons
 * read back. The same set must therefore be passed to all three methods, so that hidden containers
 * are still measured and can be restored.
 */
package app.landadex.extension.shared.ui.glass;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import app.landadex.extension.shared.ui.Dim;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Shared layout measurement and visibility decisions for glass navigation bar widgets.
 */
public final class GlassNavigationBarLayout {

    /**
     * Public volatile statics, so a write made on one thread is seen by readers on other threads.
     */
    public static volatile int lastMinButtonWidth;
    public static volatile List<WeakReference<View>> lastButtons = Collections.emptyList();
    public static volatile int lastContentWidth;
    public static volatile int lastContentHeight;
    public static volatile int lastBaseHeight;

    /**
     * Refreshes the button list. Only swaps the volatile when contents actually change.
     */
    public static void setLastButtons(List<View> next) {
        // Elements are compared by identity. A reference whose view was collected reads as null
        // and counts as a change. Weak references keep the cached list from holding detached views
        // alive.
        final List<WeakReference<View>> prev = lastButtons;
        boolean changed = prev.size() != next.size();
        for (int i = 0, size = next.size(); i < size && !changed; i++) {
            changed = prev.get(i).get() != next.get(i);
        }
        if (changed) {
            final List<WeakReference<View>> refs = new ArrayList<>(next.size());
            for (View view : next) {
                refs.add(new WeakReference<>(view));
            }
            lastButtons = refs;
        }
    }

    private GlassNavigationBarLayout() {}

    /**
     * Result of measureButtons. Vertical bounds are relative to each container's own top and are
     * merged across all containers.
     */
    public static final class Buttons {
        public final List<View> views;
        public final int contentWidth;
        public final int minWidth;
        public final int contentTop;
        public final int contentBottom;

        Buttons(List<View> views, int contentWidth, int minWidth,
                int contentTop, int contentBottom) {
            this.views = views;
            this.contentWidth = contentWidth;
            this.minWidth = minWidth;
            this.contentTop = contentTop;
            this.contentBottom = contentBottom;
        }

        public int contentHeight() {
            return contentBottom - contentTop;
        }

        public boolean isValid() {
            // Also false when no visible button had a height, since contentTop then stays at
            // Integer.MAX_VALUE.
            return contentWidth > 0 && contentBottom > contentTop;
        }
    }

    private static final int MIN_BUTTON_WIDTH = Dim.dp48;
    private static final int MIN_BUTTON_SPACING = Dim.dp8;
    // Floor used so the estimated capsule never collapses below the content plus padding.
    private static final int MIN_VERTICAL_PADDING = Dim.dp4;

    public static int[] getButtonsLayout(
            int bottomBarWidth,
            int buttonCount,
            int buttonSpacing,
            int minButtonWidth,
            int sizePercentage,
            int estimatedButtonWidth,
            int minSideMargin) {

        final int[] result = new int[2];

        // Side margins are removed before scaling. For example, width 1080, margin 24 and 90
        // percent give 1032 * 90 / 100 = 928. A negative result clamps to 0.
        final int availableWidth = Math.max(0, (bottomBarWidth - (minSideMargin * 2))
                * sizePercentage / 100);

        final int safeMinButtonWidth = Math.max(MIN_BUTTON_WIDTH, minButtonWidth);
        final int minSpacePerButton = Math.max(safeMinButtonWidth,
                buttonSpacing + MIN_BUTTON_SPACING);

        // At least one button is always reported, even for a zero count or zero width. If
        // minSpacePerButton were 150, 928 / 150 = 6, so all of five buttons show.
        final int buttonsToShow = Math.max(1, Math.min(buttonCount,
                availableWidth / minSpacePerButton));

        final int safeEstimated = Math.max(safeMinButtonWidth,
                estimatedButtonWidth + buttonSpacing);

        final int availableWidthPerButton = availableWidth / buttonsToShow;

        result[0] = buttonsToShow;
        // The width is the estimate plus spacing, raised to the minimum, then capped by the even
        // share: 928 / 5 = 185 in the example.
        result[1] = Math.min(safeEstimated, availableWidthPerButton);

        return result;
    }

    public static int getCapsuleHeight(int targetHeight, int contentHeight, int scalePercent) {
        final int minHeight = contentHeight + 2 * MIN_VERTICAL_PADDING;
        final int target = Math.max(targetHeight, minHeight);
        // The result is floored at content plus padding. If that minimum is 60, a target of 100 at
        // 80 percent gives 80, while at 50 percent the 50 is raised back to 60.
        return Math.max(minHeight, Math.round(target * scalePercent / 100f));
    }

    public static boolean isHorizontalBottomBar(View bottomBar) {
        final int width = bottomBar.getWidth();
        final int height = bottomBar.getHeight();
        // Views not yet laid out report zero size and give false.
        return width > 0 && height > 0 && width > height * 2;
    }

    public static Buttons measureButtons(
            ViewGroup bottomNavigationBar,
            int[] buttonIds,
            int objectButtonId,
            Set<View> hiddenButtons) {

        final int containers = bottomNavigationBar.getChildCount();
        final List<View> buttons = new ArrayList<>(containers);
        // Indexed by the number of accepted containers rather than the child index, so skipped
        // children leave no gaps.
        final int[] allButtonsWidths = new int[containers];

        // When the first button id or the object id is zero, every direct child counts as a
        // button. Otherwise only children matching the object id or a nonzero id in buttonIds
        // count. buttonIds must be non-empty.
        final boolean alternateObjectButtonAllowed = (buttonIds[0] != 0 && objectButtonId != 0);
        int minButtonWidth = 0;
        int contentTop = Integer.MAX_VALUE;
        int contentBottom = 0;

        for (int i = 0; i < containers; i++) {
            final View container = bottomNavigationBar.getChildAt(i);
            // Skip GONE containers, except those hidden by fitButtons.
            if (container.getVisibility() == View.GONE && !hiddenButtons.contains(container)) {
                continue;
            }
            if (!(container instanceof ViewGroup)) {
                continue;
            }

            final ViewGroup containerGroup = (ViewGroup) container;
            final boolean isContainerVisible = container.getVisibility() == View.VISIBLE;

            final List<View> containerButtons = new ArrayList<>(2);
            for (int child = 0, childCount = containerGroup.getChildCount();
                 child < childCount;
                 child++) {
                final View childView = containerGroup.getChildAt(child);
                final int childId = childView.getId();
                boolean isButton =
                        (!alternateObjectButtonAllowed || childId == objectButtonId);

                for (int id : buttonIds) {
                    isButton |= (id != 0 && childId == id);
                }

                if (isButton) {
                    containerButtons.add(childView);
                }
            }

            // No direct child matched: search deeper for the first button id and the object button.
            if (alternateObjectButtonAllowed && containerButtons.isEmpty()) {
                View buttonView = null;
                // Stops at the first nonzero id that findViewById resolves, so later ids are tried
                // only when earlier ones are absent.
                for (int buttonIndex = 0; buttonIndex < buttonIds.length; buttonIndex++) {
                    if (buttonView != null) {
                        break;
                    }
                    if (buttonIds[buttonIndex] != 0) {
                        buttonView = containerGroup.findViewById(buttonIds[buttonIndex]);
                    }
                }
                View objectView = containerGroup.findViewById(objectButtonId);
                if (buttonView != null) {
                    containerButtons.add(buttonView);
                }
                if (objectView != null) {
                    containerButtons.add(objectView);
                }
            }

            // Per-button content width; TextViews use their unconstrained text width.
            int containerWidth = 0;
            for (View button : containerButtons) {
                View current = button;
                boolean firstHidden = false;
                // Skips a button if it or any view between it and the container is not VISIBLE, or
                // if its parent chain ends before reaching the container.
                while (current != container) {
                    if (current.getVisibility() != View.VISIBLE) {
                        firstHidden = true;
                        break;
                    }
                    ViewParent parent = current.getParent();
                    if (!(parent instanceof View)) {
                        firstHidden = true;
                        break;
                    }
                    current = (View) parent;
                }
                if (firstHidden) {
                    continue;
                }

                int buttonWidth;
                if (button instanceof TextView) {
                    final TextView label = (TextView) button;
                    final String contentText = label.getText().toString();
                    buttonWidth = (int) Math.ceil(label.getPaint().measureText(contentText))
                            + label.getPaddingLeft() + label.getPaddingRight();
                } else {
                    buttonWidth = button.getWidth();
                }

                containerWidth = Math.max(containerWidth, buttonWidth);

                // Track the vertical content bounds relative to the container.
                if (isContainerVisible && button.getHeight() > 0) {
                    int top = 0;
                    View current1 = button;
                    while (current1 != container) {
                        // Offsets are summed up to, but not including, the container.
                        top += current1.getTop();
                        ViewParent parent = current1.getParent();
                        if (!(parent instanceof View)) {
                            break;
                        }
                        current1 = (View) parent;
                    }
                    contentTop = Math.min(contentTop, top);
                    contentBottom = Math.max(contentBottom, top + button.getHeight());
                }
            }

            allButtonsWidths[buttons.size()] = containerWidth;
            buttons.add(container);

            // Includes containers hidden by fitButtons, since they are accepted above.
            final int minWidth = container.getMinimumWidth();
            if (minWidth > minButtonWidth) {
                minButtonWidth = minWidth;
            }
        }

        Arrays.sort(allButtonsWidths, 0, buttons.size());
        // Takes the upper median, not the maximum. Sorted widths 40, 60, 90, 200 give index 2,
        // which is 90, so one wide label cannot inflate the result. A container with no measurable
        // button contributes 0.
        final int maxButtonWidth = buttons.isEmpty() ? 0 : allButtonsWidths[buttons.size() / 2];

        return new Buttons(buttons, maxButtonWidth, minButtonWidth, contentTop, contentBottom);
    }

    public static boolean fitButtons(List<View> containers, int currentVisible,
                                     View selectedButtonContainer, Set<View> hiddenButtons) {
        final int selectedIdx = containers.indexOf(selectedButtonContainer);
        // When the selection lies beyond the visible range, one slot is reserved for it. With six
        // containers and currentVisible 4, a selection at index 5 shows indices 0 to 2 plus 5,
        // while a selection at index 1 shows 0 to 3. A selection that is not found gives -1 and
        // takes the second branch.
        final int showUpToIdx = selectedIdx >= currentVisible
                ? currentVisible - 2
                : currentVisible - 1;
        boolean changed = false;
        for (int j = 0, size = containers.size(); j < size; j++) {
            final View container = containers.get(j);
            if (j > showUpToIdx && j != selectedIdx) {
                // add returns false for an already hidden container, so its visibility is left
                // alone and no change is counted.
                if (!hiddenButtons.add(container)) {
                    continue;
                }
                container.setVisibility(View.GONE);
            } else {
                // Only containers this method hid are shown again. Containers that are GONE for
                // other reasons stay GONE.
                if (!hiddenButtons.remove(container)) {
                    continue;
                }
                container.setVisibility(View.VISIBLE);
            }
            changed = true;
        }
        return changed;
    }

    public static void showHiddenButtons(Set<View> hiddenButtons) {
        for (View hiddenButton : hiddenButtons) {
            hiddenButton.setVisibility(View.VISIBLE);
        }

        // Clearing keeps the set matching what fitButtons treats as hidden on its next call.
        hiddenButtons.clear();
    }

    public static float getLeftIn(View button, View ancestor) {
        float left = 0f;
        View current = button;
        while (current != ancestor) {
            // Sums each view's left plus its translation, excluding the ancestor itself, and
            // returns 0 when the button is the ancestor. NaN means the chain left the view tree
            // before reaching the ancestor, or a view on the path is not VISIBLE.
            left += current.getLeft() + current.getTranslationX();
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                return Float.NaN;
            }

            if (current.getVisibility() != View.VISIBLE) {
                return Float.NaN;
            }
            current = (View) parent;
        }
        return left;
    }
}
