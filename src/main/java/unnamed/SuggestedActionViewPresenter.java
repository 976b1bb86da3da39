/*
 * Builds and fills the player's suggested-action view: a lazily inflated layout holding text, an
 * icon, a click target and a dismiss button. present, reached through bind, inflates the view if
 * needed and fills it from an ActionModel. It stores that model as the view's tag for getPayload,
 * applies layout params, then sets the bottom margin through updateMargins. The margin includes
 * bottomInset, so a change to that field takes effect only at the next updateMargins call.
 * visibilityFlags combines a constant 0 with the fullscreen overlay and fade states into one
 * shared stream.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class SuggestedActionViewPresenter implements ViewPresenter {
    public final Context context;
    public final ActionDispatcher actionDispatcher;
    public final Runnable dismissRunnable;
    public final ExperimentsProvider experimentsProvider;
    public ElementTracker elementTracker;
    public final FlagsProvider visibilityFlags;
    private final IconResolver iconResolver;
    private final ImageLoader imageLoader;
    private final ConfigProvider configProvider;
    /**
     * Extra bottom margin in pixels, added to the dimension chosen in updateMargins.
     */
    public int bottomInset;
    public SuggestedActionState pendingState;
    /**
     * Created once by inflateViewIfNeeded and reused for every later model, so present must reset
     * each part it fills.
     */
    private View actionView = null;
    public ActionModel actionModel = null;
    public Disposable disposable = null;

    public SuggestedActionViewPresenter(Context context, ActionDispatcher actionDispatcher, IconResolver iconResolver, ImageLoader imageLoader, ConfigProvider config, ExperimentsProvider experimentsProvider, FullscreenOverlayController fullscreenOverlayController, Runnable runnable) {
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.iconResolver = iconResolver;
        this.imageLoader = imageLoader;
        this.configProvider = config;
        this.dismissRunnable = runnable;
        this.experimentsProvider = experimentsProvider;
        Integer initialValue = 0;
        int defaultFlags = FlagsProvider.DEFAULT_FLAGS;
        FlagsProvider initialFlags = new ConstantFlags(initialValue);
        SchedulerHolder schedulerHolder = ArrayUtils.scheduler;
        this.visibilityFlags = initialFlags.combineWith(FlagsProvider.merge(fullscreenOverlayController.overlayState, fullscreenOverlayController.fadeState, new OverlayStateCombiner(14))).observe().share();
    }

    /**
     * Reports a failure to update the dismissal count to the shared logger, with the throwable
     * attached.
     */
    public static void logDismissalUpdateFailure(Throwable th) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                "Failed to update number of player controls open trigger suggested action dismissals.",
                "com/google/android/apps/youtube/app/player/overlay/suggestedactions/SuggestedActionViewPresenter",
                "present", '\u00c2', "SuggestedActionViewPresenter.java", th);
    }

    private final void inflateViewIfNeeded() {
        if (this.actionView == null) {
            // Inflated with no parent, so its layout params come later from applyLayoutParams in
            // present; the new view is passed to PlayerPatch.hideSuggestedActions before it is
            // stored.
            View inflate = LayoutInflater.from(context).inflate(2131626120, null);
            PlayerPatch.hideSuggestedActions(inflate);
            this.actionView = inflate;
            ResponseHeader responseHeader = this.configProvider.getSettings().responseHeader;
            // A null response header falls back to DEFAULT_INSTANCE, and the dismiss styling below
            // runs only when that header's showDismiss is set.
            if ((responseHeader == null ? ResponseHeader.DEFAULT_INSTANCE : responseHeader).showDismiss) {
                View view = this.actionView;
                view.getClass();
                TextView textView = (TextView) view.findViewById(2131427508);
                // The text appearance is applied only if the theme attribute resolves; the end
                // padding then makes room for the dismiss button.
                CommonUtils.findResourceIdAttr(context, 2130971486).ifPresent(new TextAppearanceConsumer(this, textView, 1));
                textView.setPaddingRelative(textView.getPaddingStart(), textView.getPaddingTop(), context.getResources().getDimensionPixelSize(2131171173), textView.getPaddingBottom());
                // The same view that present later wires as the dismiss button, tinted here from a
                // theme color attribute.
                ImageView imageView = (ImageView) view.findViewById(2131427495);
                imageView.setImageTintList(MiscUtils.getColorStateListAttr(context, 2130971455));
                ImageView imageView2 = (ImageView) view.findViewById(2131427497);
                imageView2.setPaddingRelative(context.getResources().getDimensionPixelSize(2131171170), imageView2.getPaddingTop(), imageView2.getPaddingEnd(), imageView2.getPaddingBottom());
            }
        }
    }

    public final ByteBlob getPayload() {
        // The tag is set by present, so this returns null until the first present call and the
        // payload of the latest model afterwards.
        ActionModel tag = (ActionModel) getView().getTag();
        return tag != null ? tag.payload : null;
    }

    public final void present(ModelData modelData, ActionModel actionModel) {
        this.actionModel = actionModel;
        inflateViewIfNeeded();
        this.elementTracker = modelData.tracker;
        FormattedString text = actionModel.text;
        // A null text falls back to FormattedString.DEFAULT_INSTANCE before formatting, and the
        // same spanned text is later bound to the click target.
        Spanned spanned = TextFormatter.format(null, text == null ? FormattedString.DEFAULT_INSTANCE : text, 0, null, null);
        View view = this.actionView;
        view.getClass();
        ((TextView) view.findViewById(2131427508)).setText(spanned);
        ImageView imageView = (ImageView) view.findViewById(2131427497);
        int hostingCase = actionModel.hostingCase;
        // Icon source by hostingCase: 2 resolves an IconSpec through iconResolver and tints it, 13
        // loads a BadgeTextRun image, and any other case or an unresolved icon (id 0) clears the
        // image so an earlier model's icon does not remain.
        if (hostingCase == 2) {
            IconType iconType = IconType.forNumber(((IconSpec) actionModel.hosting).number);
            int resolve = iconResolver.resolve(iconType == null ? IconType.UNKNOWN : iconType);
            if (resolve != 0) {
                imageView.setImageDrawable(context.getDrawable(resolve));
                imageView.setImageTintList(ColorStateList.valueOf(MiscUtils.getColorAttr(context, 2130971481)));
            } else {
                imageView.setImageDrawable(null);
            }
        } else if (hostingCase == 13) {
            this.imageLoader.load(imageView, (BadgeTextRun) actionModel.hosting);
        } else {
            imageView.setImageDrawable(null);
        }
        View findViewById = view.findViewById(2131433339);
        Command command = actionModel.command;
        if (command == null) {
            command = Command.DEFAULT_INSTANCE;
        }
        // A null command falls back to Command.DEFAULT_INSTANCE, so the click listener always
        // receives a command.
        findViewById.setOnClickListener(new CommandClickListener(this, command, 20));
        clh.m(findViewById, new TextBinding(spanned));
        ImageView dismissView = (ImageView) view.findViewById(2131427495);
        dismissView.setOnClickListener(new DismissClickListener(this, actionModel, 1));
        // Posted to the view's message queue, so the task runs later with the dismiss button and
        // root view rather than during present.
        view.post(new MainThreadTask(dismissView, view, 15));
        view.setTag(actionModel);
        int requestCode;
        LayoutParamsList layoutParamsList;
        // Layout choice: flag bit 64 together with a mapped request code of 3 selects a first
        // entry of 8388691 and a dimension margin; every other model gets 81 and a zero margin.
        // Both sets share the second entry of -2 and the same third-entry dimension.
        if ((actionModel.flags & 64) != 0 && (requestCode = CoreUtils.mapRequestCode(actionModel.requestCode)) != 0 && requestCode == 3) {
            LayoutParamsEntry[] entries = new LayoutParamsEntry[4];
            entries[0] = new LayoutParamValue(8388691, 0);
            entries[1] = new DimensionParams(-2, 0);
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131171164);
            entries[2] = new DimensionParams(dimensionPixelSize, 1);
            int marginPixelSize = context.getResources().getDimensionPixelSize(2131171169);
            entries[3] = new MarginItemDecoration(marginPixelSize, 2);
            layoutParamsList = new LayoutParamsList(entries);
        } else {
            LayoutParamsEntry[] entries = new LayoutParamsEntry[4];
            entries[0] = new LayoutParamValue(81, 0);
            entries[1] = new DimensionParams(-2, 0);
            int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131171164);
            entries[2] = new DimensionParams(dimensionPixelSize, 1);
            entries[3] = new MarginItemDecoration(0, 2);
            layoutParamsList = new LayoutParamsList(entries);
        }
        MiscUtils.applyLayoutParams(view, layoutParamsList, FrameLayout.LayoutParams.class);
        // Sets the bottom margin after the other params have been applied.
        updateMargins(actionModel);
        ElementTracker elementTracker = this.elementTracker;
        // Logs the impression only when the model data supplied a tracker.
        if (elementTracker != null) {
            elementTracker.log(new VisualElementEvent(VisualElements.create(87958)));
        }
    }

    public final void updateMargins(ActionModel actionModel) {
        // A null model leaves the margins unchanged.
        if (actionModel != null) {
            int requestCode;
            int dimensionPixelSize;
            // Uses the same test as present's layout choice; the bottom margin is bottomInset plus
            // the dimension, e.g. an inset of 48 and a dimension of 16 give 64 px.
            if ((actionModel.flags & 64) != 0 && (requestCode = CoreUtils.mapRequestCode(actionModel.requestCode)) != 0 && requestCode == 3) {
                dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131171168);
            } else {
                dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131171161);
            }
            // actionView is read without inflating, so this must follow an inflating call such as
            // present or getView, or getClass throws NullPointerException.
            View view = this.actionView;
            view.getClass();
            int bottomMargin = this.bottomInset + dimensionPixelSize;
            MiscUtils.applyLayoutParams(view, new LayoutParamValue(bottomMargin, 1, null), FrameLayout.LayoutParams.class);
            view.requestLayout();
        }
    }

    @Override
    public final void onAttach(ModelCallback callback) {
    }

    @Override
    public final View getView() {
        // Inflates on first request, so callers always receive a view.
        inflateViewIfNeeded();
        View view = this.actionView;
        view.getClass();
        return view;
    }

    @Override
    public final void bind(ModelData modelData, Object actionModel) {
        // The model must be an ActionModel; anything else throws ClassCastException.
        present(modelData, (ActionModel) actionModel);
    }
    public BannerConfig g;
    public CaptionListener j;
    public EventSink f;
    public InteractionLogger interactionLogger;
    public CommandHandler commandHandler;
    public EntryStore store;
    public Runnable onClickRunnable;
}
