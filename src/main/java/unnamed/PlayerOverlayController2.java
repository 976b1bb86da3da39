/*
 * Drives the time, duration and title labels of a player control overlay. Callbacks such as
 * setVisible, setEnabled, setSuppressed, setSecondaryMode and show/hideControls store a flag and
 * then call updateVisibility, which recomputes from those flags, the two item Optionals and
 * experiment booleans whether each OverlayHolder is shown. setTimes caches the current, remaining
 * and total strings, then pushes them through updateText and into sequenceControl. updateTimeState
 * switches between two icon and margin states, 1 and 2. The constructor picks bottomControl once,
 * so later flag changes never switch which holder it refers to.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;

import j$.util.Optional;

/**
 * Implements three listener interfaces on one object, so control, overlay and playback callbacks
 * all write the same flag fields that updateVisibility reads.
 */
public final class PlayerOverlayController2 implements ControlsListener,
        OverlayListener,
        PlaybackListener {
    public final OverlayHolder bottomControl;
    /**
     * Optional holder that shows the subtitle beside the bottom control; updateVisibility fills
     * it, while onStateChanged and ViewActionConsumer cases 0 and 1 change its icon and click
     * handling.
     */
    public final Optional optionalControl;
    public final ComponentProvider2 dependencyI;
    public final ComponentProvider2 dependencyJ;
    public final ComponentProvider2 dependencyK;
    public final Scheduler flagProvider;
    /**
     * Optional holder shown only while interactive, enabled and the item selected by secondaryMode
     * is present; its text comes from that item.
     */
    private final Optional optionalOverlay;
    public final OverlayHolder primaryControl;
    public final OverlayHolder sequenceControl;
    public final OverlayHolder spareControl;
    public final OverlayHolder subtitleControl;
    public final OverlayHolder timeControl;
    public final OverlayHolder titleControl;
    /**
     * True from construction. hideControls clears it and showControls sets it, both through
     * setActive; isInteractive combines it with suppressed.
     */
    private boolean active;
    private boolean enabled;
    public Optional primaryInfo;
    public Optional secondaryInfo;
    /**
     * Used when secondaryMode is off, while alternateItem is used when it is on; hasAlternate
     * reports whether the selected one is present.
     */
    public Optional defaultItem = Optional.empty();
    public Optional alternateItem = Optional.empty();
    /**
     * Together with lastVisible, remembers the total and visibility last used to rebuild
     * sequenceBuilder, so setTimes re-measures only when one of them changes.
     */
    private CharSequence lastSequence;
    private boolean lastVisible;
    /**
     * Is 0 after construction and then 1 or 2 from updateTimeState; because 0 matches neither, the
     * first updateTimeState call always applies its changes.
     */
    private int state;
    private boolean visible;
    private boolean suppressed;
    private boolean secondaryMode;
    private boolean clickable;
    private boolean compact;
    public final View rootView;
    /**
     * Latest current, remaining and total strings from setTimes; updateText and getLabel read
     * them.
     */
    private CharSequence primaryText;
    private CharSequence secondaryText;
    private CharSequence totalText;
    public final Timeline2 controller;
    private StringBuilder sequenceBuilder;
    public CharSequence title;
    public String subtitle;
    /**
     * Set together with locked, this keeps a non-empty title hidden in updateSubtitle.
     */
    public boolean hidden;
    /**
     * Selects the remaining time over the current time in both updateText and getLabel.
     */
    public boolean swapped;
    /** The toggle that ActionClickListener6 case 17 flips before G() and logs as its ToggleValue. */
    public boolean p;
    public final InteractionLogger eventLogger;
    public final LayoutHelper layoutHelper;
    public final PlayerStateSource playerState;
    public final ResourceLookup resourceLookup;
    public boolean pinned;
    public final Resources resources;
    /**
     * While set, primaryControl stays hidden and the time text is never cleared for the small
     * state.
     */
    public boolean expanded;
    public final ExperimentFlagReader experiments;
    /**
     * Pixel size read once in the constructor; updateTimeState uses it as the time view's margin
     * when not in the small state.
     */
    private final int iconSize;
    public boolean locked;

    public PlayerOverlayController2(View rootView, OverlayHolder timeControl, OverlayHolder sequenceControl,
            OverlayHolder primaryControl, OverlayHolder subtitleControl, Optional exploderControl,
            OverlayHolder titleControl, Optional optionalControl, OverlayHolder spareControl, Optional optionalOverlay,
            Timeline2 controller, ComponentProvider2 dependencyI, ComponentProvider2 dependencyJ,
            ComponentProvider2 dependencyK, InteractionLogger eventLogger, LayoutHelper layoutHelper,
            PlayerStateSource playerState, ResourceLookup resourceLookup, ExperimentFlagReader experiments,
            Scheduler flagProvider) {
        // getClass() is called only so that a null rootView throws NullPointerException before any
        // field is assigned.
        rootView.getClass();
        this.rootView = rootView;
        this.primaryControl = primaryControl;
        this.timeControl = timeControl;
        this.sequenceControl = sequenceControl;
        this.subtitleControl = subtitleControl;
        this.titleControl = titleControl;
        this.optionalControl = optionalControl;
        this.spareControl = spareControl;
        this.optionalOverlay = optionalOverlay;
        this.eventLogger = eventLogger;
        this.playerState = playerState;
        this.resourceLookup = resourceLookup;
        this.layoutHelper = layoutHelper;
        // Resources are taken from the time view, so timeControl.view must be a TextView, or the
        // cast throws.
        this.resources = ((TextView) timeControl.view).getResources();
        this.iconSize = this.resources.getDimensionPixelSize(2131169535);
        this.active = true;
        this.state = 0;
        this.experiments = experiments;
        this.primaryInfo = Optional.empty();
        // visible is still false at this point, so primaryControl starts hidden and without
        // animation.
        primaryControl.setShown(visible, false);
        ((TextView) timeControl.view).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.secondaryInfo = Optional.empty();
        // bottomControl is the exploder holder only when one was passed and the exploder-layout
        // check passes; otherwise it is the same holder as titleControl, and the last setShown in
        // updateVisibility then also drives the title view.
        this.bottomControl = exploderControl.isPresent()
                && PlayerControlsPatch.usePlayerBottomControlsExploderLayout(experiments.getBooleanAtOffset(124, 45643739L, false))
                ? (OverlayHolder) exploderControl.get() : titleControl;
        this.controller = controller;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.dependencyK = dependencyK;
        this.flagProvider = flagProvider;
    }

    /**
     * Returns 4 (View.INVISIBLE) when not visible and either flag 338 is off or no alternate item
     * exists, and otherwise 8 (View.GONE). Example: visible=false with the flag off gives 4;
     * visible=true gives 8.
     */
    private int visibilityForControl() {
        return !visible && (!experiments.getBooleanAtOffset(338, 45820963L, false) || !hasAlternate()) ? 4 : 8;
    }

    /**
     * Returns null unless both sequence and totalText are non-null; otherwise fills the format
     * resource with both values, each converted by CreationToolkit.formatDurationText.
     */
    private String formatLabel(CharSequence sequence, int resId) {
        CharSequence total = totalText;
        String label;
        if (sequence != null && total != null) {
            Resources res = this.resources;
            label = res.getString(resId, CreationToolkit.formatDurationText(res, sequence),
                    CreationToolkit.formatDurationText(res, total));
        } else {
            label = null;
        }
        return label;
    }

    /**
     * Clears the time text in the same case in which updateText maps it to null, so a state change
     * takes effect without waiting for the next setTimes.
     */
    private void clearTextIfHidden() {
        if (isSmall() && !expanded) {
            ((TextView) timeControl.view).setText(null);
        }
    }

    /**
     * True only when visible and state is 1.
     */
    private boolean isSmall() {
        if (visible) {
            int current = state;
            boolean small = true;
            if (current == 1) {
                return small;
            }
        }
        return false;
    }

    /**
     * Counts null and empty text as equal, so callers skip setText when only that difference
     * exists.
     */
    private static boolean sameText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second) || TextUtils.isEmpty(first) && TextUtils.isEmpty(second);
    }

    @Override
    public final void setFullscreen(boolean value) {
    }

    @Override
    public final void setMinimized(boolean value) {
    }

    @Override
    public final void setInlineMode(boolean value) {
    }

    /**
     * Null until setTimes supplies a total. When swapped, it formats secondaryText with one
     * resource; otherwise it formats primaryText with another.
     */
    public final String getLabel() {
        return totalText == null ? null : swapped ? formatLabel(secondaryText, 2132017366) : formatLabel(primaryText, 2132017360);
    }

    @Override
    public final void onPlayerStateChanged(int value) {
    }

    @Override
    public final void setScrubbing(boolean value) {
    }

    /**
     * Picks null when small and not expanded, the remaining time wrapped in a format resource when
     * swapped, and the plain current time otherwise.
     */
    public final void updateText() {
        CharSequence text;
        if (isSmall() && !expanded) {
            text = null;
        } else if (swapped) {
            text = resources.getString(2132020301, secondaryText);
        } else {
            text = primaryText;
        }
        TextView view = (TextView) timeControl.view;
        // Comparing first avoids calling setText again on the view when the text is unchanged.
        if (!sameText(text, view.getText())) {
            view.setText(text);
        }
    }

    /**
     * Does nothing when the value is unchanged. Otherwise it applies the same primaryControl rule
     * as setVisible and then recomputes all other holders.
     */
    public final void setActive(boolean active, boolean animate) {
        if (this.active != active) {
            this.active = active;
            primaryControl.setShown(isInteractive() && visible && !expanded, animate);
            updateVisibility(animate);
        }
    }

    /**
     * Callers must store their flag before calling, because each decision here is derived from the
     * fields and nothing is passed in except animate.
     */
    public final void updateVisibility(boolean animate) {
        boolean alternate = hasAlternate();
        boolean interactive = isInteractive();
        boolean shown = true;
        boolean timeVisible;
        // The time label needs interactive, enabled and no alternate item, plus either flag 351
        // off or the view not visible or expanded. Example: interactive, enabled, flag off and no
        // alternate gives true.
        if (interactive && enabled && (!experiments.getBooleanAtOffset(351, 45831163L, false) || !visible || expanded)
                && !alternate) {
            timeVisible = true;
        } else {
            timeVisible = false;
        }
        // Uses the same rule as setActive and setVisible apply to primaryControl, here only as a 0
        // or 1 value for the subtitle test.
        int primaryVisible = isInteractive() && visible && !expanded ? 1 : 0;
        // The subtitle shows when the time or primary holder shows outside secondaryMode, or when
        // an alternate item is present while interactive and enabled.
        boolean subtitleVisible = (timeVisible || primaryVisible != 0) && !secondaryMode
                || isInteractive() && enabled && alternate;
        subtitleControl.setShown(subtitleVisible, animate);
        // Logs one InteractionEvent on each call, whether or not any holder changes.
        eventLogger.log(new InteractionEvent(VisualElementType.forId(86640)));
        OverlayHolder sequence = this.sequenceControl;
        sequence.setHiddenVisibility(visibilityForControl());
        ExperimentFlagReader flags = experiments;
        // With flag 351 on, the time view gets the same hidden value as the sequence view. With
        // only flag 338 on, it gets 4 without an alternate item and 8 with one. With neither flag,
        // its hidden value is left untouched.
        if (flags.getBooleanAtOffset(351, 45831163L, false)) {
            timeControl.setHiddenVisibility(visibilityForControl());
        } else if (flags.getBooleanAtOffset(338, 45820963L, false)) {
            timeControl.setHiddenVisibility(true != alternate ? 4 : 8);
        }
        timeControl.setShown(timeVisible, animate);
        // The sequence holder uses the time rule without the flag: shown only when not visible or
        // expanded.
        sequence.setShown(isInteractive() && enabled && (!visible || expanded) && !alternate, animate);
        Optional overlay = optionalOverlay;
        if (overlay.isPresent()) {
            boolean overlayVisible;
            // The overlay shows only when the selected item exists; its text is then rebuilt from
            // that FormattedText on each pass.
            if (isInteractive() && enabled && alternate) {
                overlayVisible = true;
            } else {
                overlayVisible = false;
            }
            ((OverlayHolder) overlay.get()).setShown(overlayVisible, animate);
            if (overlayVisible) {
                FormattedText item;
                if (secondaryMode) {
                    item = (FormattedText) alternateItem.orElse(null);
                } else {
                    item = (FormattedText) defaultItem.orElse(null);
                }
                if (item != null) {
                    ((TextView) ((OverlayHolder) overlay.get()).view).setText(FormattedTextConverter.convert(null, item, 0, null, null));
                }
            }
        }
        boolean exploderVisible;
        // When the exploder layout check fails, the exploder is treated as hidden and
        // optionalControl is not touched.
        if (!PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flags.getBooleanAtOffset(124, 45643739L, false))) {
            exploderVisible = false;
        } else {
            boolean titleEmpty = TextUtils.isEmpty(title);
            boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
            // Shown only when a subtitle exists and the title is empty, so this line carries the
            // subtitle in place of the title.
            if (isInteractive() && enabled && !secondaryMode && !subtitleEmpty && titleEmpty) {
                exploderVisible = true;
            } else {
                exploderVisible = false;
            }
            Optional optional = this.optionalControl;
            // The FlagPairConsumer only carries this controller, the visibility and animate; they
            // are read back below when optionalControl is present.
            FlagPairConsumer pending = new FlagPairConsumer(this, exploderVisible, animate, 2);
            if (true == optional.isPresent()) {
                Object present = optional.get();
                Object target = pending.target;
                boolean show = pending.firstFlag;
                boolean animateChange = pending.secondFlag;
                OverlayHolder holder = (OverlayHolder) present;
                TextView text = (TextView) holder.view;
                PlayerOverlayController2 owner = (PlayerOverlayController2) target;
                // Text and content description are both written before setShown, so the view never
                // becomes visible with stale text.
                text.setText(owner.subtitle);
                text.setContentDescription(owner.subtitle);
                holder.setShown(show, animateChange);
            }
        }
        // updateSubtitle runs after the exploder decision, and its result feeds the bottom holder.
        boolean titleShown = updateSubtitle(animate);
        // shown is always true here, so the bottom holder shows exactly when exploderVisible or
        // titleShown is true.
        bottomControl.setShown(!exploderVisible && !titleShown ? false : shown, animate);
    }

    public final boolean hasAlternate() {
        return (secondaryMode ? alternateItem : defaultItem).isPresent();
    }

    protected final boolean isInteractive() {
        return active && !suppressed;
    }

    /**
     * The title shows only outside secondaryMode, while interactive and enabled, with a non-empty
     * title that is neither hidden nor locked. Text is written when shown or when the title is
     * empty, so an empty title clears the view while a hidden non-empty title keeps the old text.
     */
    public final boolean updateSubtitle(boolean animate) {
        boolean empty = TextUtils.isEmpty(title);
        boolean mode = secondaryMode;
        boolean shown = false;
        if (!mode && isInteractive() && enabled && !empty && !hidden && !locked) {
            shown = true;
        }
        if (shown || empty) {
            TextView view = (TextView) titleControl.view;
            view.setText(title);
            view.setContentDescription(title);
        }
        titleControl.setShown(shown, animate);
        return shown;
    }

    public final void setIconDrawable(OverlayHolder holder, boolean show) {
        View view = holder.view;
        TextView text = (TextView) view;
        Drawable[] drawables = text.getCompoundDrawablesRelative();
        // getCompoundDrawablesRelative returns four slots (start, top, end, bottom), so the start
        // drawable is kept and top and bottom are cleared below.
        Drawable start = drawables.length > 1 ? drawables[0] : null;
        Drawable end;
        if (show) {
            int sizeDp;
            // The exploder layout uses a tinted drawable resource at 16 dp; otherwise a
            // theme-attribute drawable is used at 8 dp.
            if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(experiments.getBooleanAtOffset(124, 45643739L, false))) {
                end = view.getContext().getResources().getDrawable(2131234956);
                end.setTintList(ViewUtils.getColorStateListAttr(view.getContext(), 2130971481));
                sizeDp = 16;
            } else {
                end = ViewUtils.getDrawableAttr(view.getContext(), 2130969006);
                sizeDp = 8;
            }
            // Example: 16 dp at density 2.0 gives 32 px, and a drawable with an intrinsic size of
            // 48x24 then gets bounds of 0,0,64,32.
            int size = DisplayUtils.dpToPxRounded(view.getResources().getDisplayMetrics(), sizeDp);
            // Scale the width to keep the drawable's aspect ratio at the given height.
            end.setBounds(0, 0,
                    (int) ((float) size * end.getIntrinsicWidth() / end.getIntrinsicHeight()), size);
        } else {
            end = null;
        }
        text.setCompoundDrawablesRelative(start, null, end, null);
    }

    @Override
    public final void hideControls(boolean animate) {
        setActive(false, animate);
    }

    @Override
    public final void setTimeClickable(boolean clickable) {
        // Applies only on change; the stored value also feeds updateTimeState's choice of state.
        if (this.clickable != clickable) {
            this.clickable = clickable;
            ((TextView) primaryControl.view).setClickable(clickable);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            OverlayHolder primary = this.primaryControl;
            // Passes 8 when becoming invisible and 4 when becoming visible.
            primary.setHiddenVisibility(true != visible ? 8 : 4);
            primary.setShown(isInteractive() && this.visible && !expanded, false);
            updateVisibility(false);
            // Runs after the visibility pass, so text is cleared only if the current state is
            // already 1.
            clearTextIfHidden();
            OverlayHolder subtitleHolder = subtitleControl;
            // The subtitle view is clickable only while not visible.
            boolean subtitleClickable = !this.visible;
            subtitleHolder.view.setClickable(subtitleClickable);
            // When hiding, the time view's margin, which updateTimeState sets to iconSize, is
            // reset to 0.
            if (!this.visible) {
                OverlayHolder time = this.timeControl;
                LayoutParamsInfo info = new LayoutParamsInfo(0, 3, null);
                ViewUtils.applyLayoutParams(time.view, info, ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Applies only on change, then recomputes visibility without animation.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            updateVisibility(false);
        }
    }

    @Override
    public final void setTimes(CharSequence current, CharSequence remaining, CharSequence total) {
        // Rebuilds and re-measures sequenceControl only when the total or the visibility has
        // changed since the last call.
        if (!TextUtils.equals(lastSequence, total) || lastVisible != visible) {
            lastSequence = total;
            lastVisible = visible;
            StringBuilder builder = sequenceBuilder;
            if (builder == null) {
                builder = new StringBuilder();
                sequenceBuilder = builder;
            }
            builder.delete(0, builder.length());
            // A leading '-' is added when visible. Example: total 3:45 while visible builds -3:45.
            if (lastVisible) {
                sequenceBuilder.append('-');
            }
            sequenceBuilder.append(total);
            TextView view = (TextView) sequenceControl.view;
            view.setText(sequenceBuilder);
            // Fix the minimum width to the measured text width.
            view.setMinimumWidth(0);
            // measure(0, 0) uses UNSPECIFIED specs, so the measured width is the text's natural
            // width; clearing the minimum first keeps the old minimum from inflating it.
            view.measure(0, 0);
            view.setMinimumWidth(view.getMeasuredWidth());
        }
        // The strings are stored before updateText, which reads them.
        primaryText = current;
        secondaryText = remaining;
        totalText = total;
        updateText();
        // The label is built from total, passed through SegmentPlaybackController and PlayerPatch,
        // and written only if it differs from the current text.
        String label = SegmentPlaybackController.appendTimeWithoutSegments(resources.getString(2132021060, total));
        TextView view = (TextView) sequenceControl.view;
        PlayerPatch.setContainerClickListener(view);
        String text = PlayerPatch.appendTimeStampInformation(label);
        if (!sameText(text, view.getText())) {
            view.setText(text);
        }
    }

    @Override
    public final void setAdPlaying(boolean value) {
    }

    @Override
    public final void updateTimeState(boolean value) {
        int newState;
        // State 1 applies when small and not clickable, or whenever value is true; otherwise state
        // 2. Example: visible in state 1, not clickable, value false stays 1; the same case with
        // clickable true gives 2.
        if (isSmall() && !clickable || true == value) {
            newState = 1;
        } else {
            newState = 2;
        }
        // On a change only: the icon is swapped, text is cleared if small, and the time view's
        // margin is reset.
        if (state != newState) {
            state = newState;
            OverlayHolder primary = this.primaryControl;
            TextView view = (TextView) primary.view;
            AppUtils.attachDismissListener(primary);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(view.getContext()
                    .getDrawable(state == 1 ? 2131232949 : 2131232955), null, null, null);
            clearTextIfHidden();
            // isSmall now reads the new state: the margin is 0 for state 1 while visible,
            // otherwise iconSize, and it is 0 whenever not visible.
            int margin = isSmall() ? 0 : iconSize;
            int start = true != visible ? 0 : margin;
            OverlayHolder time = this.timeControl;
            LayoutParamsInfo info = new LayoutParamsInfo(start, 3, null);
            ViewUtils.applyLayoutParams(time.view, info, ViewGroup.MarginLayoutParams.class);
            // With flag 351 on, a state change also reruns the visibility pass.
            if (experiments.getBooleanAtOffset(351, 45831163L, false)) {
                updateVisibility(false);
            }
        }
    }

    @Override
    public final void setCaptionsVisible(boolean value) {
    }

    @Override
    public final void onStateChanged(StateChange change) {
        VideoPlaybackState newState = VideoPlaybackState.NEW;
        // Only the NEW playback state clears the optional control, the same way
        // ViewActionConsumer case 1 does.
        if (change.state == newState) {
            Optional optional = this.optionalControl;
            ViewActionConsumer consumer = new ViewActionConsumer(this, 1);
            if (true == optional.isPresent()) {
                Object present = optional.get();
                Object target = consumer.target;
                OverlayHolder holder = (OverlayHolder) present;
                PlayerOverlayController2 owner = (PlayerOverlayController2) target;
                owner.setIconDrawable(holder, false);
                TextView text = (TextView) holder.view;
                text.setText(null);
                text.setContentDescription(null);
                holder.setShown(false, false);
                // Removes the timestamp click listener that ViewActionConsumer case 0 installs on
                // the bottom control.
                PlayerPatch.setTimestampClickListener(owner.bottomControl.view, null);
            }
        }
    }

    @Override
    public final void setOverlayConfig(OverlayConfig config) {
    }

    @Override
    public final void setLoading(boolean value) {
    }

    @Override
    public final void onLayoutChanged(VideoData data) {
        // Null bounds leave the title's maximum width as it was.
        if (data.getBounds() != null) {
            float width = data.getBounds().width();
            Resources res = this.resources;
            float threshold = res.getDimension(2131167398);
            OverlayHolder titleHolder = titleControl;
            // Video bounds wider than the threshold dimension cap the title at a fixed dimension;
            // narrower bounds remove the cap.
            if (width > threshold) {
                ((TextView) titleHolder.view).setMaxWidth(res.getDimensionPixelSize(2131168764));
            } else {
                ((TextView) titleHolder.view).setMaxWidth(Integer.MAX_VALUE);
            }
        }
    }

    @Override
    public final void showControls(boolean animate) {
        setActive(true, animate);
    }

    @Override
    public final void setCasting(boolean value) {
    }

    @Override
    public final void setAutoplay(boolean value) {
    }

    @Override
    public final void setPlaying(boolean value) {
    }

    @Override
    public final void setEnded(boolean value) {
    }

    @Override
    public final void setSecondaryMode(boolean secondaryMode) {
        // Applies only on change; switching the mode also switches which item Optional
        // hasAlternate and the overlay use.
        if (this.secondaryMode != secondaryMode) {
            this.secondaryMode = secondaryMode;
            updateVisibility(false);
        }
    }

    @Override
    public final void registerListener(Listener2 listener) {
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void setSuppressed(boolean suppressed) {
        // Suppression hides interactive views without changing active, so showControls cannot
        // override it.
        if (this.suppressed != suppressed) {
            this.suppressed = suppressed;
            updateVisibility(false);
        }
    }

    @Override
    public final void setCompact(boolean compact) {
        if (this.compact != compact) {
            this.compact = compact;
            Resources res = this.resources;
            // The subtitle margin comes from one of two dimension resources, chosen by compact,
            // and is applied only on change.
            int margin = compact ? res.getDimensionPixelSize(2131166318) : res.getDimensionPixelSize(2131166317);
            OverlayHolder subtitleHolder = subtitleControl;
            LayoutParamsInfo info = new LayoutParamsInfo(margin, 2, null);
            ViewUtils.applyLayoutParams(subtitleHolder.view, info, ViewGroup.MarginLayoutParams.class);
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsOverlayState state) {
    }

    @Override
    public final void onViewStateChanged(PlaybackViewState state) {
    }

    @Override
    public final void setMuted(boolean value) {
    }

    @Override
    public final void setPipMode(boolean value) {
    }

    @Override
    public final void setVerticalVideo(boolean value) {
    }

    @Override
    public final void setInteractionBlocked(boolean value) {
    }
}
