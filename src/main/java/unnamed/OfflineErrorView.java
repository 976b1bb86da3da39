/*
 * Drives an offline network error screen inside a FrameLayout. Child views are looked up, and the
 * retry and progress stubs inflated, once on first use. showOfflineError fills the views with a
 * fixed offline message. checkOfflineState joins three asynchronous lookups on the data provider's
 * executor: resume state from the navigation dispatcher, the first mapped value of a filtered
 * stream, and offline settings. It then passes the combined future to callbacks registered with
 * the activity. showRetryState starts that check and meanwhile shows a clickable retry line and
 * hides the progress bar.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.utils.AccountCredentialsInvalidTextPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineErrorView {
    public final HostActivity activity;
    private final TextLinkerFactory linkFactory;
    private final CommandContext dataProvider;
    private final FrameLayout rootView;
    /**
     * Guards inflateViews: inflating a ViewStub removes it from the layout, so a second pass would
     * find no stub to inflate.
     */
    private boolean initialized;
    public ErrorBannerController bannerController;
    /**
     * The view fields stay null until inflateViews has run.
     */
    public TextLinker textLinker;
    public TextView titleView;
    public ImageView icon;
    public TextView messageView;
    public TextView detailsView;
    public Button actionButton;
    public TextView retryView;
    public ProgressBar progressBar;

    public OfflineErrorView(HostActivity activity, TextLinkerFactory linkFactory, CommandContext dataProvider,
                            FrameLayout rootView) {
        this.activity = activity;
        this.linkFactory = linkFactory;
        this.dataProvider = dataProvider;
        this.rootView = rootView;
    }

    /**
     * With a null logger nothing is recorded and only an error line is logged; otherwise the
     * visibility of the visual element with the given id is logged.
     */
    public static void logInteraction(InteractionLogger interactionLogger, int interactionCode) {
        if (interactionLogger == null) {
            ((LoggerApi) ((LoggerApi) PrimesLoggerHolder.singletonLogger.atError())
                .withLogSite("com/google/android/apps/youtube/app/offline/ui/OfflineSpecificNetworkErrorViewController",
                    "logAttachVisibleChild", 258, "OfflineSpecificNetworkErrorViewController.java"))
                .log("No valid interaction logger.");
        } else {
            interactionLogger.logVisibility(new VisualElementAttachment(VisualElement.forId(interactionCode)));
        }
    }

    public final void inflateViews() {
        // Only the first call looks views up and inflates the stubs; later calls return at once.
        if (!this.initialized) {
            this.initialized = true;
            FrameLayout disableFilter = this.rootView;
            this.titleView = (TextView) disableFilter.findViewById(2131429243);
            this.icon = (ImageView) disableFilter.findViewById(2131429237);
            this.messageView = (TextView) disableFilter.findViewById(2131429247);
            this.detailsView = (TextView) disableFilter.findViewById(2131430100);
            this.textLinker = this.linkFactory.create(this.detailsView);
            this.actionButton = (Button) disableFilter.findViewById(2131429245);
            ViewStub retryStub = (ViewStub) disableFilter.findViewById(2131432229);
            this.retryView = (TextView) retryStub.inflate();
            ViewStub progressStub = (ViewStub) disableFilter.findViewById(2131430249);
            this.progressBar = (ProgressBar) progressStub.inflate();
        }
    }

    public final void showOfflineError() {
        this.inflateViews();
        // Each getClass() throws NullPointerException if a view id was not found in the layout,
        // before any view is changed.
        this.icon.getClass();
        this.titleView.getClass();
        this.messageView.getClass();
        this.detailsView.getClass();
        this.actionButton.getClass();
        this.titleView.setText(activity.getString(2132019555));
        this.icon.setImageResource(2131232183);
        // The default offline string is passed through AccountCredentialsInvalidTextPatch, and the
        // string it returns is what gets shown.
        this.messageView.setText(AccountCredentialsInvalidTextPatch.getOfflineNetworkErrorString(
            activity.getString(2132019549)));
        this.messageView.setVisibility(View.VISIBLE);
        // Only the message stays visible; the details and the action button are hidden.
        this.detailsView.setVisibility(View.GONE);
        this.actionButton.setVisibility(View.GONE);
    }

    public final void showRetryState(InteractionLogger interactionLogger) {
        // Starts the asynchronous state check first, with false so its result is not handled as a
        // retry; the retry UI below is set up without waiting for it.
        this.checkOfflineState(false, interactionLogger);
        TextView textView = this.retryView;
        // retryView and progressBar are null unless inflateViews already ran, since this method
        // does not call it.
        if (textView != null) {
            textView.setText(this.activity.getString(2132019571));
            this.retryView.setOnClickListener(new ClickActionCap1(this, 3));
            this.retryView.setVisibility(View.VISIBLE);
            logInteraction(interactionLogger, 49504);
        }
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * actingAsRetry and the logger are passed only to the result callback; the three lookups do
     * not use them.
     */
    public final void checkOfflineState(boolean actingAsRetry, InteractionLogger interactionLogger) {
        ListenableFuture offlineFuture = CommonUtil.observableToFuture(
            ((NavigationDispatcher) dataProvider.navigationDispatcher).observeResumeState());
        ValueStream observer = ((ServiceHolder) dataProvider.serviceHolder).buildFilterStream();
        StreamFunction n = new StreamFunction(3);
        FilteredStream filtered = observer.filter(new StreamFunctionAdapter(n, 16));
        StreamFunction n2 = new StreamFunction(4);
        ValueStream mapped = filtered.mapItems(new StreamFunctionAdapter(n2, 17)).firstItem();
        StreamFunction n3 = new StreamFunction(5);
        ListenableFuture videoFuture = CommonUtil.observableToFuture(
            mapped.mapValue(new StreamFunctionAdapter(n3, 18)));
        ListenableFuture settingsFuture = ((OfflineSettings) dataProvider.offlineSettings).load();
        // join takes all three futures, and TaskCallable2, given the same three, runs on the data
        // provider's executor to produce the combined value.
        ListenableFuture combined = FutureJoiner.join(settingsFuture,
                offlineFuture, videoFuture)
            .call(ActionWrapper.wrap(new TaskCallable2(
                settingsFuture, offlineFuture, videoFuture, 8)),
            (Executor) dataProvider.executor);
        ErrorCallbackCap1 callback = new ErrorCallbackCap1(this, 20);
        // Both callbacks hold this view; the second also carries actingAsRetry and the logger so
        // its handling can depend on them.
        ResultCallback4Cap3 cb2 = new ResultCallback4Cap3(this, actingAsRetry, interactionLogger, 0);
        FutureCallbacks.addCallback(this.activity, combined, callback, cb2);
    }
}
