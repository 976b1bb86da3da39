/*
 * Builds and fills a card view from a CrowdfundingRenderer. The constructor inflates one of two
 * layouts, finds the title, subtitle, divider and body views, and creates a binder for each of
 * them. onBind then pushes the item's section, optional title button, subtitle, optional body
 * button and theme colour into those views. onBind also stores the item and registers this holder
 * under the item's entityKey, so later onItemUpdated calls with that key refresh only the
 * subtitle. onItemUpdated has no effect until onBind has run once.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class CrowdfundingViewHolder extends BasePresenter implements ItemUpdateListener {
    private final View rootView;
    private final ViewGroup contentContainer;
    private final SectionPresenter sectionPresenter;
    private final TextView titleView;
    private final ButtonBinder titleBinder;
    private final SubtitlePresenter subtitlePresenter;
    private final View divider;
    private final YouTubeTextView bodyView;
    private final ButtonBinder bodyBinder;
    private final CommandResolver commandResolver;
    private final ItemListenerRegistry listenerRegistry;
    private final ThemeProvider themeProvider;
    /**
     * Item from the latest onBind; onItemUpdated compares its entityKey with incoming keys and
     * does nothing while this is null.
     */
    private CrowdfundingRenderer currentItem;

    public CrowdfundingViewHolder(
            Context context,
            InteractionLogger interactionContext,
            LoggerProvider logger,
            ImageLoader imageLoader,
            CommandResolver commandResolver,
            ItemListenerRegistry listenerRegistry,
            ButtonBinderFactory viewBinderFactory,
            ThemeProvider themeProvider,
            ExperimentFlags experimentFlags
    ) {
        this.commandResolver = commandResolver;
        this.listenerRegistry = listenerRegistry;
        this.themeProvider = themeProvider;

        // The experiment flag chooses between two layout resources, and every findViewById below
        // expects ids present in whichever one is inflated.
        int layoutId = experimentFlags.isLayoutVariantEnabled() ? 2131624455 : 2131624454;

        View inflatedView = LayoutInflater.from(context).inflate(layoutId, null, false);

        // The inflated view goes through PlayerPatch.hideCrowdfundingBox before any child view is
        // looked up or bound.
        PlayerPatch.hideCrowdfundingBox(inflatedView);

        this.rootView = inflatedView;
        this.contentContainer = rootView.findViewById(2131428150);
        this.sectionPresenter = new SectionPresenterCap4(contentContainer, true, imageLoader, themeProvider);

        this.titleView = rootView.findViewById(2131429001);
        // Re-applies the view's existing background through ViewUtils with 0 as the last argument;
        // the body view gets the same treatment below.
        ViewUtils.applyBackground(titleView, titleView.getBackground(), 0);
        this.titleBinder = viewBinderFactory.create(titleView);

        ViewGroup subtitleContainer = rootView.findViewById(2131431518);
        this.subtitlePresenter = new SubtitlePresenter(context, subtitleContainer, interactionContext, themeProvider);

        this.divider = rootView.findViewById(2131428990);

        this.bodyView = rootView.findViewById(2131429319);
        ViewUtils.applyBackground(bodyView, bodyView.getBackground(), 0);
        this.bodyBinder = new ButtonBinder(interactionContext, logger, bodyView, null);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    protected byte[] getItemBytes(Object obj) {
        // The item's trackingParams serialised to bytes; the cast means only CrowdfundingRenderer
        // items may be passed here.
        return ((CrowdfundingRenderer) obj).trackingParams.toByteArray();
    }

    @Override
    public void onBind(RenderContext renderContext, Object dataObj) {
        CrowdfundingRenderer item = (CrowdfundingRenderer) dataObj;
        LoggingContext loggingInfo = renderContext.loggingContext;
        this.currentItem = item;

        sectionPresenter.bindSection(item);

        // title stays null when bit 1024 is clear; when it is set, a missing holder or button
        // falls back to the DEFAULT instances, so title is non-null whenever the bit is set.
        ButtonRenderer title = null;
        if ((item.bitField & 1024) != 0) {
            ButtonHolder header = item.primaryButton;
            if (header == null) {
                header = ButtonHolder.DEFAULT;
            }
            title = header.button;
            if (title == null) {
                title = ButtonRenderer.DEFAULT;
            }
        }

        // Runs even with a null title, but the text below is rewritten only when a button exists,
        // so without a title the view keeps its previous text.
        titleBinder.bindButton(title, loggingInfo, null, true);
        if (title != null) {
            FormattedText titleText = null;
            // Bit 64 gates the text field: when it is clear, null is formatted; when it is set, a
            // missing text becomes FormattedText.DEFAULT.
            if ((title.bitField & 64) != 0) {
                titleText = title.text;
                if (titleText == null) {
                    titleText = FormattedText.DEFAULT;
                }
            }
            ViewUtils.setText(
                    titleView,
                    TextFormatter.format(null, titleText, 0, null, null),
                    0
            );
        }

        subtitlePresenter.update(item);

        // Same pattern as the title, with bit 65536 of the item selecting the secondary button.
        ButtonRenderer body = null;
        if ((item.bitField & 65536) != 0) {
            ButtonHolder content = item.secondaryButton;
            if (content == null) {
                content = ButtonHolder.DEFAULT;
            }
            body = content.button;
            if (body == null) {
                body = ButtonRenderer.DEFAULT;
            }
        }

        Endpoint endpoint = null;
        ButtonRenderer bodyText = body;
        bodyBinder.bindButton(bodyText, loggingInfo, null, true);

        if (bodyText != null) {
            YouTubeTextView bodyTextView = bodyView;
            FormattedText bodyFormattedText = null;
            if ((bodyText.bitField & 64) != 0) {
                bodyFormattedText = bodyText.text;
                if (bodyFormattedText == null) {
                    bodyFormattedText = FormattedText.DEFAULT;
                }
            }
            ViewUtils.setText(
                    bodyTextView,
                    TextFormatter.format(null, bodyFormattedText, 0, null, null),
                    0
            );
            // The divider is shown exactly when a body button exists and hidden otherwise.
            divider.setVisibility(View.VISIBLE);

            // With bit 1024 of the body button set, endpoint is always non-null (the command's
            // value or Endpoint.DEFAULT), so resolve runs; with it clear, nothing is resolved.
            if ((bodyText.bitField & 1024) != 0) {
                Command command = bodyText.command;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                // value is cast to Endpoint only when valueCase equals this constant; any other
                // case falls back to Endpoint.DEFAULT.
                if (command.valueCase == 102716411) {
                    endpoint = (Endpoint) command.value;
                } else {
                    endpoint = Endpoint.DEFAULT;
                }
            }
            if (endpoint != null) {
                commandResolver.resolve(endpoint, bodyTextView, bodyText, loggingInfo);
            }
        } else {
            divider.setVisibility(View.GONE);
        }

        // Registered on every bind with the item's entityKey, so onItemUpdated receives later
        // versions of this item.
        listenerRegistry.register(item.entityKey, this);

        if (rootView != null && contentContainer != null) {
            ThemeProvider theme = this.themeProvider;
            if (theme != null) {
                ThemeMode themeMode = theme.getThemeMode();
                int colorInt = 0;
                boolean hasColor = false;

                // Light mode uses lightBackgroundColor only with bit 16 set, and dark mode uses
                // darkBackgroundColor only with bit 32 set. Any other mode or a missing bit leaves
                // the background unchanged, including a colour set by an earlier bind.
                if (themeMode == ThemeMode.LIGHT && (item.bitField & 16) != 0) {
                    colorInt = item.lightBackgroundColor;
                    hasColor = true;
                } else if (themeMode == ThemeMode.DARK && (item.bitField & 32) != 0) {
                    colorInt = item.darkBackgroundColor;
                    hasColor = true;
                }

                if (hasColor) {
                    rootView.setBackgroundColor(colorInt);
                }
            }
        }
    }

    @Override
    public void onDetach(ReleaseContext state) {
    }

    @Override
    public void onItemUpdated(String key, CrowdfundingRenderer updatedItem) {
        CrowdfundingRenderer current = this.currentItem;
        // Only updates for the current item's key are applied. The new item refreshes the subtitle
        // but is not stored, so currentItem and the other views keep the last bound data.
        if (current != null && current.entityKey.equals(key)) {
            this.subtitlePresenter.update(updatedItem);
        }
    }
}
