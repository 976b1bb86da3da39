/*
 * Uses one set of six loosely typed fields in three different roles, each chosen by which
 * constructor built the object. The banner role binds a verification banner's texts and button,
 * and checkForExternalLinks later shows or hides it. The icon role only fills two icon maps; the
 * static bind methods take such a map as an argument. The event role keeps a listener list,
 * subscribes to two event types and fans events out through notifyListeners. Instance methods cast
 * the fields to the types one role stores, so each method works only on an object built by the
 * matching constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FeedbackController
{
    /**
     * Set to bvgi.INSTANCE by the banner constructor and an empty Optional by the event
     * constructor, and left null by the icon constructor. checkForExternalLinks casts it to bvfc
     * and may replace it with an observation handle.
     */
    public Object state;
    public final Object handler;
    public final Object secondary;
    public final Object container;
    public final Object model;
    public final Object store;

    public FeedbackController(CommandExecutor commandExecutor, VerificationBannerRenderer renderer, InteractionLogger interactionLogger, ViewGroup bannerView, EntityStore entityStore)
    {
        state = bvgi.INSTANCE;
        handler = commandExecutor;
        secondary = interactionLogger;
        container = bannerView;
        model = renderer;
        store = entityStore;
        // The checks nest: without a message nothing is bound, without a label the button gets no
        // text, and a button command that carries neither an engagement panel nor a URL endpoint
        // logs an error and returns before any click listener is attached.
        TextView textView = (TextView) bannerView.findViewById(2131427920);
        if ((renderer.bitField0 & 8) != 0)
        {
            FormattedText formattedText = renderer.message;
            // A missing message is formatted from FormattedText.DEFAULT_INSTANCE, not passed as
            // null.
            textView.setText(TextFormatter.format(null, formattedText == null ? FormattedText.DEFAULT_INSTANCE : formattedText, 0, null, null));
            TextView textView1 = (TextView) bannerView.findViewById(2131427922);
            if ((renderer.bitField0 & 0x10) != 0)
            {
                FormattedText formattedText1 = renderer.buttonLabel;
                textView1.setText(TextFormatter.format(null, formattedText1 == null ? FormattedText.DEFAULT_INSTANCE : formattedText1, 0, null, null));
                bbxp command = renderer.buttonCommand;
                if (command == null)
                {
                    command = Command.DEFAULT_INSTANCE;
                }
                bbxs panelExtension = bbxu.checkIsLite(ResponseWrapper.engagementPanelEndpoint);
                command.d(panelExtension);
                // The URL endpoint is checked only when the engagement panel endpoint is absent;
                // the command passes if it carries either one.
                if (!command.l.n(panelExtension.d))
                {
                    bbxp command1 = renderer.buttonCommand;
                    if (command1 == null)
                    {
                        command1 = Command.DEFAULT_INSTANCE;
                    }
                    bbxs urlExtension = bbxu.checkIsLite(UrlEndpoint.urlEndpoint);
                    command1.d(urlExtension);
                    if (!command1.l.n(urlExtension.d))
                    {
                        ErrorLogger.log(LogLevel.ERROR, LogTag.creation, "Expected banner button verification command to be EngagementPanelEndpoint or UrlEndpoint.");
                        return;
                    }
                }
                // This is reached only after the command passed the endpoint check.
                textView1.setOnClickListener(new ViewActionClickListener(this, 2));
            } else
            {
                ErrorLogger.log(LogLevel.ERROR, LogTag.creation, "Expected verification banner button label is filled.");
            }
        } else
        {
            ErrorLogger.log(LogLevel.ERROR, LogTag.creation, "Expected verification banner message is filled.");
        }
    }

    public FeedbackController(ButtonContext buttonContext, MetricsSink metricssink, ConnectionBar connectionbar)
    {
        model = buttonContext;
        handler = metricssink;
        store = connectionbar;
        // Icon resources for the four like and dislike states. The second map holds the same four
        // keys plus two extra entries, so either map can be passed to the static bind methods.
        HashMap hashmap = new HashMap();
        hashmap.put(ActionButtonType.SELECTED_LIKE_BUTTON, 2131234790);
        hashmap.put(ActionButtonType.UNSELECTED_LIKE_BUTTON, 2131236312);
        hashmap.put(ActionButtonType.SELECTED_DISLIKE_BUTTON, 2131234786);
        hashmap.put(ActionButtonType.UNSELECTED_DISLIKE_BUTTON, 2131236308);
        container = hashmap;
        HashMap hashmap1 = new HashMap();
        hashmap1.put(ActionButtonType.SELECTED_LIKE_BUTTON, 2131234792);
        hashmap1.put(ActionButtonType.UNSELECTED_LIKE_BUTTON, 2131236314);
        hashmap1.put(ActionButtonType.SELECTED_DISLIKE_BUTTON, 2131234788);
        hashmap1.put(ActionButtonType.UNSELECTED_DISLIKE_BUTTON, 2131236310);
        hashmap1.put(ActionButtonType.ELEMENTS_LIKE_BUTTON, 2131233561);
        hashmap1.put(ActionButtonType.ELEMENTS_DISLIKE_BUTTON, 2131233551);
        secondary = hashmap1;
    }

    public FeedbackController(FlagsProvider flagsprovider, FeedbackRepository repository, FeedbackRecorder recorder, bwls componentProvider, bwls secondaryProvider, ExperimentFlags experimentflags)
    {
        container = new CopyOnWriteArrayList();
        state = Optional.empty();
        store = repository;
        model = recorder;
        FeedbackComponent component = (FeedbackComponent) componentProvider.oY();
        secondary = secondaryProvider;
        handler = experimentflags;
        // Two subscriptions on the same event stream, each limited by a different EventTypeFilter
        // code and handled by a FeedbackEventConsumer tied to this controller with its own case
        // id.
        flagsprovider.events().ap(new EventTypeFilter(13)).aH(new FeedbackEventConsumer(this, 7));
        flagsprovider.events().ap(new EventTypeFilter(14)).aH(new FeedbackEventConsumer(this, 8));
    }

    /**
     * The map must hold both dislike keys: a missing key unboxes null and throws
     * NullPointerException. When the matching accessibility bit is clear, the view keeps whatever
     * content description it had before.
     */
    public static void bindDislikeButton(ThumbnailRenderer thumbnailrenderer, ImageView imageview, Map map)
    {
        int selectedIcon = (Integer) map.get(ActionButtonType.SELECTED_DISLIKE_BUTTON);
        int unselectedIcon = (Integer) map.get(ActionButtonType.UNSELECTED_DISLIKE_BUTTON);
        // styleCase 1 means style holds a ButtonStyle; in any other case the default instance is
        // read.
        int styleBits = (thumbnailrenderer.styleCase == 1 ? (ButtonStyle) thumbnailrenderer.style : ButtonStyle.DEFAULT_INSTANCE).bitField0 & 1;
        int tintAttr = 2130971496;
        if (styleBits != 0)
        {
            int styleType = StyleTypeCodes.mapCodeUpTo17((thumbnailrenderer.styleCase == 1 ? (ButtonStyle) thumbnailrenderer.style : ButtonStyle.DEFAULT_INSTANCE).styleType);
            // This amounts to styleType == 17, the only case that switches to the second tint
            // attribute.
            if (styleType != 0 && styleType == 17)
            {
                tintAttr = 2130971495;
            }
        }
        if (thumbnailrenderer.isToggled)
        {
            imageview.setImageDrawable(tintedDrawable(imageview.getContext(), selectedIcon, tintAttr));
            if ((thumbnailrenderer.bitField0 & 0x4000) != 0)
            {
                imageview.setContentDescription(thumbnailrenderer.toggledAccessibilityText);
            }
        } else
        {
            imageview.setImageDrawable(tintedDrawable(imageview.getContext(), unselectedIcon, tintAttr));
            if ((thumbnailrenderer.bitField0 & 0x80) != 0)
            {
                imageview.setContentDescription(thumbnailrenderer.accessibilityText);
            }
        }
    }

    /**
     * Sets the icon like bindDislikeButton, then picks the label text. If the current command
     * holds a command sequence, the text comes from an UpdateTextCommand at the head of that
     * sequence, or is left unchanged. Only when there is no sequence does the count text apply.
     */
    public static void bindLikeButton(ThumbnailRenderer thumbnailrenderer, EngagementData engagementData, ImageView imageview, TextView textview, Map map)
    {
        int selectedIcon = (Integer) map.get(ActionButtonType.SELECTED_LIKE_BUTTON);
        int unselectedIcon = (Integer) map.get(ActionButtonType.UNSELECTED_LIKE_BUTTON);
        int styleBits = (thumbnailrenderer.styleCase == 1 ? (ButtonStyle) thumbnailrenderer.style : ButtonStyle.DEFAULT_INSTANCE).bitField0 & 1;
        int tintAttr = 2130971496;
        if (styleBits != 0)
        {
            int styleType = StyleTypeCodes.mapCodeUpTo17((thumbnailrenderer.styleCase == 1 ? (ButtonStyle) thumbnailrenderer.style : ButtonStyle.DEFAULT_INSTANCE).styleType);
            if (styleType != 0 && styleType == 17)
            {
                tintAttr = 2130971495;
            }
        }
        bbxp command;
        if (thumbnailrenderer.isToggled)
        {
            command = thumbnailrenderer.toggledCommand;
            if (command == null)
            {
                command = Command.DEFAULT_INSTANCE;
            }
            imageview.setImageDrawable(tintedDrawable(imageview.getContext(), selectedIcon, tintAttr));
            if ((thumbnailrenderer.bitField0 & 0x4000) != 0)
            {
                imageview.setContentDescription(thumbnailrenderer.toggledAccessibilityText);
            }
        } else
        {
            command = thumbnailrenderer.untoggledCommand;
            if (command == null)
            {
                command = Command.DEFAULT_INSTANCE;
            }
            imageview.setImageDrawable(tintedDrawable(imageview.getContext(), unselectedIcon, tintAttr));
            if ((thumbnailrenderer.bitField0 & 0x80) != 0)
            {
                imageview.setContentDescription(thumbnailrenderer.accessibilityText);
            }
        }
        // The null defaulting above means this is always true, so the sequence check always runs.
        if (command != null)
        {
            bbxs sequenceCheck = bbxu.checkIsLite(CommandSequence.commandSequence);
            command.d(sequenceCheck);
            if (command.l.n(sequenceCheck.d))
            {
                bbxs sequenceExtension = bbxu.checkIsLite(CommandSequence.commandSequence);
                command.d(sequenceExtension);
                Object sequenceValue = command.l.k(sequenceExtension.d);
                // When the extension has no stored value, the extension's b field is used.
                CommandSequence sequence = (CommandSequence) (sequenceValue == null ? sequenceExtension.b : sequenceExtension.d(sequenceValue));
                if (sequence.commands.size() > 0)
                {
                    bbxp firstCommand = (Command) sequence.commands.get(0);
                    bbxs textCheck = bbxu.checkIsLite(UpdateTextCommand.updateTextCommand);
                    firstCommand.d(textCheck);
                    // Only the first command of the sequence is checked; an UpdateTextCommand
                    // later in the list is ignored.
                    if (firstCommand.l.n(textCheck.d))
                    {
                        bbxp firstCommand1 = (Command) sequence.commands.get(0);
                        bbxs textExtension = bbxu.checkIsLite(UpdateTextCommand.updateTextCommand);
                        firstCommand1.d(textExtension);
                        Object textValue = firstCommand1.l.k(textExtension.d);
                        FormattedText text = ((UpdateTextCommand) (textValue == null ? textExtension.b : textExtension.d(textValue))).text;
                        textview.setText(TextFormatter.format(null, text == null ? FormattedText.DEFAULT_INSTANCE : text, 0, null, null));
                        return;
                    }
                }
                // A sequence that is empty or doesn't start with a text update leaves the label
                // unchanged and skips the count text too.
                return;
            }
        }
        // The count is shown only when the renderer asks for it and the engagement data has its
        // count-text bit set; otherwise the label keeps its old text.
        if (thumbnailrenderer.countVisible && (engagementData.bitField0 & 0x200000) != 0)
        {
            FormattedText countText = engagementData.countText;
            textview.setText(TextFormatter.format(null, countText == null ? FormattedText.DEFAULT_INSTANCE : countText, 0, null, null));
        }
    }

    /**
     * If the theme lacks the attribute, the tint color is 0, which is fully transparent. A null
     * drawable is returned without tinting.
     */
    private static Drawable tintedDrawable(Context context, int drawableRes, int tintAttr)
    {
        Drawable drawable = context.getDrawable(drawableRes);
        int color = ThemeUtils.findColorAttr(context, tintAttr).orElse(0);
        if (drawable != null)
        {
            drawable.setTint(color);
        }
        return drawable;
    }

    /**
     * Valid only for the event role. In the other roles container holds a map or a view, and the
     * cast throws ClassCastException.
     */
    public final void addListener(FeedbackEventListener listener)
    {
        ((CopyOnWriteArrayList) container).add(listener);
    }

    public final void removeListener(FeedbackEventListener listener)
    {
        ((CopyOnWriteArrayList) container).remove(listener);
    }

    /**
     * The event is recorded before any listener is told. Each listener gets the same value l and
     * event id, and because the list is copy-on-write, a listener added or removed during this
     * loop doesn't change the current pass.
     */
    public final void notifyListeners(FeedbackEvent event, long l)
    {
        FeedbackRecorder recorder = (FeedbackRecorder) model;
        String id = event.id;
        recorder.record(l, id);
        for (FeedbackEventListener listener : (CopyOnWriteArrayList<FeedbackEventListener>) container)
        {
            listener.onFeedbackEvent(l, id);
        }
    }

    /**
     * Lowercases each string with Locale.ROOT and scans it for links. The first external link
     * found decides the banner's fate and ends the method. If no string contains an external link,
     * the banner is set to GONE.
     */
    public final void checkForExternalLinks(List list)
    {
        for (String s : (List<String>) list)
        {
            Matcher matcher = LinkPatterns.LINK_PATTERN.matcher(s.toLowerCase(Locale.ROOT));
            // A link counts as internal, and is skipped, when it matches one of the first three
            // internal patterns and neither of the first two exceptions. For example, a link
            // matching internal pattern 0 and exception 1 counts as external.
            nextLink:
            while (matcher.find())
            {
                String link = matcher.toMatchResult().group();
                // A link is treated as external unless it matches an internal pattern and none of its exceptions.
                external:
                {
                    Pattern[] internalPatterns = LinkPatterns.INTERNAL_LINK_PATTERNS;
                    // The bounds are fixed at 3 and 2, so the arrays need at least that many
                    // entries, and any extra entries are never tried.
                    for (int i = 0; i < 3; i++)
                    {
                        if (internalPatterns[i].matcher(link).matches())
                        {
                            Pattern[] exceptionPatterns = LinkPatterns.INTERNAL_LINK_EXCEPTIONS;
                            for (int j = 0; j < 2; j++)
                            {
                                if (exceptionPatterns[j].matcher(link).matches())
                                {
                                    break external;
                                }
                            }
                            continue nextLink;
                        }
                    }
                }
                // Banner role only: model and store are cast to the renderer and entity store that
                // the banner constructor put there.
                VerificationBannerRenderer renderer = (VerificationBannerRenderer) model;
                if ((renderer.bitField0 & 4) != 0)
                {
                    EntityStore entityStore = (EntityStore) store;
                    BooleanEntityModel dismissed = (BooleanEntityModel) entityStore.get(renderer.entityKey, BooleanEntityModel.class);
                    // If the entity already holds true, the method returns without changing the
                    // banner's visibility.
                    if (dismissed != null && dismissed.getValue())
                    {
                        return;
                    }
                    bbxp command = renderer.buttonCommand;
                    if (command == null)
                    {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    bbxs panelExtension = bbxu.checkIsLite(ResponseWrapper.engagementPanelEndpoint);
                    command.d(panelExtension);
                    // The entity is observed only for an engagement panel button and only when
                    // state's tf() check passes. The returned handle replaces state.
                    if (command.l.n(panelExtension.d) && ((bvfc) state).tf())
                    {
                        state = entityStore.observe(renderer.entityKey, new EntityUpdateCallback(this, 4), BooleanEntityModel.class);
                    }
                    ((ViewGroup) container).setVisibility(View.VISIBLE);
                    ((InteractionLogger) secondary).logVisualElement(new VisualElement(VisualElementType.forId(197697)));
                    return;
                }
                // Without the entity-key bit, the error is logged and the banner's visibility is
                // left as it was.
                ErrorLogger.log(LogLevel.ERROR, LogTag.creation, "Expected external links Rfa entity key is filled.");
                return;
            }
        }
        ((ViewGroup) container).setVisibility(View.GONE);
    }
}
