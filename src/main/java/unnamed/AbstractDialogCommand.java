/*
 * Shows a confirmation dialog whose message comes from a subclass resource, with web links made
 * tappable, and sends a request through the resolver with callbacks run on the executor. execute
 * builds and shows the dialog and wires the positive button to a DialogClickHandler that holds
 * this command, the endpoint and a tag from the service map. runRequest builds the request from
 * the settings provider and stamps tracking params from the endpoint before sending. Subclasses
 * supply the text resource ids and createRequest.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class AbstractDialogCommand implements CommandCallback {
    /**
     * Replaced on each execute call, so it refers to the most recently shown dialog.
     */
    protected AlertDialog dialog;
    public final Context context;
    public final EventBus dataStore;
    protected final ErrorLogger logger;
    protected final Provider2 settings;
    protected final CommandRequestSender resolver;
    private final Executor executor;
    private final CacheDirectories cancelHandler;

    public AbstractDialogCommand(Context context, EventBus dataStore, ErrorLogger logger,
                                 Provider2 settings, CommandRequestSender resolver, Executor executor,
                                 CacheDirectories cancelHandler) {
        // getClass() here fails with a NullPointerException on a null argument, so construction
        // stops early; the last four arguments get no such check.
        context.getClass();
        this.context = context;
        dataStore.getClass();
        this.dataStore = dataStore;
        logger.getClass();
        this.logger = logger;
        this.settings = settings;
        this.resolver = resolver;
        this.executor = executor;
        this.cancelHandler = cancelHandler;
    }

    protected abstract int getPositiveButtonTextResId();

    public abstract int getNegativeButtonTextResId();

    protected abstract int getMessageResId();

    public abstract RequestPayload createRequest(CommandEndpoint command, Object context);

    public void onConfirmed(CommandEndpoint command) {
    }

    @Override
    public final void onPrepare(CommandEndpoint command) {
    }

    @Override
    public final void execute(CommandEndpoint command, Map service) {
        Context ctx = context;
        SpannableString message = new SpannableString(ctx.getText(getMessageResId()));
        CacheDirectories helper = cancelHandler;
        // The value stored under this key travels to the click handler along with this command and
        // the endpoint.
        Object service2 = ColorUtils.getMapValue(service, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        // Both branches give the same message and a negative button with a null listener, which
        // only dismisses; they differ in how the positive button is attached and in the handler's
        // last argument, 7 or 8.
        if (helper.useDialogButtons()) {
            dialog = helper.newDialogBuilder(ctx)
                    .setMessage(message)
                    .setNegativeButton(2132017759, null)
                    .setPositiveButton(ctx.getText(getPositiveButtonTextResId()), new DialogClickHandler(this, command, service2, 7))
                    .create();
        } else {
            dialog = helper.newDialogBuilder(ctx)
                    .setMessage(message)
                    .setNegativeButton(2132017759, null)
                    .create();
            dialog.setButton(-1, ctx.getText(getPositiveButtonTextResId()),
                    new DialogClickHandler(this, command, service2, 8));
        }
        // The message TextView is looked up only after show(), then web URLs (Linkify mask 1) in
        // it are linkified and made tappable.
        dialog.show();
        TextView messageView = (TextView) dialog.findViewById(android.R.id.message);
        Linkify.addLinks(messageView, 1);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    public final void runRequest(CommandEndpoint endpoint, Object command) {
        // The request from the settings provider gets the endpoint's tracking params before it is
        // sent; the error, success and completion callbacks then run on the injected executor.
        BaseRequestEndpoint request = (BaseRequestEndpoint) settings.get();
        request.setTrackingParams(TrackingParams.fromEndpoint(endpoint));
        ListenableFuture result = resolver.send(request);
        LoggingErrorCallback errorCallback = new LoggingErrorCallback(logger, 10);
        DispatchingConsumer7 success = new DispatchingConsumer7(this, endpoint, command, 5);
        FinallyCallback always = new FinallyCallback(1);
        FutureCallbacks.addCallbacks(result, executor, errorCallback, success, always);
    }
}
