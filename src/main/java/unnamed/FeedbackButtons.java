/*
 * Drives a positive and a negative feedback button and the state behind them, in two modes chosen
 * by constructor. The view-and-history mode draws the buttons from a FeedbackState, wires their
 * listeners and reads the command set from a renderer's options in bind, dispatches the command
 * matching the state, and writes the state back into the current history entry. The model-and-view
 * mode instead holds a subscription group, an event subject and a callback, which start attaches
 * to the model's state stream and the view, and stop tears down. The same Object fields hold
 * different types per mode, so each method suits only instances built by the matching constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.io.File;
import java.util.ArrayList;

public final class FeedbackButtons {
    /**
     * An EventSubject in the model mode; in the view mode the FeedbackCommands set by bind, or
     * null when the panel has no content.
     */
    public Object command;
    /**
     * Holds a SubscriptionGroup in the model mode and the IconRenderer in the view mode.
     */
    private final Object disposables;
    public Object feedbackState;
    public final Object model;
    public final Object view;
    private final Object commandHandler;

    /**
     * getClass on each argument fails fast on a null model or view.
     */
    public FeedbackButtons(FeedbackModel model, FeedbackView view) {
        super();
        model.getClass();
        view.getClass();
        this.model = model;
        this.view = view;
        this.command = new EventSubject();
        this.disposables = new SubscriptionGroup(0);
        this.commandHandler = new FeedbackCallback(this, 1);
    }

    /**
     * Starts at FEEDBACK_NONE and draws the icons at once, so the view must already contain both
     * button ids.
     */
    public FeedbackButtons(View view, FeedbackHistory model, IconRenderer iconRenderer, CommandDispatcher commandHandler) {
        this.feedbackState = FeedbackState.FEEDBACK_NONE;
        this.disposables = iconRenderer;
        this.view = view;
        this.model = model;
        this.commandHandler = commandHandler;
        refreshIcons();
    }

    /**
     * Returns null, leaving the button without an image, when the view has no context, no renderer
     * was given or the renderer has no icon for the type; otherwise tints the icon with the theme
     * colour attribute, using 0 when the attribute is not found.
     */
    private final Drawable loadIcon(IconType iconType) {
        View v = (View) this.view;

        if (v.getContext() == null) {
            return null;
        }

        Object renderer = this.disposables;

        if (renderer == null) {
            return null;
        }

        DrawableTinter tinter = new DrawableTinter(v.getContext());

        int tint = CommonUtils.findColorAttr(v.getContext(), 0x7f040b68).orElse(0);
        Drawable icon = ((IconRenderer) renderer).render(v.getContext(), iconType);

        if (icon == null) {
            return null;
        }

        return tinter.tint(icon, tint);
    }

    public final void refreshIcons() {
        IconType positiveIcon = IconType.POSITIVE;
        IconType notInterestedDrawable = IconType.NEGATIVE;

        Object state = this.feedbackState;
        state.getClass();

        // Ordinal 1 selects the positive icon and 2 the negative one; any other ordinal leaves
        // both unselected.
        int ordinal = ((FeedbackState) state).ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                notInterestedDrawable = IconType.NEGATIVE_SELECTED;
            }
        } else {
            positiveIcon = IconType.POSITIVE_SELECTED;
        }

        View v = (View) this.view;

        ImageButton positiveButton = (ImageButton) v.findViewById(0x7f0b014c);
        Drawable positiveDrawable = loadIcon(positiveIcon);
        positiveButton.getClass();
        positiveButton.setImageDrawable(positiveDrawable);
        ((ImageButton) v.findViewById(0x7f0b014b)).setImageDrawable(loadIcon(notInterestedDrawable));
    }

    /**
     * Does nothing while command is null; otherwise picks the neutral, positive or negative
     * command for ordinals 0, 1 and 2 (other ordinals return), uses the default command when that
     * one is unset, and dispatches its endpoint extension, or the extension default when absent.
     */
    public final void sendFeedbackCommand() {
        if (this.command != null) {
            int ordinal = ((FeedbackState) this.feedbackState).ordinal();

            ExtendableLiteMessage selected;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return;
                    } else {
                        selected = ((FeedbackCommands) this.command).negativeCommand;
                    }
                } else {
                    selected = ((FeedbackCommands) this.command).positiveCommand;
                }
            } else {
                selected = ((FeedbackCommands) this.command).neutralCommand;
            }

            if (selected == null) {
                selected = CommandOuterClass$Command.getDefaultInstance();
            }

            LiteExtension extension = LiteMessage.checkIsLite(EndpointExtensions.endpoint);
            selected.verifyExtension(extension);

            Object value = selected.extensions.getField(extension.descriptor);

            ((CommandDispatcher) this.commandHandler).dispatch(
                (Endpoint) (value == null ? extension.defaultValue : extension.fromFieldValue(value))
            );
        }
    }

    /**
     * Replaces the current history entry with a copy carrying the current state, keeping sample,
     * file and metadata. Returns unchanged when pageIndex is outside the pages list or there is no
     * current page; itemIndex is not checked here and must point into the page's items.
     */
    public final void saveFeedbackState() {
        Object state = this.feedbackState;
        FeedbackHistory history = (FeedbackHistory) this.model;
        int pageIndex = history.pageIndex;

        if (pageIndex < 0 || pageIndex > ((ArrayList) history.pages).size() - 1) {
            return;
        }

        HistoryPage page = history.currentPage();
        if (page == null) {
            return;
        }

        FeedbackEntry entry = (FeedbackEntry) ((ArrayList) page.items).get(history.itemIndex);

        int itemIndex = history.itemIndex;

        FeedbackSample sample = entry.sample;
        File file = entry.file;
        SampleMetadata metadata = entry.metadata;

        FeedbackEntry updated = new FeedbackEntry(sample, file, (FeedbackState) state, metadata);
        ((ArrayList) page.items).set(itemIndex, updated);
    }

    /**
     * Returns whether the renderer's options carry a feedback panel whose content has presence bit
     * 1 set. When true, both buttons get listeners and command holds the panel's commands or the
     * default set; when false command becomes null, which makes sendFeedbackCommand a no-op.
     */
    public final boolean bind(SampleRenderer renderer) {
        boolean pivotalToggle2;

        ExtendableLiteMessage collapsedStateEntityKey = renderer.options;
        if (collapsedStateEntityKey == null) {
            collapsedStateEntityKey = OptionsMessage.defaultInstance;
        }

        LiteExtension extension = LiteMessage.checkIsLite(FeedbackPanel.panelExtension);
        collapsedStateEntityKey.verifyExtension(extension);

        Object coreCollapsedStateEntityKey = collapsedStateEntityKey.extensions.getField(extension.descriptor);

        FeedbackPanelContent content;
        FeedbackPanel panel;
        if (coreCollapsedStateEntityKey == null) {
            panel = (FeedbackPanel) extension.defaultValue;
        } else {
            panel = (FeedbackPanel) extension.fromFieldValue(coreCollapsedStateEntityKey);
        }

        // A content case other than 1 is read as the default content instance.
        if (((panel.contentCase == 1 ? (FeedbackPanelContent) panel.content : FeedbackPanelContent.defaultInstance).presenceBits & 1) != 0) {
            pivotalToggle2 = true;
            View v = (View) this.view;

            ((ImageButton) v.findViewById(0x7f0b014c)).setOnClickListener(new FeedbackButtonListener(this, 7));

            ((ImageButton) v.findViewById(0x7f0b014b)).setOnClickListener(new FeedbackButtonListener(this, 8));

            // Reads the same panel again from the renderer options to reach its commands.
            collapsedStateEntityKey = renderer.options;

            if (collapsedStateEntityKey == null) {
                collapsedStateEntityKey = OptionsMessage.defaultInstance;
            }

            extension = LiteMessage.checkIsLite(FeedbackPanel.panelExtension);
            collapsedStateEntityKey.verifyExtension(extension);

            coreCollapsedStateEntityKey = collapsedStateEntityKey.extensions.getField(extension.descriptor);

            if (coreCollapsedStateEntityKey == null) {
                panel = (FeedbackPanel) extension.defaultValue;
            } else {
                panel = (FeedbackPanel) extension.fromFieldValue(coreCollapsedStateEntityKey);
            }

            if (panel.contentCase == 1) {
                content = (FeedbackPanelContent) panel.content;
            } else {
                content = FeedbackPanelContent.defaultInstance;
            }

            FeedbackCommands commands = content.commands;

            if (commands == null) {
                commands = FeedbackCommands.defaultInstance;
            }

            this.command = commands;
        } else {
            pivotalToggle2 = false;
            this.command = null;
        }
        return pivotalToggle2;

    }

    /**
     * Applies distinct and shared to the command subject on each call, so it needs the model mode,
     * where command is an EventSubject.
     */
    public final EventStream commandStream() {
        return ((EventStream) this.command).distinct().shared();
    }

    /**
     * Keeps the model subscription in the group so stop can clear it, then registers the callback
     * with the view.
     */
    public final void start() {
        FeedbackStateObserver observer = new FeedbackStateObserver(this, 15);
        ObserverAdapter observerAdapter = new ObserverAdapter(observer, 12);

        Subscription commandSub = ((FeedbackModel) this.model).states.subscribe(observerAdapter);
        ((SubscriptionGroup) this.disposables).add(commandSub);

        ((FeedbackView) this.view).listenerRegistry().addListener(
            (FeedbackListener) this.commandHandler
        );
    }

    /**
     * Undoes start: clears subscriptions first, emits a ResetEvent on the command subject, then
     * removes the view listener.
     */
    public final void stop() {
        ((SubscriptionGroup) this.disposables).clear();

        Object command = this.command;
        ResetEvent event = new ResetEvent(null);

        ((EventSubject) command).emit(event);

        ((FeedbackView) this.view).listenerRegistry().removeListener(
            (FeedbackListener) this.commandHandler
        );
    }
}
