/*
 * Handles a command in one of two modes chosen by handlerKind, and each constructor fills the
 * shared Object fields with different dependencies, so the casts in handle assume that the
 * matching constructor was used. In mode 0 it reads a share-creation extension and checks the
 * asset list, the asset type and connectivity. It then downloads the first asset into a cache file
 * and passes that file and its MIME type to a callback run on the executor. In the other mode,
 * when an experiment flag is on and the command carries a dialog endpoint, it shows a loading
 * dialog and enqueues a callback on the image request controller.
 */
package unnamed;

import android.content.Context;

import j$.time.Instant;
import j$.util.DesugarDate;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ShareCreationHandler implements CommandCallback {

    // 0: shares a single creation asset; any other value: shows a dialog for a deferred endpoint
    private final int handlerKind;
    /**
     * Holds an AssetDownloader in mode 0 and an ImageRequestController otherwise.
     */
    private final Object loader;
    /**
     * Holds a CommandDispatcher in mode 0 and a DialogDependency otherwise.
     */
    public final Object dispatcher;
    /**
     * Holds a NetworkStatus in mode 0; the second constructor stores a new LoadingDialogFragment
     * here, which handle casts to AdHost.
     */
    public final Object connectivityOrDialog;
    /**
     * Holds a ClickTracker for error logging in mode 0 and a CommandDispatcher otherwise.
     */
    public final Object reporter;
    /**
     * Holds a Clock2 for file-name timestamps in mode 0 and a ResolverDependency otherwise.
     */
    public final Object timeSource;
    /**
     * Holds the Executor for the download callback in mode 0 and an ExperimentFlagReader
     * otherwise.
     */
    private final Object executorOrFlags;
    /**
     * In the second constructor this is the HostActivity, cast back to get its fragment manager.
     */
    public final Context context;

    public ShareCreationHandler(AssetDownloader assetDownloader, CommandDispatcher commandDispatcher, NetworkStatus networkStatus, ClickTracker clickTracker, Clock2 clock2, Executor executor, Context context, int handlerKind) {
        this.handlerKind = handlerKind;
        this.loader = assetDownloader;
        this.dispatcher = commandDispatcher;
        this.connectivityOrDialog = networkStatus;
        this.reporter = clickTracker;
        this.timeSource = clock2;
        this.executorOrFlags = executor;
        this.context = context;
    }

    public ShareCreationHandler(HostActivity hostActivity, CommandDispatcher commandDispatcher, ResolverDependency resolverDependency, ImageRequestController imageRequestController, ExperimentFlagReader experimentFlagReader, DialogDependency dialogDependency, int handlerKind) {
        this.handlerKind = handlerKind;
        this.context = hostActivity;
        this.reporter = commandDispatcher;
        this.timeSource = resolverDependency;
        this.loader = imageRequestController;
        this.executorOrFlags = experimentFlagReader;
        this.dispatcher = dialogDependency;
        this.connectivityOrDialog = new LoadingDialogFragment();
    }

    @Override
    public final void handle(CommandMessage command) {
        throw null;
    }

    @Override
    public final void handle(CommandMessage command, Map map) {
        if (handlerKind != 0) {
            // If the flag is off, or the command lacks the dialog extension, the method returns
            // without doing anything.
            if (((ExperimentFlagReader) executorOrFlags).getBoolean(14, 45634041L)) {
                ProtoExtension dialogExtension = ProtoMessageLite.checkIsLite(DialogEndpoint.extension);
                command.checkExtensionType(dialogExtension);
                if (command.extensions.hasField(dialogExtension.descriptor)) {
                    ProtoExtension endpointExtension = ProtoMessageLite.checkIsLite(DialogEndpoint.extension);
                    command.checkExtensionType(endpointExtension);
                    Object value = command.extensions.getField(endpointExtension.descriptor);
                    // An unset extension value falls back to the extension's default instance
                    // rather than null.
                    Object endpointValue = value == null ? endpointExtension.defaultValue : endpointExtension.fromFieldSetValue(value);
                    DialogEndpoint endpoint = (DialogEndpoint) endpointValue;
                    AdHost dialogHost = (AdHost) connectivityOrDialog;
                    // The dialog is made non-cancelable so the user cannot dismiss it while the
                    // enqueued request is pending.
                    dialogHost.setCancelable(false);
                    dialogHost.show(((HostActivity) context).getSupportFragmentManager(), LoadingDialogFragment.TAG);
                    Object controller = this.loader;
                    ExtensionCommandCallback callback = new ExtensionCommandCallback(this, command, endpoint);
                    ((ImageRequestController) controller).enqueue(callback);
                    return;
                }
            }
        } else {
            ProtoExtension shareExtension = ProtoMessageLite.checkIsLite(ShareCreationCommand.extension);
            command.checkExtensionType(shareExtension);
            Object value = command.extensions.getField(shareExtension.descriptor);
            // A command without this extension gets the default instance, so the size checks below
            // still run on a non-null message.
            ShareCreationCommand shareCommand = (ShareCreationCommand) (value == null ? shareExtension.defaultValue : shareExtension.fromFieldSetValue(value));
            if (shareCommand.assets.size() != 0) {
                // With more than one asset, only a warning is logged and sharing continues with
                // the first asset.
                if (shareCommand.assets.size() > 1) {
                    Object tracker = this.reporter;
                    LogEventBuilder warning = ErrorMessageFactory.newBuilder();
                    warning.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                    warning.category = 13;
                    warning.setMessage("Only support sharing single creation asset.");
                    ((ClickTracker) tracker).log(warning.build());
                }
                CreationAsset asset = (CreationAsset) shareCommand.assets.get(0);
                CreationAssetType assetType = CreationAssetType.forNumber(asset.type);
                CreationAssetType imageType = CreationAssetType.IMAGE;
                // Any type other than image or video is logged as an error and nothing is shared
                // or shown to the user.
                if (assetType != imageType && assetType != CreationAssetType.VIDEO) {
                    Object tracker = this.reporter;
                    LogEventBuilder error = ErrorMessageFactory.newBuilder();
                    error.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    error.category = 13;
                    error.setMessage("Only support sharing creation asset type of image/video.");
                    ((ClickTracker) tracker).log(error.build());
                    return;
                }
                // When offline, no download is attempted; the error is logged and a popup with a
                // localized message is dispatched.
                if (!((NetworkStatus) this.connectivityOrDialog).isConnected()) {
                    Object tracker = this.reporter;
                    LogEventBuilder error = ErrorMessageFactory.newBuilder();
                    error.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    error.category = 13;
                    error.setMessage("Failed to fetch asset due to a network disconnection.");
                    ((ClickTracker) tracker).log(error.build());
                    String[] messages = {context.getString(2132019272)};
                    ExtendableProtoBuilder textBuilder = (ExtendableProtoBuilder) NotificationTextRenderer.defaultInstance.createBuilder();
                    FormattedText text = TextFormatting.fromStrings(messages);
                    // copyOnWrite gives the builder its own instance before its fields are written
                    // directly.
                    textBuilder.copyOnWrite();
                    NotificationTextRenderer textInstance = (NotificationTextRenderer) textBuilder.instance;
                    // getClass throws NullPointerException on a null value, so a null is never
                    // stored in the field.
                    text.getClass();
                    textInstance.text = text;
                    // Bit 0 of presenceBits records that the text field has been set.
                    textInstance.presenceBits |= 1;
                    NotificationTextRenderer textRenderer = (NotificationTextRenderer) textBuilder.build();
                    ProtoBuilder popupBuilder = NotificationPopup.defaultInstance.createBuilder();
                    popupBuilder.copyOnWrite();
                    NotificationPopup popupInstance = (NotificationPopup) popupBuilder.instance;
                    textRenderer.getClass();
                    popupInstance.renderer = textRenderer;
                    popupInstance.presenceBits |= 1;
                    NotificationPopup popup = (NotificationPopup) popupBuilder.build();
                    Object commandDispatcher = this.dispatcher;
                    ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) CommandMessage.defaultInstance.createBuilder();
                    ProtoExtension popupExtension = ShowPopupCommand.extension;
                    ProtoBuilder showPopupBuilder = ShowPopupCommand.defaultInstance.createBuilder();
                    showPopupBuilder.copyOnWrite();
                    ShowPopupCommand showPopupInstance = (ShowPopupCommand) showPopupBuilder.instance;
                    popup.getClass();
                    showPopupInstance.popup = popup;
                    showPopupInstance.presenceBits |= 1;
                    // The popup travels as a ShowPopupCommand extension inside a new
                    // CommandMessage handed to the dispatcher.
                    commandBuilder.setExtension(popupExtension, (ShowPopupCommand) showPopupBuilder.build());
                    ((CommandDispatcher) commandDispatcher).dispatch((CommandMessage) commandBuilder.build());
                    return;
                }
                Instant instant = ((Clock2) timeSource).currentInstant();
                Locale locale = Locale.getDefault();
                // The pattern yields a two-digit day, an abbreviated month name in the default
                // locale, a four-digit year and a 24-hour time with colons, so names differ by
                // device locale.
                String timestamp = new SimpleDateFormat("ddMMMyyyy_HH:mm:ss", locale).format(DesugarDate.from(instant));
                // An image gives a name like Dream_Screen_<timestamp>.jpg and a video gives the
                // same form ending in .mp4.
                String fileName = new StringBuilder("Dream_Screen_").append(timestamp).append(assetType == imageType ? ".jpg" : ".mp4")
                        .toString();
                File cacheDir = context.getCacheDir();
                // Images and videos go into separate subfolders of the app cache directory.
                String folderName = assetType == imageType ? "image_share" : "video_share";
                File folder = new File(cacheDir, folderName);
                File shareFile = new File(folder, fileName);
                // The download future is wrapped so that a callback can be attached to it.
                FutureChain download = FutureChain.from(((AssetDownloader) this.loader).download(asset, shareFile));
                String mimeType = assetType == imageType ? "image/jpeg" : "video/mp4";
                // The callback receives the target file and the MIME type that matches the
                // extension chosen above, and runs on the stored executor.
                download.addCallback(new DispatchFunction(this, shareFile, mimeType, 6), (Executor) executorOrFlags);
            } else {
                // An empty asset list is logged as an error and the command is otherwise ignored.
                Object tracker = this.reporter;
                LogEventBuilder error = ErrorMessageFactory.newBuilder();
                error.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                error.category = 13;
                error.setMessage("Cannot share creation assets from empty list.");
                ((ClickTracker) tracker).log(error.build());
            }
        }
    }

    @Override
    public final boolean isSupported() {
        // The handler reports itself as supported in both modes.
        return true;
    }
}
