/*
 * Packs many small deferred actions into one Action type. The constructor stores an untyped
 * payload and a case number, and runAction casts the payload to the type that case expects and
 * performs one action on it. The actions build and dispatch commands, show a dialog, open screens,
 * toggle player settings or log interactions. A payload whose type does not match its case fails
 * with ClassCastException only when runAction is called, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import j$.util.Optional;

public final class DeferredActionRunner implements Action {


    /**
     * Selects the branch in runAction; any value outside 0 to 12, negative included, takes the
     * default branch, which expects a FallbackHolder payload.
     */
    private final int caseId;
    /**
     * Its concrete type must match caseId, since each branch casts it without a check.
     */
    final Object payload;

    public DeferredActionRunner(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    public DeferredActionRunner(Object payload, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final void runAction() {
        DialogModel fields;
        switch (caseId) {
            case 0: {
                // Case 0 sets an ExtensionPayload with kind 2 as an extension on an otherwise
                // empty command and hands the command to the holder's handler.
                ExtensionBuilder payloadBuilder = (ExtensionBuilder) ProtoCommand.DEFAULT_INSTANCE.createBuilder();
                ExtensionKey ext = ExtensionPayload.EXTENSION;
                MessageBuilder wrapperBuilder = ExtensionPayload.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before the direct writes to builder.instance so the shared
                // default instance is never modified.
                wrapperBuilder.copyOnWrite();
                ExtensionPayload wrapperMessage = (ExtensionPayload) wrapperBuilder.instance;
                wrapperMessage.kind = 2;
                // Bit 0 marks kind as set, matching the direct field write above.
                wrapperMessage.presenceBits |= 1;
                payloadBuilder.setExtension(ext, (ExtensionPayload) wrapperBuilder.build());
                ProtoCommand payloadCommand = (ProtoCommand) payloadBuilder.build();

                WatchActionHolder holder = (WatchActionHolder) this.payload;
                holder.handler.execute(payloadCommand);
                break;
            }
            case 1: {
                DialogHolder dialogHolder = (DialogHolder) this.payload;
                // Optional.get throws NoSuchElementException when the held Optional is empty, so
                // this case needs a dialog model stored before the action runs.
                Object dialogVal = ((Optional) dialogHolder.state.value).get();
                Activity activity = dialogHolder.activity;
                AlertDialog.Builder builder = dialogHolder.dialogs.newDialogBuilder(activity);
                fields = (DialogModel) dialogVal;
                // Each missing text falls back to FormattedText.DEFAULT_INSTANCE, so a model with
                // no title still produces a dialog.
                CharSequence title = TextFormatter.format(null, fields.title == null ? FormattedText.DEFAULT_INSTANCE : fields.title, 0, null, null);
                builder = builder.setTitle(title);
                CharSequence message = TextFormatter.format(null, fields.message == null ? FormattedText.DEFAULT_INSTANCE : fields.message, 0, null, null);
                builder = builder.setMessage(message);
                CharSequence positiveText = TextFormatter.format(null, fields.confirmText == null ? FormattedText.DEFAULT_INSTANCE : fields.confirmText, 0, null, null);
                // The positive button has no listener, so pressing it only closes the dialog; back
                // and touches outside it also cancel it.
                AlertDialog dialog = builder.setPositiveButton(positiveText, null).setCancelable(true).create();
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                break;
            }
            case 2: {
                NavigationHolder navigationHolder = (NavigationHolder) this.payload;
                HostActivity activity = navigationHolder.activity;
                navigationHolder.navigator.open(activity);
                break;
            }
            case 3: {
                LoggingHolder loggingHolder = (LoggingHolder) this.payload;
                Activity activity = loggingHolder.activity;
                loggingHolder.helpLauncher.launch(activity, "yt_android_watch");
                break;
            }
            case 4: {
                // Case 4 builds a ResponseWrapper with kind 1 and source "listen-first", sets it
                // as an extension on a fresh command and sends that to the holder's handler.
                MessageBuilder wrapperBuilder = ResponseWrapper.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.copyOnWrite();
                ResponseWrapper wrapperMessage = (ResponseWrapper) wrapperBuilder.instance;
                wrapperMessage.kind = 1;
                wrapperMessage.source = "listen-first";
                ResponseWrapper response = (ResponseWrapper) wrapperBuilder.build();
                ExtensionBuilder payloadBuilder = (ExtensionBuilder) ProtoCommand.DEFAULT_INSTANCE.createBuilder();
                payloadBuilder.setExtension(ResponseWrapper.EXTENSION, response);
                ProtoCommand payloadCommand = (ProtoCommand) payloadBuilder.build();
                ListenFirstHolder holder = (ListenFirstHolder) this.payload;
                holder.handler.execute(payloadCommand);
                break;
            }
            case 5: {
                EndpointHolder endpointHolder = (EndpointHolder) this.payload;
                // Nothing happens when there is no renderer, or when it yields no alternate
                // endpoint.
                if (endpointHolder.renderer != null) {
                    ProtoCommand endpoint = InnertubeHelper.getAlternateEndpoint(endpointHolder.renderer);
                    if (endpoint != null) {
                        endpointHolder.handler.execute(endpoint);
                    }
                }
                break;
            }
            case 6:
                ((AutoplayHolder) this.payload).onClick();
                break;
            case 7: {
                PipMenuItemController pipCtrl = (PipMenuItemController) this.payload;
                // If picture-in-picture is supported the setting is flipped in place; otherwise
                // the settings screen is opened.
                if (pipCtrl.pipSupported) {
                    pipCtrl.setPipSetting(!pipCtrl.pipEnabled);
                } else {
                    pipCtrl.openPipSettings();
                }
                break;
            }
            case 8:
                ((PlaybackSpeedMenuController) this.payload).showSpeedDialog();
                break;
            case 9: {
                VisualElementEvent visualElement = new VisualElementEvent(VisualElementFactory.create(123601));
                SingleVideoLoopMenuController loopCtrl = (SingleVideoLoopMenuController) this.payload;
                loopCtrl.eventLogger.logInteraction(3, visualElement, null);
                // Repeat mode becomes 0 when looping is on and 2 when it is off, so each click
                // toggles: loopEnabled true gives 0, false gives 2.
                loopCtrl.playerHost.getPlaybackControls().setRepeatMode(loopCtrl.loopEnabled ? 0 : 2);
                break;
            }
            case 10:
                ((ButtonHolder) this.payload).handleClick();
                break;
            case 11: {
                SessionHolder sessionHolder = (SessionHolder) this.payload;
                HostActivity activity = sessionHolder.activity;
                sessionHolder.launcher.start(activity);
                break;
            }
            case 12:
                ((SessionHolder) this.payload).setActive(false);
                break;
            default: {
                // The default branch logs the interaction first, then dismisses the suggestion
                // request only if one is set.
                VisualElementEvent visualElement = new VisualElementEvent(VisualElementFactory.create(47948));
                FallbackHolder fallbackHolder = (FallbackHolder) this.payload;
                fallbackHolder.eventLogger.logInteraction(3, visualElement, null);
                SuggestionRequest suggestionRequest = fallbackHolder.request;
                if (suggestionRequest != null) {
                    suggestionRequest.dismiss();
                }
                break;
            }
        }

    }
}
