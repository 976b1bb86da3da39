/*
 * Adapts a mixed list of suggestion rows, section headers, spacers, expand buttons, a placeholder
 * and nested lists to a RecyclerView. getItemViewType classes each entry of items into a type from
 * 0 to 6. onCreateViewHolder inflates a layout and builds the matching holder for that type, and
 * onBindViewHolder casts the holder back and fills it from the item at the bound position. Callers
 * fill items directly and may call rebuildSectionIndex to map positions to suggestion counts. Each
 * bind is bracketed by two latency ticks sent through tracker, which the bind then clears, and
 * clickHandler is read at bind time and captured into the row listeners.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.components.LayoutComponentsFilter;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

import j$.util.DesugarArrays;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class ShelfAdapter extends ListAdapterBase implements ShelfHost {
    /**
     * Sentinel entry for items. getItemViewType compares it by identity, so only this exact
     * instance is shown as the placeholder row (type 5).
     */
    public final Object placeholder = new Object();
    /**
     * Rows in display order, mixing SuggestionItem, SectionHeaderItem, SpacerItem, ExpandItem,
     * NestedListItem and the placeholder. It is public and filled by callers, and getItemCount
     * reports its size as is.
     */
    public final ArrayList items = new ArrayList<>();
    private final LayoutInflater inflater;
    private final ButtonPresenterFactory recyclerPool;
    private final HeaderCallback headerCallback;
    private final ImageFetcher imageLoader;
    private final ImageLoader thumbnailLoader;
    /**
     * The three flag readers are handed to each suggestion-row holder, and hasExtraSection reads
     * the third. The shelf form leaves all three null.
     */
    public final ExperimentFlagReader flagsPrimary;
    public final ExperimentFlagReader flagsSecondary;
    public final ExperimentFlagReader flagsExperiment;
    private final StateManager featureSettings;
    public final Resources resources;
    /**
     * Built once in the constructor and shared by every expand-row holder that onCreateViewHolder
     * creates.
     */
    private final InlineMenuItem chevronSpec;
    private final DarkThemeChecker featureConfig;
    private final CommandRouter commandRouter;
    private final SectionBinder sectionBinder;
    private final EventDispatcher eventDispatcher;
    private final IconLoader iconResolver;
    /**
     * Read when a row binds and captured into its listeners, so assigning a new handler affects
     * only rows bound afterwards. Rows bound while it is null carry null.
     */
    public ComponentWrapper clickHandler;
    /**
     * Maps each position to how many SuggestionItem entries come before it. Only
     * rebuildSectionIndex fills it, and it is not updated when items changes.
     */
    protected final SparseIntArray sectionIndex;
    /**
     * Must be true, together with a non-null tracker, for logEvent to record ticks.
     */
    public boolean enabled;
    String pendingTag;
    /**
     * Controller of the most recently created placeholder holder, assigned in onCreateViewHolder
     * for type 5.
     */
    PlaceholderController presenter;
    /**
     * Receives the bind ticks. onBindViewHolder sets it back to null after each bind, so it must
     * be assigned again before the next bind that should be timed.
     */
    public LatencyActionLogger tracker;

    // Set only by the shelf form below (TransactionFileManager.createAdapter).
    Object thumbnailRenderer, commandExecutor, interactionLogger, viewPoolProvider, shelfFlags, handler, shelfFlags2, listener, recyclerView, command, interactionTracker;
    /**
     * Position value passed by the shelf form; it stays zero when the other constructor is used.
     */
    int shelfIndex;

    /** The shelf form: stores what it is given; the collaborators it does not take stay null. */
    public ShelfAdapter(Context context, ImageFetcher imageLoader, ThumbnailRenderer thumbnailRenderer, CommandExecutor commandExecutor, InteractionLogger interactionLogger, ViewPoolProvider viewPoolProvider, ExperimentFlags shelfFlags, android.os.Handler handler, ExperimentFlags shelfFlags2, ShelfAdapterListener listener, RecyclerView recyclerView, Command command, InteractionTracker interactionTracker, int shelfIndex) {
        // Delegates with only context and imageLoader, so the header callback, thumbnail loader,
        // flag readers and the other collaborators of the full form are null here. The
        // shelf-specific values are then stored in the untyped fields.
        this(context, imageLoader, (HeaderCallback) null, null, null, null, null, null, null, null, null, null, null, null);
        this.thumbnailRenderer = thumbnailRenderer;
        this.commandExecutor = commandExecutor;
        this.interactionLogger = interactionLogger;
        this.viewPoolProvider = viewPoolProvider;
        this.shelfFlags = shelfFlags;
        this.handler = handler;
        this.shelfFlags2 = shelfFlags2;
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.command = command;
        this.interactionTracker = interactionTracker;
        this.shelfIndex = shelfIndex;
    }

    /**
     * Full form: gets the inflater and resources from context, stores the collaborators, then
     * builds chevronSpec once. Context itself is only read here and is not kept.
     */
    public ShelfAdapter(Context context, ImageFetcher imageLoader, HeaderCallback headerCallback, ImageLoader thumbnailLoader, ExperimentFlagReader flagsPrimary, ExperimentFlagReader flagsSecondary, ExperimentFlagReader flagsExperiment, ButtonPresenterFactory recyclerPool, StateManager featureSettings, SectionBinder sectionBinder, CommandRouter commandRouter, EventDispatcher eventDispatcher, IconLoader iconResolver, DarkThemeChecker featureConfig) {
        this.inflater = LayoutInflater.from(context);
        this.resources = context.getResources();
        this.sectionIndex = new SparseIntArray();
        this.imageLoader = imageLoader;
        this.headerCallback = headerCallback;
        this.thumbnailLoader = thumbnailLoader;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
        this.flagsExperiment = flagsExperiment;
        this.recyclerPool = recyclerPool;
        this.featureSettings = featureSettings;
        this.sectionBinder = sectionBinder;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
        this.iconResolver = iconResolver;
        this.featureConfig = featureConfig;
        // Outlined chevron-down button handed to the expand rows.
        CommandBuilder commandBuilder1 = (CommandBuilder) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
        // The button is built from the inside out: the resource string becomes an EndpointItem,
        // that goes into a FormattedText, and the FormattedText becomes the text of the menu item.
        CommandBuilder fbuilder = (CommandBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        CommandBuilder ebuilder = (CommandBuilder) EndpointItem.DEFAULT_INSTANCE.createBuilder();
        String string = this.resources.getString(2132018614);
        // Every field write goes through copyOnWrite on its builder first and is paired with
        // OR-ing a bit into bitField0.
        ebuilder.copyOnWrite();
        EndpointItem endpointItem2 = (EndpointItem) ebuilder.instance;
        // getClass() here only forces a NullPointerException if the value is null, before it is
        // stored.
        string.getClass();
        endpointItem2.bitField0 |= 1;
        endpointItem2.text = string;
        fbuilder.addElement((EndpointItem) ebuilder.build());
        FormattedText formattedText = (FormattedText) fbuilder.build();
        commandBuilder1.copyOnWrite();
        InlineMenuItem inlineMenuItem2 = (InlineMenuItem) commandBuilder1.instance;
        formattedText.getClass();
        inlineMenuItem2.text = formattedText;
        inlineMenuItem2.bitField0 |= 64;
        // The style is stored as its number together with styleCase, and the icon below likewise
        // with iconCase.
        MenuItemStyle menuItemStyle = MenuItemStyle.STYLE_MONO_OUTLINE;
        commandBuilder1.copyOnWrite();
        InlineMenuItem inlineMenuItem3 = (InlineMenuItem) commandBuilder1.instance;
        inlineMenuItem3.style = menuItemStyle.number;
        inlineMenuItem3.styleCase = 1;
        CommandBuilder iconSpec = (CommandBuilder) IconSpec.DEFAULT_INSTANCE.createBuilder();
        IconType iconType = IconType.CHEVRON_DOWN;
        iconSpec.copyOnWrite();
        IconSpec iconSpec2 = (IconSpec) iconSpec.instance;
        iconSpec2.iconType = iconType.number;
        iconSpec2.bitField0 |= 1;
        commandBuilder1.copyOnWrite();
        InlineMenuItem inlineMenuItem4 = (InlineMenuItem) commandBuilder1.instance;
        IconSpec iconSpec3 = (IconSpec) iconSpec.build();
        iconSpec3.getClass();
        inlineMenuItem4.icon = iconSpec3;
        inlineMenuItem4.iconCase = 8;
        commandBuilder1.copyOnWrite();
        InlineMenuItem inlineMenuItem5 = (InlineMenuItem) commandBuilder1.instance;
        inlineMenuItem5.size = 2;
        inlineMenuItem5.bitField0 |= 1048576;
        // build() ends the chain. The result is kept and passed to each ExpandButtonViewHolder
        // from onCreateViewHolder.
        this.chevronSpec = (InlineMenuItem) commandBuilder1.build();
    }

    /**
     * Logs one named tick. It does nothing unless tracker is set and enabled is true.
     */
    private final void logEvent(String eventName) {
        LatencyActionLogger tracker = this.tracker;
        if (tracker != null && this.enabled) {
            tracker.logTick(eventName);
        }
    }

    /**
     * Rebuilds sectionIndex from scratch, mapping each position to the count of SuggestionItem
     * entries before it, so a suggestion maps to its own zero-based index among suggestions. For
     * [header, suggestion, suggestion, spacer] the pairs are 0→0, 1→0, 2→1 and 3→2. An empty list
     * leaves the map empty.
     */
    public final void rebuildSectionIndex() {
        this.sectionIndex.clear();
        List items = this.items;
        int values = 0;
        int keys = 0;
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            int key = keys++;
            Object item = items.get(itemIndex);
            // Both branches put the running count. Only a suggestion advances it, and only after
            // its own entry is written.
            if (item instanceof SuggestionItem) {
                this.sectionIndex.put(key, values);
                values++;
            } else {
                this.sectionIndex.put(key, values);
            }
        }
    }

    @Override
    public final void setTracker(LatencyActionLogger latencyActionLogger) {
        throw null;
    }

    /**
     * True only when the experiment reader returns a positive long and a non-empty entries list
     * for the two given keys. Both reads go through flagsExperiment, which is null in the shelf
     * form.
     */
    public final boolean hasExtraSection() {
        return this.flagsExperiment.getLong(0, 45691849L) > 0L && this.flagsExperiment.getExperimentMessageAt(0, 45691850L).entries.size() > 0;
    }

    @Override
    public final int getItemCount() {
        // The count is the raw list size, so the placeholder and spacers count as rows too.
        return this.items.size();
    }

    @Override
    public final LatencyActionLogger getTracker() {
        return this.tracker;
    }

    /**
     * A position greater than the list size yields a fresh Object, which getItemViewType classes
     * as type 0. Other positions read items directly.
     */
    public final Object getItem(int position) {
        if (position > this.items.size()) {
            return new Object();
        }
        return this.items.get(position);
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = getItem(position);
        if (item instanceof SuggestionItem) {
            if (((SuggestionItem) item).hasIcon()) {
                return 3;
            }
            return 0;
        } else if (item instanceof SectionHeaderItem) {
            return 2;
        } else {
            if (item instanceof SpacerItem) {
                return 1;
            }
            if (item instanceof ExpandItem) {
                return 4;
            }
            if (item == this.placeholder) {
                return 5;
            }
            if (item instanceof NestedListItem) {
                return 6;
            }
            return 0;
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewHolderBase viewHolder;
        if (viewType == 1) {
            viewHolder = new SimpleViewHolder(this.inflater.inflate(2131625687, viewGroup, false), (byte[]) null, (char[]) null);

            return viewHolder;
        } else if (viewType == 2) {
            // Header holders receive the header callback, image fetcher, feature settings and
            // theme checker. In the shelf form all but the image fetcher are null.
            viewHolder = new HeaderViewHolder(this.inflater.inflate(2131625686, viewGroup, false), this.headerCallback, this.imageLoader, this.featureSettings, this.featureConfig);

            return viewHolder;
        } else if (viewType == 3) {
            View view = this.inflater.inflate(2131625677, viewGroup, false);
            view.setPaddingRelative(0, 0, 0, 0);
            viewHolder = new VideoSuggestionViewHolder(view, this.thumbnailLoader);

            return viewHolder;
        } else if (viewType == 4) {
            // The expand layout is one of two resources, chosen by isLegacyTypographyEnabled. The
            // holder gets this adapter, the button presenter factory and the shared chevron spec.
            View view = this.inflater.inflate(true != this.featureSettings.isLegacyTypographyEnabled() ? 2131625689 : 2131625690, viewGroup, false);
            view.setPaddingRelative(0, 0, 0, 0);
            viewHolder = new ExpandButtonViewHolder(this, view, this.recyclerPool, this.chevronSpec);

            return viewHolder;
        } else if (viewType == 5) {
            View view = this.inflater.inflate(2131624488, viewGroup, false);
            PlaceholderViewHolder placeholderHolder = new PlaceholderViewHolder(view, this.sectionBinder, this.commandRouter, this.eventDispatcher);
            // Only the controller of the last placeholder holder created stays reachable through
            // presenter.
            this.presenter = (PlaceholderController) placeholderHolder.secondaryView;
            viewHolder = placeholderHolder;
            return viewHolder;
        } else if (viewType != 6) {
            View view = this.inflater.inflate(2131625688, viewGroup, false);
            view.setPaddingRelative(0, 0, 0, 0);
            return new ChannelHeaderPresenter(view, this.flagsPrimary, this.flagsSecondary, this.flagsExperiment, this.thumbnailLoader, this.iconResolver);
        } else {
            return new NestedListViewHolder(this.inflater.inflate(2131624683, viewGroup, false));
        }
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolder, int viewType) {
        logEvent("ss_rds");
        int holderType = viewHolder.viewType;
        if (holderType == 1) {
            SimpleViewHolder spacerHolder = (SimpleViewHolder) viewHolder;
            // Spacer height is rounded to whole pixels and applied as the height of a full-width
            // LinearLayout.
            SpacerItem spacer = (SpacerItem) this.items.get(viewType);
            ((ImageView) spacerHolder.content).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(spacer.height)));
        } else if (holderType != 2) {
            if (holderType == 3) {
                VideoSuggestionViewHolder videoHolder = (VideoSuggestionViewHolder) viewHolder;
                SuggestionItem videoItem = (SuggestionItem) this.items.get(viewType);
                // The click handler is read once here and captured by both listeners, so later
                // changes to clickHandler do not reach this row until it binds again.
                ComponentWrapper clickHandler = this.clickHandler;
                videoHolder.item = videoItem;
                View rootView = videoHolder.rootView;
                rootView.setOnClickListener(new TargetClickListener(videoHolder, clickHandler, 8));
                rootView.setOnLongClickListener(new TargetLongClickListener(videoHolder, clickHandler, 1));
                TextView titleView2 = videoHolder.titleView;
                // icon holds the video data. It, and the byline and stats optionals read below,
                // must be present or get() fails.
                OptionalValue icon = videoItem.icon;
                titleView2.setText((CharSequence) ((ValueHolder) ((VideoSuggestionData) icon.get()).title).value);
                videoHolder.bylineView.setText((CharSequence) ((VideoSuggestionData) icon.get()).byline.get());
                TextView durationView = videoHolder.statsView;
                Resources holderResources = videoHolder.resources;
                // The stats line is one formatted resource string with the first and second stat
                // as its two arguments.
                durationView.setText(holderResources.getString(2132019431, ((VideoSuggestionData) icon.get()).firstStat.get(), ((VideoSuggestionData) icon.get()).secondStat.get()));
                DurationBadgeView durationBadge = videoHolder.durationBadge;
                durationBadge.setText((CharSequence) ((ValueHolder) ((VideoSuggestionData) icon.get()).durationText).value);
                durationBadge.a();
                durationBadge.setVisibility(View.VISIBLE);
                List thumbnails = videoItem.subItems;
                if (!thumbnails.isEmpty()) {
                    // Example: if 44dp converts to 132px, thumbnails of widths 120, 240 and 480
                    // select 240. Widths 64 and 100 select 100, the last one, because neither is
                    // wider.
                    int dpToPxRounded = DisplayUtils.dpToPxRounded(holderResources.getDisplayMetrics(), 44);
                    // Takes the first thumbnail wider than 44dp, or the last one.
                    Object selectedThumbnail = EmptyOptional.INSTANCE;
                    for (ThumbnailImage thumbnailImage : (List<ThumbnailImage>) thumbnails) {
                        selectedThumbnail = thumbnailImage.url;
                        if (dpToPxRounded < thumbnailImage.width) {
                            break;
                        }
                    }
                    // selectedThumbnail holds the chosen thumbnail's url optional. If that url is
                    // empty the image is hidden, even when other thumbnails had one.
                    OptionalValue selectedUrl = (OptionalValue) selectedThumbnail;
                    if (selectedUrl.isPresent()) {
                        ImageView thumbnailView = videoHolder.thumbnailView;
                        thumbnailView.setVisibility(View.VISIBLE);
                        // Clearing the drawable first keeps a recycled row from showing the
                        // previous image while the new one loads.
                        thumbnailView.setImageDrawable(null);
                        // The parsed URI goes through
                        // LayoutComponentsFilter.hideSearchTermThumbnails with the target view,
                        // and what it returns is what the loader receives.
                        videoHolder.imageLoader.load(thumbnailView, LayoutComponentsFilter.hideSearchTermThumbnails(thumbnailView, Uri.parse((String) selectedUrl.get())));
                    } else {
                        ImageView thumbnailView2 = videoHolder.thumbnailView;
                        thumbnailView2.setImageDrawable(null);
                        // INVISIBLE rather than GONE keeps the thumbnail's space in the layout.
                        thumbnailView2.setVisibility(View.INVISIBLE);
                    }
                    ImageView imageView = videoHolder.thumbnailView;
                    // Width is switched to WRAP_CONTENT and adjustViewBounds is turned on, so the
                    // width follows the image's aspect ratio. The params are written back only
                    // when the view has them.
                    ViewGroup.LayoutParams thumbnail = imageView.getLayoutParams();
                    if (thumbnail != null) {
                        thumbnail.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                    imageView.setClipToOutline(true);
                    imageView.setAdjustViewBounds(true);
                    imageView.setBackgroundResource(2131231232);
                    if (thumbnail != null) {
                        imageView.setLayoutParams(thumbnail);
                    }
                } else {
                    // With no thumbnails the view is also unclipped and its background removed,
                    // undoing what the branch above sets on a recycled row.
                    ImageView imageView2 = videoHolder.thumbnailView;
                    imageView2.setImageDrawable(null);
                    imageView2.setVisibility(View.INVISIBLE);
                    imageView2.setClipToOutline(false);
                    imageView2.setBackground(null);
                }
                // The negated test shows the bar for any positive progress and also for NaN. The
                // value is scaled as a fraction, so 0.375 becomes 37 after truncation.
                if (!(((VideoSuggestionData) icon.get()).progress <= 0.0f)) {
                    videoHolder.progressContainer.setVisibility(View.VISIBLE);
                    ProgressBar progressBar = videoHolder.progressBar;
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress((int) (((VideoSuggestionData) icon.get()).progress * 100.0f));
                } else {
                    // Zero or negative progress hides the whole container, bar included.
                    videoHolder.progressContainer.setVisibility(View.GONE);
                }
            } else if (holderType == 4) {
                ExpandButtonViewHolder expandHolder = (ExpandButtonViewHolder) viewHolder;
                ExpandItem expandItem = (ExpandItem) this.items.get(viewType);
                // Only the click listener is rebound. The button's look comes from the chevronSpec
                // given when the holder was created.
                expandHolder.buttonView.setOnClickListener(new TargetClickListener(expandHolder, expandItem, 9));
            } else if (holderType == 5) {
                ((PlaceholderController) ((PlaceholderViewHolder) viewHolder).secondaryView).bind("");
            } else if (holderType != 6) {
                // The suggestion row is bound in this order: line count and background, listeners,
                // styled title, leading icon, avatar margins, subtitle, images, padding and
                // typography. Several later steps overwrite visibility set by earlier ones.
                ChannelHeaderPresenter rowHolder = (ChannelHeaderPresenter) viewHolder;
                SuggestionItem suggestion = (SuggestionItem) this.items.get(viewType);
                ComponentWrapper clickHandler2 = this.clickHandler;
                TextView titleView = rowHolder.titleView;
                // Max lines are 2 for a code-870 suggestion while the experiment is on, otherwise
                // 1 when isFeatureEnabled holds for the suggestion, otherwise 5.
                titleView.setMaxLines(suggestion.hasCode870() && rowHolder.isExperimentEnabled() ? 2 : rowHolder.isFeatureEnabled(suggestion) ? 1 : 5);
                View titleContainer = rowHolder.rowView;
                titleContainer.setBackgroundResource(suggestion.hasCode870() && rowHolder.isExperimentEnabled() ? 2131231236 : 0);
                // Row click, row long click and the action icon's click all receive the holder,
                // the handler read above and the suggestion. The two click listeners differ only
                // by their integer argument.
                titleContainer.setOnClickListener(new SuggestionClickListener((Object) rowHolder, (Object) clickHandler2, (Object) suggestion, 16, (byte[]) null));
                titleContainer.setOnLongClickListener(new LongClickHandlerCap3(rowHolder, clickHandler2, suggestion, 0));
                ImageView actionView = rowHolder.actionView;
                actionView.setOnClickListener(new SuggestionClickListener((Object) rowHolder, (Object) clickHandler2, (Object) suggestion, 17, (byte[]) null));
                // Styled variants win when present: spannedLabel replaces richText as the source
                // of styling, and spannedText replaces displayText as the text shown.
                boolean hasSpannedLabel = suggestion.spannedLabel.isPresent();
                Object spannablePayload = suggestion.richText;
                if (hasSpannedLabel) {
                    spannablePayload = suggestion.spannedLabel.get();
                }
                boolean hasSpannedText = suggestion.spannedText.isPresent();
                Object spannablePayload2 = suggestion.displayText;
                if (hasSpannedText) {
                    spannablePayload2 = suggestion.spannedText.get();
                }
                // Without a styling source the text is shown as is. With one, its bold runs are
                // copied onto a SpannableString of the shown text, so span offsets from the source
                // must fit within that text or setSpan throws.
                if (spannablePayload != null) {
                    // Bold runs of the styled text become medium-weight, colored runs of the title.
                    SpannableString spannableString = new SpannableString((CharSequence) spannablePayload2);
                    for (StyleSpan styleSpan : ((Spanned) spannablePayload).getSpans(0, ((Spanned) spannablePayload).length(), StyleSpan.class)) {
                        if (styleSpan.getStyle() == 1) {
                            // Typeface and color are resolved lazily and cached on the holder. The
                            // typeface is replaced only while it equals Typeface.DEFAULT, and the
                            // color is looked up only while styleIndex is 0, so a color that
                            // resolves to 0 is looked up again on each bold run.
                            if (Objects.equals(rowHolder.defaultTypeface, Typeface.DEFAULT)) {
                                rowHolder.defaultTypeface = Typeface.create("sans-serif-medium", 0);
                            }
                            if (Objects.equals(rowHolder.defaultTypeface, Typeface.DEFAULT)) {
                                rowHolder.defaultTypeface = Typeface.create("sans-serif-medium", 0);
                            }
                            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                            // either edge of a run does not take its style.
                            spannableString.setSpan(new CustomTypefaceSpan(rowHolder.defaultTypeface), ((Spanned) spannablePayload).getSpanStart(styleSpan), ((Spanned) spannablePayload).getSpanEnd(styleSpan), 33);
                            if (rowHolder.styleIndex == 0) {
                                rowHolder.styleIndex = ThemeUtils.findColorAttr(rowHolder.context, 2130971496).orElse(0);
                            }
                            spannableString.setSpan(new ForegroundColorSpan(rowHolder.styleIndex), ((Spanned) spannablePayload).getSpanStart(styleSpan), ((Spanned) spannablePayload).getSpanEnd(styleSpan), 33);
                        }
                    }
                    titleView.setText(spannableString);
                } else {
                    titleView.setText((CharSequence) spannablePayload2);
                }
                IconLoader iv = rowHolder.logger;
                Context context = rowHolder.context;
                // The trailing action icon and its content description are set on every bind. The
                // description formats the suggestion's display text into a resource string.
                actionView.setImageDrawable(iv.loadIcon(context, IconKind.ACTION));
                Resources resources = rowHolder.resources;
                actionView.setContentDescription(resources.getString(2132017419, suggestion.displayText));
                int[] entityTypes = suggestion.codes;
                downproc: {
                    // The first of codes 143, 179, 637 and 941 picks the entity icon; with 941 present the flag must allow it.
                    for (int code : entityTypes) {
                        if (code == 143 || code == 179 || code == 637 || code == 941) {
                            // The 941 test looks at all of the suggestion's codes, not the matched
                            // one: codes [179, 941] with the flag off skip the entity icon. The
                            // first match ends the loop either way, so later codes are not tried.
                            if (!suggestion.hasCode(941) || rowHolder.experimentFlags.getBoolean(93, 45833765L)) {
                                ImageView entityIconView = rowHolder.iconView;
                                IconKind entityIcon = IconKind.ENTITY;
                                entityIconView.setImageDrawable(iv.loadIcon(context, entityIcon));
                                entityIconView.setTag(2131432207, entityIcon);
                                entityIconView.setVisibility(View.VISIBLE);
                                // Leaving the labeled block skips every fallback icon choice
                                // below.
                                break downproc;
                            }
                            break;
                        }
                    }
                    // Fallback order is payload action, then code 870, then code 907, then
                    // position 1, then the default icon.
                    boolean hasPayloadAction = suggestion.hasPayloadAction();
                    ImageView iconView = rowHolder.iconView;
                    if (hasPayloadAction) {
                        iconView.setImageDrawable(iv.loadIcon(context, IconKind.PAYLOAD));
                        iconView.setVisibility(View.VISIBLE);
                    } else {
                        boolean hasCode870 = suggestion.hasCode870();
                        Drawable drawable;
                        // For code 870 the icon is removed when the experiment is on; otherwise
                        // the code-870 icon is shown.
                        if (hasCode870) {
                            if (rowHolder.isExperimentEnabled()) {
                                iconView.setVisibility(View.GONE);
                                iconView.setImageResource(0);
                            } else {
                                iconView.setVisibility(View.GONE);
                                drawable = iv.loadIcon(context, IconKind.CODE_870);
                                iconView.setImageDrawable(drawable);
                                iconView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            boolean hasCode907 = suggestion.hasCode907();
                            if (hasCode907) {
                                iconView.setImageDrawable(iv.loadIcon(context, IconKind.PAYLOAD));
                                iconView.setVisibility(View.VISIBLE);
                            } else if (suggestion.position == 1) {
                                iconView.setVisibility(View.INVISIBLE);
                                iconView.setImageResource(0);
                            } else {
                                IconKind defaultIcon = IconKind.DEFAULT;
                                iconView.setImageDrawable(iv.loadIcon(context, defaultIcon));
                                // Only the entity and default icons are recorded under this tag
                                // key.
                                iconView.setTag(2131432207, defaultIcon);
                                iconView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
                // With the experiment off, the avatar gets 14dp margins on both sides, applied
                // only when its layout params support margins.
                if (!rowHolder.isExperimentEnabled()) {
                    ImageView avatarView = rowHolder.avatarView;
                    ViewGroup.LayoutParams layoutParams = avatarView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        marginLayoutParams.setMarginStart(DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 14));
                        marginLayoutParams.setMarginEnd(DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 14));
                        avatarView.setLayoutParams(marginLayoutParams);
                    }
                }
                // A row with entity types and a label or highlight takes the code-based chain
                // below. Any other row takes the status chain, first match winning: hidden,
                // selected, dismissable, type 196 with a code accepted by CodePredicate(1), code
                // 907, then isFeatureEnabled. If none match, the subtitle is hidden.
                boolean hasEntityType = suggestion.hasAnyEntityType();
                TextView subtitleView = rowHolder.subtitleView;
                ImageView rowIconView = rowHolder.iconView;
                if (!hasEntityType || (!suggestion.label.isPresent() && !suggestion.highlight.isPresent())) {
                    if (suggestion.hidden) {
                        subtitleView.setVisibility(View.VISIBLE);
                        // Only the hidden status shows a leading drawable. The other branches
                        // clear it, so a recycled row does not keep it.
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(2131233977, 0, 0, 0);
                        subtitleView.setText(resources.getString(2132019462));
                        subtitleView.setContentDescription(resources.getString(2132019462));
                    } else if (suggestion.selected) {
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                        subtitleView.setText(resources.getString(2132017858));
                        subtitleView.setContentDescription(resources.getString(2132017858));
                    } else if (suggestion.dismissable) {
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                        subtitleView.setText(resources.getString(2132017595));
                        subtitleView.setContentDescription(resources.getString(2132017595));
                    } else if (suggestion.type == 196 && DesugarArrays.stream(entityTypes).anyMatch(new CodePredicate(1))) {
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                        subtitleView.setText(resources.getString(2132018603));
                        subtitleView.setContentDescription(resources.getString(2132018603));
                    } else if (suggestion.hasCode907()) {
                        subtitleView.setText(2132017597);
                        subtitleView.setContentDescription(resources.getString(2132017597));
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    } else if (rowHolder.isFeatureEnabled(suggestion)) {
                        subtitleView.setVisibility(View.VISIBLE);
                        // The info icon is mutated before tinting, so the tint stays off other
                        // users of the same drawable, and it is sized to 12dp square. With no icon
                        // the compound drawables are cleared.
                        Drawable infoIcon = iv.loadIcon(context, IconKind.INFO);
                        if (infoIcon != null) {
                            int infoColor = ThemeUtils.getColorAttr(context, 2130971399);
                            Drawable mutatedIcon = infoIcon.mutate();
                            mutatedIcon.setTint(infoColor);
                            int dpToPxRounded2 = DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 12);
                            mutatedIcon.setBounds(0, 0, dpToPxRounded2, dpToPxRounded2);
                            subtitleView.setCompoundDrawablesRelative(mutatedIcon, null, null, null);
                        } else {
                            subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                        }
                        String string = resources.getString(2132020741);
                        subtitleView.setText(string);
                        subtitleView.setContentDescription(string);
                    } else {
                        subtitleView.setVisibility(View.GONE);
                    }
                } else {
                    // Code checks run in order 790, 786, 787, 789, 788. 790 and 786 need a label;
                    // the others show fixed resource strings.
                    if (suggestion.hasCode(790) && suggestion.label.isPresent()) {
                        // The long at this flag key, cast to int, decides the secondary badge,
                        // which shows only when the value is 2 and the suggestion is hidden.
                        int brandingType = (int) rowHolder.layoutFlags.getLong(12, 45732458L);
                        rowHolder.secondaryBadge.setVisibility(brandingType == 2 && suggestion.hidden ? View.VISIBLE : View.GONE);
                        subtitleView.setText((CharSequence) suggestion.label.get());
                        subtitleView.setContentDescription((CharSequence) suggestion.label.get());
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    } else if (suggestion.hasCode(786) && suggestion.label.isPresent()) {
                        // For 786 the label is formatted into a resource string, and the same
                        // string serves as the content description.
                        String string2 = resources.getString(2132020847, suggestion.label.get());
                        subtitleView.setText(string2);
                        subtitleView.setContentDescription(string2);
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    } else if (suggestion.hasCode(787)) {
                        subtitleView.setText(2132017542);
                        subtitleView.setContentDescription(resources.getString(2132017542));
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    } else if (suggestion.hasCode(789)) {
                        subtitleView.setText(2132019304);
                        subtitleView.setContentDescription(resources.getString(2132019304));
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    } else if (suggestion.hasCode(788)) {
                        subtitleView.setText(2132021083);
                        subtitleView.setContentDescription(resources.getString(2132021083));
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    } else if (!suggestion.hasAnyEntityType() && suggestion.label.isPresent()) {
                        subtitleView.setText((CharSequence) suggestion.label.get());
                        subtitleView.setContentDescription((CharSequence) suggestion.label.get());
                        subtitleView.setVisibility(View.VISIBLE);
                        subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    } else {
                        subtitleView.setVisibility(View.GONE);
                    }
                }
                ImageLoader imageLoader = rowHolder.imageLoader;
                ImageView avatarView = rowHolder.avatarView;
                ImageView thumbnailView = rowHolder.thumbnailView;
                View secondaryBadge = rowHolder.secondaryBadge;
                // In the compact code-870 case every image and badge is hidden. Otherwise the
                // choices are an entity image from description, then level 1, then level 2, else
                // all hidden.
                if (suggestion.hasCode870() && rowHolder.isExperimentEnabled()) {
                    actionView.setVisibility(View.GONE);
                    thumbnailView.setVisibility(View.GONE);
                    avatarView.setVisibility(View.GONE);
                    rowHolder.primaryBadge.setVisibility(View.GONE);
                    secondaryBadge.setVisibility(View.GONE);
                } else {
                    OptionalValue description = suggestion.description;
                    if (suggestion.hasAnyEntityType() && description.isPresent()) {
                        actionView.setVisibility(View.VISIBLE);
                        // description is used as an image URL, wrapped as a 1000 by 1000 thumbnail
                        // so it goes through the same spacing and loading path as listed
                        // thumbnails.
                        OptionalValue selectedIcon = OptionalValue.of(new ThumbnailImage((String) description.get(), 1000, 1000, null));
                        // Code 790 shows the URL in the avatar view, with the flag value picking
                        // the badge (1 for primary, 2 for secondary), each shown only for a hidden
                        // suggestion. Other entity rows use the thumbnail view.
                        if (suggestion.hasCode(790)) {
                            int brandingType2 = (int) rowHolder.layoutFlags.getLong(12, 45732458L);
                            avatarView.setVisibility(View.VISIBLE);
                            rowHolder.primaryBadge.setVisibility(brandingType2 == 1 && suggestion.hidden ? View.VISIBLE : View.GONE);
                            secondaryBadge.setVisibility(brandingType2 == 2 && suggestion.hidden ? View.VISIBLE : View.GONE);
                            thumbnailView.setVisibility(View.GONE);
                            avatarView.setImageDrawable(null);
                            imageLoader.load(avatarView, LayoutComponentsFilter.hideSearchTermThumbnails(avatarView, Uri.parse((String) ((ValueHolder) ((ThumbnailImage) ((ValueHolder) selectedIcon).value).url).value)));
                        } else {
                            avatarView.setVisibility(View.GONE);
                            rowHolder.primaryBadge.setVisibility(View.GONE);
                            secondaryBadge.setVisibility(View.GONE);
                            thumbnailView.setVisibility(View.VISIBLE);
                            thumbnailView.setImageDrawable(null);
                            rowHolder.styleImage(thumbnailView, true);
                            rowHolder.applyItemSpacing(thumbnailView, selectedIcon);
                            imageLoader.load(thumbnailView, LayoutComponentsFilter.hideSearchTermThumbnails(thumbnailView, Uri.parse((String) ((ValueHolder) ((ThumbnailImage) ((ValueHolder) selectedIcon).value).url).value)));
                        }
                    } else if (suggestion.level == 1) {
                        thumbnailView.setVisibility(View.GONE);
                        avatarView.setVisibility(View.GONE);
                        rowHolder.primaryBadge.setVisibility(View.GONE);
                        secondaryBadge.setVisibility(View.GONE);
                        actionView.setVisibility(View.VISIBLE);
                        titleContainer.setMinimumHeight(DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 48));
                        RowLayoutParams thumbnailParams = (RowLayoutParams) rowIconView.getLayoutParams();
                        thumbnailParams.width = DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 48);
                        thumbnailParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        thumbnailParams.setMarginStart(DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 4));
                        rowIconView.setLayoutParams(thumbnailParams);
                        rowIconView.setImageTintList(ThemeUtils.getColorStateListAttr(context, 2130971496));
                        rowHolder.styleImage(thumbnailView, false);
                    } else if (suggestion.level == 2) {
                        rowIconView.setVisibility(View.VISIBLE);
                        titleContainer.setMinimumHeight(DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 48));
                        actionView.setVisibility(View.VISIBLE);
                        rowHolder.styleImage(thumbnailView, suggestion.hasCode(941));
                        rowIconView.setImageTintList(ThemeUtils.getColorStateListAttr(context, 2130971496));
                        List thumbnails = suggestion.subItems;
                        if (thumbnails.isEmpty()) {
                            thumbnailView.setImageDrawable(null);
                            thumbnailView.setVisibility(View.GONE);
                            avatarView.setVisibility(View.GONE);
                            rowHolder.primaryBadge.setVisibility(View.GONE);
                            secondaryBadge.setVisibility(View.GONE);
                        } else {
                            int targetWidth = DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 44);
                            OptionalValue selectedThumbnail = EmptyOptional.INSTANCE;
                            for (ThumbnailImage thumbnailImage : (List<ThumbnailImage>) thumbnails) {
                                selectedThumbnail = OptionalValue.of(thumbnailImage);
                                if (targetWidth < thumbnailImage.width) {
                                    break;
                                }
                            }
                            if (selectedThumbnail.isPresent()) {
                                thumbnailView.setVisibility(View.VISIBLE);
                                avatarView.setVisibility(View.GONE);
                                rowHolder.primaryBadge.setVisibility(View.GONE);
                                secondaryBadge.setVisibility(View.GONE);
                                thumbnailView.setImageDrawable(null);
                                rowHolder.applyItemSpacing(thumbnailView, selectedThumbnail);
                                imageLoader.load(thumbnailView, LayoutComponentsFilter.hideSearchTermThumbnails(thumbnailView, Uri.parse((String) ((ValueHolder) ((ThumbnailImage) selectedThumbnail.get()).url).value)));
                            } else {
                                thumbnailView.setImageDrawable(null);
                                thumbnailView.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        thumbnailView.setVisibility(View.GONE);
                        avatarView.setVisibility(View.GONE);
                        rowHolder.primaryBadge.setVisibility(View.GONE);
                        secondaryBadge.setVisibility(View.GONE);
                    }
                }
                // Action icon visibility is settled here, after the image branches, and is hidden
                // only for the compact code-870 case.
                if (rowHolder.isExperimentEnabled() && suggestion.hasCode870()) {
                    actionView.setVisibility(View.GONE);
                } else {
                    actionView.setVisibility(View.VISIBLE);
                }
                boolean compactTitle = suggestion.hasCode870() && rowHolder.isExperimentEnabled();
                // Base padding is 6dp when this layout flag is on, else 16dp. Normal rows pad
                // title and subtitle with it at the start and 0 at the end. Compact code-870 rows
                // pad only the title, with base plus 16dp on both sides and 12dp top and bottom,
                // for example 32dp sides with the flag off.
                int padding = !rowHolder.layoutFlags.getBoolean(23, 45461646L) ? 16 : 6;
                int dpToPxRounded3 = DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), padding);
                int dpToPxRounded4 = DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 0);
                DisplayMetrics metrics = resources.getDisplayMetrics();
                // padding is reused three times: first the base in dp, then base plus 16 in dp,
                // then 12dp already converted to pixels.
                padding = padding + 16;
                int dpToPxRounded5 = DisplayUtils.dpToPxRounded(metrics, padding);
                padding = DisplayUtils.dpToPxRounded(resources.getDisplayMetrics(), 12);
                if (compactTitle) {
                    titleView.setPaddingRelative(dpToPxRounded5, padding, dpToPxRounded5, padding);
                } else {
                    titleView.setPaddingRelative(dpToPxRounded3, 0, dpToPxRounded4, 0);
                    subtitleView.setPaddingRelative(dpToPxRounded3, 0, dpToPxRounded4, 0);
                }
                // Size classes 3 and 4 get 20sp titles. Other classes get 16sp, or 14sp when
                // either flag is on.
                int screenSizeClass = DisplayUtils.getScreenSizeClass(context);
                if (screenSizeClass != 3 && screenSizeClass != 4) {
                    // Typeface and text color come from the same calls in both branches; only the
                    // size differs.
                    titleView.setTypeface(rowHolder.resolveTypeface(titleView));
                    titleView.setTextColor(ThemeUtils.findColorAttr(context, 2130971496).orElse(0));
                    if (!rowHolder.experimentFlags.getBooleanAtOffset(24, 45380253L, false) && !rowHolder.imageLoaderFlags.getBooleanAtOffset(1, 45380254L, false)) {
                        titleView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 16.0f);
                    } else {
                        titleView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 14.0f);
                    }
                } else {
                    titleView.setTypeface(rowHolder.resolveTypeface(titleView));
                    titleView.setTextColor(ThemeUtils.findColorAttr(context, 2130971496).orElse(0));
                    titleView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 20f);
                }
            } else {
                // A nested list gets a fresh NestedSuggestionAdapter on every bind, built from the
                // holder's context, the item and the current click handler. The holder keeps it,
                // and it is passed on to the holder's list view.
                NestedListItem nestedItem = (NestedListItem) this.items.get(viewType);
                ComponentWrapper clickHandler3 = this.clickHandler;
                Context context2 = (Context) ((NestedListViewHolder) viewHolder).context;
                NestedSuggestionAdapter nestedAdapter = new NestedSuggestionAdapter(context2, nestedItem, clickHandler3);
                ((NestedListViewHolder) viewHolder).adapter = nestedAdapter;
                ((RecyclerView) ((NestedListViewHolder) viewHolder).listView).ag((ListAdapterBase) nestedAdapter);
            }
        } else {
            // Header rows are marked as an accessibility heading, given their title, and styled
            // with typography at most once per holder.
            HeaderViewHolder headerHolder = (HeaderViewHolder) viewHolder;
            SectionHeaderItem header = (SectionHeaderItem) this.items.get(viewType);
            View view = headerHolder.rootView;
            view.setAccessibilityHeading(true);
            TextView nameView = headerHolder.titleView;
            nameView.setText(header.title);
            // typographyApplied is set only after the styling runs. A holder whose checker is off
            // or whose title view is of another type is checked again on the next bind.
            if (!headerHolder.typographyApplied) {
                DarkThemeChecker themeChecker = headerHolder.themeChecker;
                if (themeChecker != null && themeChecker.isEnabled()) {
                    if (nameView instanceof YouTubeTextView) {
                        YouTubeTextView youTubeTextView = (YouTubeTextView) nameView;
                        headerHolder.typographyApplier.applyTypography(HeaderViewHolder.TITLE_STYLE, view.getContext(), youTubeTextView);
                        // Minimum height comes from a dimension resource, and a fixed height is
                        // switched to WRAP_CONTENT so the restyled text can grow the row.
                        view.setMinimumHeight(view.getResources().getDimensionPixelSize(2131171693));
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        if (layoutParams != null && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            view.setLayoutParams(layoutParams);
                        }
                        headerHolder.typographyApplied = true;
                    }
                }
            }
            View actionView = headerHolder.actionView;
            // The action listener is set even when the action is hidden; only visibility follows
            // showAction.
            actionView.setOnClickListener(new HeaderActionClickListener(headerHolder, 1));
            actionView.setVisibility(true != header.showAction ? View.GONE : View.VISIBLE);
        }
        // Closing tick, then tracker is dropped, so each assignment of tracker times only one
        // bind.
        logEvent("ss_rdf");
        this.tracker = null;
    }
}
