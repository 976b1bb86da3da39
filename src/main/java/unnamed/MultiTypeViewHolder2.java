/*
 * Puts many kinds of row content behind one ViewPresenter interface. Each constructor stores a
 * kind number and builds content, which is either a raw inflated View or a presenter object.
 * getView, bind and onDetach each switch on kind to cast content back and forward the call. The
 * kind passed to a constructor must match what that constructor stores, because the switches cast
 * content without checking. Some kinds are static views that bind leaves alone, while kinds 11 and
 * 12 rebuild or restyle their data before the view is updated.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.time.Duration;

import java.util.Locale;

public final class MultiTypeViewHolder2 implements ViewPresenter {
    /**
     * Holds either a View or a presenter, depending on kind; only the switch in each method links
     * the two.
     */
    public final Object content;

    /**
     * Selects the cast and action in getView, bind and onDetach; any value not listed in a switch
     * falls to the ExpirableItemPresenter default.
     */
    private final int kind;

    public MultiTypeViewHolder2(SectionPresenter viewGroup, int j) {
        this.kind = j;
        View view = viewGroup.inflateLayout(2131625083);
        this.content = view;
    }

    /**
     * The array argument is never read; its type only selects this overload, and with it the
     * layout resource inflated below.
     */
    public MultiTypeViewHolder2(SectionPresenter viewGroup, int j, short[] marker) {
        this.kind = j;
        View view = viewGroup.inflateLayout(2131625086);
        this.content = view;
    }

    public MultiTypeViewHolder2(SectionPresenter viewGroup, int j, boolean[] marker) {
        this.kind = j;
        View view = viewGroup.inflateLayout(2131625088);
        this.content = view;
    }

    public MultiTypeViewHolder2(SectionPresenter viewGroup, int j, int[] marker) {
        this.kind = j;
        View view = viewGroup.inflateLayout(2131625087);
        this.content = view;
    }

    public MultiTypeViewHolder2(SectionPresenter viewGroup, int j, char[] marker) {
        this.kind = j;
        View view = viewGroup.inflateLayout(2131625085);
        this.content = view;
    }

    public MultiTypeViewHolder2(SectionPresenter viewGroup, int j, byte[] marker) {
        this.kind = j;
        View view = viewGroup.inflateLayout(2131625084);
        this.content = view;
    }

    /**
     * content is the presenter itself, given a fresh empty View through setView; getView for kind
     * 9 returns the presenter's view field.
     */
    public MultiTypeViewHolder2(Context context, PlaceholderPresenter itemBinder, int j) {
        this.kind = j;
        this.content = itemBinder;
        View view = new View(context);
        itemBinder.setView(view);
    }

    /**
     * All the dependencies go straight into a ResultPresenter; getView for kind 11 returns its
     * container, and bind refills that container.
     */
    public MultiTypeViewHolder2(Context context, ImageLoader imageLoader, InteractionLogger interactionContext, IconResolver commandsHandler, EndpointDispatcher endpointDispatcher, NetworkMonitor networkMonitor, OfflineStore offlineStore, ActionLogger actionLogger, PlaylistController playlistController, EventBus eventBus, ViewGroup viewGroup, AdapterWrapper adapterWrapper, CacheFlusher cacheFlusher, PageDataStatus pageDataStatus, ViewStateHelper viewRecycler, int commentActionTab) {
        this.kind = commentActionTab;
        ResultPresenter presenter = new ResultPresenter(
                context,
                imageLoader,
                interactionContext, commandsHandler, endpointDispatcher, networkMonitor, offlineStore, actionLogger, playlistController, eventBus, viewGroup,
                adapterWrapper, cacheFlusher, pageDataStatus,
                viewRecycler
        );
        this.content = presenter;
    }

    public MultiTypeViewHolder2(Context context, ImageLoader imageLoader, InteractionLogger interactionContext, IconResolver commandsHandler, AnimationHandler animationHandler, BatchNotifier batchNotifier, ComponentReference appInterface, ComponentReference appReference, ComponentReference registeredClicksBinder, TextStyleConfig themeChecker, int layoutResId, int commentActionTab) {
        this.kind = commentActionTab;
        // The layout is inflated with no parent and handed to BaseItemPresenter with the
        // dependencies; kind 10 reads rootView back from it.
        View view = View.inflate(context, layoutResId, null);
        ItemPresenter presenter = new BaseItemPresenter(
                context,
                imageLoader,
                view, interactionContext, commandsHandler, batchNotifier, animationHandler, appInterface, appReference, registeredClicksBinder, themeChecker);
        this.content = presenter;
    }

    public MultiTypeViewHolder2(LayoutProvider cameraManagerHolder, ExperimentFlags camera1RecordingWorkaroundController, int j) {
        this.kind = j;
        // The test is inverted: when the item layout variant flag is off, the first resource is
        // used; when it is on, the second.
        View view = cameraManagerHolder.inflate(null, true != camera1RecordingWorkaroundController.isItemLayoutVariantEnabled() ? 2131626135 : 2131626136);
        this.content = view;
    }

    public MultiTypeViewHolder2(Context context, ViewGroup preferenceItemSelector, int j) {
        this.kind = j;
        // Inflated against the given parent for layout parameters, but not attached to it.
        View view = LayoutInflater.from(context).inflate(2131626333, preferenceItemSelector, false);
        this.content = view;
    }

    public MultiTypeViewHolder2(ViewGroup viewGroup, int j) {
        this.kind = j;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131626171, viewGroup, false);
        this.content = view;
    }

    public MultiTypeViewHolder2(Context context, int j, byte[] marker) {
        this.kind = j;
        View view = LayoutInflater.from(context).inflate(2131623976, null);
        this.content = view;
    }

    public MultiTypeViewHolder2(Context context, int j) {
        this.kind = j;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2131624219, null);
        this.content = view;
    }

    public MultiTypeViewHolder2(Context context, TextStyleConfig elementWeightManager, ExperimentFlags playbackInterceptor, int j) {
        this.kind = j;
        // The inflated root is the TextView itself; the view that gets styled is a child found by
        // id inside it.
        TextView result = (TextView) LayoutInflater.from(context).inflate(2131625265, null);
        this.content = result;
        YouTubeTextView youTubeTextView = (YouTubeTextView) ((View) result).findViewById(2131430961);
        // Styling runs only when a config is given and reports text style enabled and the flags
        // object is non-null; otherwise the view keeps its layout style.
        if (elementWeightManager != null && elementWeightManager.isTextStyleEnabled() && playbackInterceptor != null) {
            int styleReplacementPolicy = 2;
            int fontStyleSpanStyleChangePolicy = 2;
            TextStyle styleReplacementParams = TextStyle.of(styleReplacementPolicy, fontStyleSpanStyleChangePolicy);
            playbackInterceptor.applyTextStyle(styleReplacementParams, context, youTubeTextView);
        }
    }

    public MultiTypeViewHolder2(PresenterDependencies dependencies, int j) {
        this.kind = j;
        // The collection presenter receives the dependencies' context, the factory fetched from
        // the lazy provider at construction time, and the release context.
        CollectionPresenter result;
        if (StackedCollectionPresenter.class.equals(LinearCollectionPresenter.class)) {
            result = new LinearCollectionPresenter(
                    (Context) dependencies.context,
                    (PresenterFactory) ((LazyProvider) dependencies.factoryProvider).get(),
                    (ReleaseContext) dependencies.releaseContext);
        } else {
            if (!StackedCollectionPresenter.class.equals(StackedCollectionPresenter.class)) {
                throw new IllegalArgumentException("Unknown presenter class requested.");
            }
            result = new StackedCollectionPresenter(
                    (Context) dependencies.context,
                    (PresenterFactory) ((LazyProvider) dependencies.factoryProvider).get(),
                    (ReleaseContext) dependencies.releaseContext
            );
        }
        this.content = result;
    }

    public MultiTypeViewHolder2(ExpirableItemPresenter expirableViewHolder, int j) {
        this.kind = j;
        this.content = expirableViewHolder;
    }

    @Override
    public final View getView() {
        // Kinds 0 and 2 to 6 share MenuItemRenderer, and 1, 7, 13, 14 and 15 are stored Views;
        // every kind above 15 is treated as an ExpirableItemPresenter.
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return ((MenuItemRenderer) this.content).view;
            case 1:
            case 7:
            case 13:
            case 14:
            case 15:
                return (View) this.content;
            case 9:
                return ((PlaceholderPresenter) this.content).view;
            case 8:
                return ((CollectionPresenter) this.content).getView();
            case 10:
                return ((BaseItemPresenter) this.content).rootView;
            case 11:
                return ((ResultPresenter) this.content).container;
            case 12:
                return ((ButtonPresenter) this.content).view;
            default:
                return ((ExpirableItemPresenter) this.content).getView();
        }
    }

    @Override
    public final void bind(RenderContext context, Object dataObj) {
        Object convenienceContext = this.content;
        Object obj1 = dataObj;
        switch (kind) {
            case 0:
                ((MenuItemRenderer) convenienceContext).bindState(context, obj1);
                break;
            // Kinds 1, 7, 13 and 14 are static views, so bind ignores the data for them.
            case 1:
                break;
            case 2:
                ((MenuItemRenderer) convenienceContext).bindState(context, obj1);
                break;
            case 3:
                ((MenuItemRenderer) convenienceContext).bindState(context, obj1);
                break;
            case 4:
                ((MenuItemRenderer) convenienceContext).bindState(context, obj1);
                break;
            case 5:
                ((MenuItemRenderer) convenienceContext).bindState(context, obj1);
                break;
            case 6:
                ((MenuItemRenderer) convenienceContext).bindState(context, obj1);
                break;
            case 7:
                break;
            case 8:
                CollectionItem pendingItem = (CollectionItem) obj1;
                CollectionPresenter pendingItemRenderer = (CollectionPresenter) convenienceContext;
                pendingItemRenderer.present(context, pendingItem);
                break;
            case 9:
                PlaceholderPresenter itemBinderRenderer = (PlaceholderPresenter) convenienceContext;
                // Kind 9 binds only the render context; dataObj is not used.
                itemBinderRenderer.bindContext(context);
                break;
            case 10:
                // The presenter binds the wrapper's inner item, not the wrapper.
                ItemWrapper item = (ItemWrapper) obj1;
                ItemRenderer itemRenderer = item.item;
                ItemPresenter viewModel = (ItemPresenter) convenienceContext;
                viewModel.bindItem(context, itemRenderer);
                break;
            case 11:
                ResultRenderer result = (ResultRenderer) obj1;
                ResultPresenter bindResultPresenter = (ResultPresenter) convenienceContext;
                FrameLayout resultContainer = bindResultPresenter.container;
                // Old child views are removed and the presenter is reset before the binder is
                // refilled, so repeated binds never stack result views in the container.
                resultContainer.removeAllViews();
                bindResultPresenter.reset();

                ResultBinder resultBinder = bindResultPresenter.binder;
                ResultHeader header = result.header;
                // A null header is replaced by ResultHeader.DEFAULT for the header field, the
                // 0x2000 option flag and the style alike.
                resultBinder.header = header == null ? ResultHeader.DEFAULT : header;
                resultBinder.hasHeaderOption = ((header == null ? ResultHeader.DEFAULT : header).bitField & 0x2000) != 0;
                resultBinder.headerStyle = (header == null ? ResultHeader.DEFAULT : header).style;
                ResultItem[] itemArray = (ResultItem[]) result.items.toArray(new ResultItem[0]);
                int resultBits = result.bitField;
                Badge metadata = null;
                // text is passed only when bit 0x40 is set. The badge is read through
                // BadgeExtension only when bit 2 is set, using BadgeHolder.DEFAULT when the holder
                // is absent; otherwise metadata stays null.
                String text = (resultBits & 0x40) != 0 ? result.text : null;
                ResultHeader resultHeader = header == null ? ResultHeader.DEFAULT : header;
                if ((resultBits & 2) != 0) {
                    BadgeHolder adBadgeRenderer = result.badge;
                    metadata = (Badge) ExtensionUtil.getExtension(adBadgeRenderer == null ? BadgeHolder.DEFAULT : adBadgeRenderer, BadgeExtension.EXTENSION);
                }
                ThumbnailDetails thumbnail = result.thumbnail;
                // thumbnail falls back to ThumbnailDetails.DEFAULT, and the binder's view is added
                // to the container only after bindResult has run.
                resultBinder.bindResult(context, result, text, resultHeader, itemArray, metadata, thumbnail == null ? ThumbnailDetails.DEFAULT : thumbnail, result.trackingParams.toByteArray());
                View container = bindResultPresenter.binder.view;
                resultContainer.addView(container);
                return;
            case 12:
                ButtonModel item2 = (ButtonModel) obj1;
                // The button is copied through its builder with its ButtonStyle extension forced
                // to style 1 and bit 1 set. The extension is created from ButtonStyle.DEFAULT when
                // absent. The rebuilt button replaces item2.button, so the model passed in is
                // changed as well.
                ExtendableMessageBuilder builder = (ExtendableMessageBuilder) item2.button.toBuilder();
                MessageExtension extension = ButtonStyle.EXTENSION;
                if (!builder.hasExtension(extension)) {
                    builder.setExtension(extension, ButtonStyle.DEFAULT);
                }
                MessageBuilder duplicate = ((ButtonStyle) builder.getExtension(extension)).toBuilder();
                // copyOnWrite is called before the instance fields are written directly.
                duplicate.copyOnWrite();
                ((ButtonStyle) duplicate.instance).style = 1;
                ((ButtonStyle) duplicate.instance).bitField |= 1;
                builder.setExtension(extension, (ButtonStyle) duplicate.build());
                item2.button = (ButtonRenderer) builder.build();
                BasePresenter r = (BasePresenter) this.content;
                r.bind(context, item2.button);

                View itemView = getView();
                Resources rs = itemView.getResources();
                // Top and bottom padding always use this dimension; the branch below picks the
                // rest.
                int starPadding = rs.getDimensionPixelSize(2131171248);
                // With bit 0x40 of the button set, the view gets a minimum width and this padding
                // on all four sides. Otherwise its minimum height is reset to 0, and its start and
                // end padding come from a second dimension.
                if ((item2.button.bitField & 0x40) != 0) {
                    View itemView2 = getView();
                    Resources resources = itemView2.getResources();
                    int minWidth = resources.getDimensionPixelSize(2131167646);

                    itemView2.setMinimumWidth(minWidth);
                    itemView2.setPaddingRelative(starPadding, starPadding, starPadding, starPadding);
                } else {
                    View itemView3 = getView();
                    itemView3.setMinimumHeight(0);

                    Resources resources = itemView3.getResources();
                    int starPadding2 = resources.getDimensionPixelSize(2131167647);
                    itemView3.setPaddingRelative(starPadding2, starPadding, starPadding2, starPadding);
                    break;
                }
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                DurationLabelModel model = (DurationLabelModel) obj1;
                View commentView = (View) convenienceContext;
                TextView durationText = commentView.findViewById(2131433225);
                ImageView liveText = commentView.findViewById(2131433224);
                boolean live = model.live;
                // Live items show only the icon.
                if (live) {
                    durationText.setVisibility(View.GONE);
                    liveText.setVisibility(View.VISIBLE);
                    return;
                }
                Duration duration = model.duration;
                // A non-live item shows seconds with one decimal digit in the default locale. For
                // example, 12.34 gives "12.3", or "12,3" where the locale uses a decimal comma;
                // the live icon is then hidden.
                double totalSeconds = DurationUtil.toSeconds(duration);
                String durationFormatted = String.format(Locale.getDefault(), "%.1f", totalSeconds);
                durationText.setText(durationFormatted);
                durationText.setVisibility(View.VISIBLE);
                liveText.setVisibility(View.GONE);
                return;
            default:
                ExpirableItem expirableItem = (ExpirableItem) obj1;
                final ExpirableItemPresenter expirableRenderer = (ExpirableItemPresenter) convenienceContext;
                // pendingItem is set before present, which also receives the model's content and
                // false.
                expirableRenderer.pendingItem = expirableItem;
                expirableRenderer.present(context, expirableItem, expirableItem.getModel().content, false);
                break;
        }
    }

    @Override
    public final void onDetach(ReleaseContext context) {
        // Kinds 1, 7, 9, 13, 14 and 15 hold nothing to release; every other kind forwards the
        // release context to its presenter.
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                ((MenuItemRenderer) this.content).onDetach(context);
                break;
            case 8:
                ((CollectionPresenter) this.content).onDetach(context);
                break;
            case 1:
            case 7:
            case 9:
            case 13:
            case 14:
            case 15:
                break;
            case 10:
                ((BaseItemPresenter) this.content).onDetach(context);
                break;
            case 11:
                ((ResultPresenter) this.content).onDetach(context);
                break;
            case 12:
                ((ButtonPresenter) this.content).onDetach(context);
                break;
            default:
                ((ExpirableItemPresenter) this.content).onDetach(context);
        }
    }
}
