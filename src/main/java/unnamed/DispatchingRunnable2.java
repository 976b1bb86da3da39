/*
 * A Task whose run performs one of twenty actions, selected by variant, on two untyped operands
 * that each case casts to what it needs. Several cases build and subscribe request chains for the
 * current account identity. Others update views or dialogs, route commands, or serialize proto
 * messages and store them under a record id. The byte[] constructor only swaps the argument order,
 * so callers must match the operand roles each case expects.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

import j$.time.Duration;
import j$.time.ZonedDateTime;
import j$.time.temporal.TemporalAccessor;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchingRunnable2 implements Task {
    /**
     * Values 0 through 19 select a case; any other value runs the playlist-badge branch at the
     * end.
     */
    private final int variant;
    public final Object firstOperand;
    public final Object secondOperand;

    public DispatchingRunnable2(Object firstOperand, Object secondOperand, int variant) {
        this.variant = variant;
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
    }

    /**
     * Takes secondOperand first. The byte[] is never stored and only gives this constructor a
     * distinct signature.
     */
    public DispatchingRunnable2(Object secondOperand, Object firstOperand, int variant, byte[] b) {
        this.variant = variant;
        this.secondOperand = secondOperand;
        this.firstOperand = firstOperand;
    }

    @Override
    public final void run() {
        int width, height;
        switch (variant) {
            case 0:
                // firstOperand is the RequestTransformer and secondOperand the MessageRequest. The
                // chain is scoped to the current identity, keyed by the request key and typed
                // ResultType. Its success, error and completion callbacks are bound to the
                // transformer with codes 11, 12 and 3, and nothing runs until subscribe().
                RequestTransformer requestTransformer = (RequestTransformer) firstOperand;
                Identity identity = ((AccountHolder) requestTransformer.requestSource).getIdentity();
                RequestChain chain1 = ((RequestChainProvider) requestTransformer.owner).forIdentity(identity);
                RequestChain chain2 = chain1.withKey(((MessageRequest) secondOperand).key);
                RequestChain chain3 = chain2.ofType(ResultType.class);
                RequestChain chain4 = chain3.onSuccess(new ResultHandlerCap1(requestTransformer, 11));
                RequestChain chain5 = chain4.onError(new ResultHandlerCap1(requestTransformer, 12));
                RequestChain chain6 = chain5.onCompletion(new CompletionHandler(requestTransformer, 3));
                chain6.subscribe();
                return;
            case 1:
                AtomicInteger counter = Counters.counter;
                // Posts the PendingEvent held in firstOperand on the EventBus held in
                // secondOperand.
                EventBus eventBus = (EventBus) this.secondOperand;
                eventBus.post((PendingEvent) firstOperand);
                return;
            case 2:
                MultiCommandHandler3 handler = (MultiCommandHandler3) this.secondOperand;
                SizeSetter sizeSetter = (SizeSetter)((Provider2)handler.target).get();
                // Missing dimensions give a 0x0 size, and the int casts truncate, so a width of
                // 320.7 is set as 320.
                ElementState state = (ElementState) this.firstOperand;
                if (state.dimensions == null) {
                    width = 0;
                } else {
                    width = (int)state.dimensions.width;
                }
                if (state.dimensions == null) {
                    height = 0;
                } else {
                    height = (int)state.dimensions.height;
                }
                sizeSetter.setSize(width, height);
                return;
            case 3:
                // Same chain as case 0, but keyed by the SurveyRequest and typed
                // InstreamSurveyStateEntityModel, with callbacks 13, 14 and 4.
                RequestTransformer transformer = (RequestTransformer) this.firstOperand;
                Identity identity1 = ((AccountHolder) transformer.requestSource).getIdentity();
                RequestChain chain7 = ((RequestChainProvider) transformer.owner).forIdentity(identity1);
                RequestChain chain8 = chain7.withKey(((SurveyRequest)this.secondOperand).key);
                RequestChain chain9 = chain8.ofType(InstreamSurveyStateEntityModel.class);
                RequestChain chain10 = chain9.onSuccess(new ResultHandlerCap1(transformer, 13));
                RequestChain chain11 = chain10.onError(new ResultHandlerCap1(transformer, 14));
                RequestChain chain12 = chain11.onCompletion(new CompletionHandler(transformer, 4));
                chain12.subscribe();
                return;
            case 4:
                // Identity and chain come from the loader's own fields, and the callbacks are
                // bound to the loader with codes 15, 16 and 5.
                LoyaltyMessageLoader loader = (LoyaltyMessageLoader) firstOperand;
                Identity identity2 = ((AccountHolder) loader.entityProvider).getIdentity();
                RequestChain chain13 = ((RequestChainProvider) loader.dataSource).forIdentity(identity2);
                RequestChain chain15 = chain13.withKey(((LoyaltyRequest) secondOperand).key);
                RequestChain chain16 = chain15.ofType(InstreamSurveyStateEntityModel.class);
                RequestChain chain17 = chain16.onSuccess(new ResultHandlerCap1(firstOperand, 15));
                RequestChain chain18 = chain17.onError(new ResultHandlerCap1(firstOperand, 16));
                RequestChain chain19 = chain18.onCompletion(new CompletionHandler(firstOperand, 5));
                chain19.subscribe();
                return;
            case 5:
                DateLabelView dateLabelView = (DateLabelView) this.firstOperand;
                TemporalAccessor accessor = (TemporalAccessor) this.secondOperand;
                // The label text is set before selectedDate and refresh. secondOperand must be a
                // ZonedDateTime, because it is cast to that after formatting.
                dateLabelView.primaryLabel.setText(DateLabelView.primaryFormatter.format(accessor));
                dateLabelView.selectedDate = (ZonedDateTime) this.secondOperand;
                dateLabelView.refresh();
                return;
            case 6:
                DateLabelView dateLabelView2 = (DateLabelView) this.firstOperand;
                TemporalAccessor accessor2 = (TemporalAccessor) this.secondOperand;
                dateLabelView2.secondaryLabel.setText(DateLabelView.secondaryFormatter.format(accessor2));
                dateLabelView2.selectedDate = (ZonedDateTime) this.secondOperand;
                dateLabelView2.refresh();
                return;
            case 7:
                PostElementFragment fragment = (PostElementFragment) this.firstOperand;
                CommandRouter router = fragment.commandRouter;
                CommandEnvelope envelope = (CommandEnvelope) this.secondOperand;
                Command cmd;
                // A missing command is replaced by the default instance, so the router never
                // receives null.
                if (envelope.command == null) {
                    cmd = Command.DEFAULT_INSTANCE;
                } else {
                    cmd = envelope.command;
                }
                router.handle(cmd);
                return;
            case 8:
                IntentDispatcher dispatcher = (IntentDispatcher) this.secondOperand;
                Intent intent = (Intent) this.firstOperand;
                dispatcher.dispatcher.handleIntent(intent);
                return;
            case 9:
                DownloadsHolder holder = (DownloadsHolder) this.firstOperand;
                // The downloads builder from the holder gets the item added, then is built and
                // executed at once.
                DownloadsRefreshTokenBuilder builder = holder.getDownloads();
                DownloadItem item = (DownloadItem) this.secondOperand;
                builder.withItem(item);
                builder.build().execute();
                return;
            case 10:
                CommandHolder holder2 = (CommandHolder) this.firstOperand;
                CommandRouter router2 = (CommandRouter) holder2.router;
                Command cmd2 = (Command) this.secondOperand;
                router2.handle(cmd2);
                return;
            case 11:
                ByteSink byteSink = (ByteSink) this.firstOperand;
                ProtoCollections collections = (ProtoCollections) this.secondOperand;
                // The whole ProtoCollections message is serialized and written to the sink in one
                // call.
                byte[] bytes = collections.toByteArray();
                byteSink.write(bytes);
                return;
            case 12:
                View view = (View) this.firstOperand;
                ViewBinder binder = (ViewBinder) this.secondOperand;
                // Cases 12 and 13 do the same thing: bind the view in firstOperand with the binder
                // in secondOperand.
                binder.bind(view);
                return;
            case 13:
                View view2 = (View) this.firstOperand;
                ViewBinder binder2 = (ViewBinder) this.secondOperand;
                binder2.bind(view2);
                return;
            case 14:
                AccountSelector selector = (AccountSelector) this.firstOperand;
                ThirdPartyAccountPreference preference = (ThirdPartyAccountPreference) this.secondOperand;
                // Selects the account whose id is stored on the third-party account preference.
                int accountId = preference.accountInfo.accountId;
                selector.select(accountId);
                return;
            case 15:
                VisibilityHandler handler2 = (VisibilityHandler) this.firstOperand;
                VisibilityEvent event = (VisibilityEvent) this.secondOperand;
                boolean visible = event.visible;
                // Passes the event's visible flag together with the event itself.
                handler2.onVisibilityChanged(visible, event);
                return;
            case 16:
                DialogHolder holder3 = (DialogHolder) this.firstOperand;
                Dialog dialog = holder3.dialog;
                // Acts only when a dialog exists and is showing. It runs the dismiss action,
                // clicks the button and only then cancels the dialog.
                if (dialog != null && dialog.isShowing()) {
                    DialogAction action = (DialogAction) this.secondOperand;
                    action.onDismiss();
                    View button = holder3.button;
                    button.performClick();
                    holder3.dialog.cancel();
                    return;
                }
                return;
            case 17:
                VideoMetadata metadata = (VideoMetadata) this.secondOperand;
                String videoId = metadata.videoId;
                MessageBuilder timestampBuilder = TimestampMessage.DEFAULT_INSTANCE.createBuilder();
                CommandDispatcher dispatcher3 = (CommandDispatcher) this.firstOperand;
                Object owner = dispatcher3.owner;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Integer division truncates milliseconds to whole seconds, so 12345 ms becomes
                // 12.
                long seconds = ((Clock2) owner).instant().toEpochMilli() / 1000L;
                // Makes sure the builder holds its own mutable instance before its fields are
                // written.
                timestampBuilder.copyOnWrite();
                TimestampMessage timestampMessage = (TimestampMessage) timestampBuilder.instance;
                // Bit 1 marks seconds as set.
                timestampMessage.bitField0 = 1 | timestampMessage.bitField0;
                timestampMessage.seconds = seconds;
                TimestampMessage newTimestamp = (TimestampMessage) timestampBuilder.build();
                byte[] bytes2 = newTimestamp.toByteArray();
                LocalStore store = (LocalStore) dispatcher3.delegate;
                // The serialized timestamp is stored under the video id.
                store.put(videoId, bytes2);
                return;
            case 18:
                TimeRangeSaver saver = (TimeRangeSaver) this.firstOperand;
                Context context = saver.context;
                TimeRangeRecord timeRangeRecord = (TimeRangeRecord) this.secondOperand;
                // The saver computes the duration in milliseconds. It is stored twice: as
                // formatted text and as whole seconds, where toSeconds truncates so 90500 ms
                // becomes 90.
                long duration = saver.durationOf(timeRangeRecord);
                String formattedDate = PlayerUtils.formatDateTime(duration, context);
                TimeRangeProto timeRangeProto = TimeRangeProto.DEFAULT_INSTANCE;
                String id = timeRangeRecord.recordId;
                MessageBuilder builder2 = timeRangeProto.toBuilder();
                builder2.copyOnWrite();
                TimeRangeProto timeRangeProto2 = (TimeRangeProto) builder2.instance;
                // null check before the field is set
                formattedDate.getClass();
                // Bit 1 marks formattedDate as set; bit 2, set below, marks durationSeconds.
                timeRangeProto2.bitField0 = 1 | timeRangeProto2.bitField0;
                timeRangeProto2.formattedDate = formattedDate;
                Duration d = Duration.ofMillis(duration);
                long seconds2 = d.toSeconds();
                // Called again before the second field write on the same builder.
                builder2.copyOnWrite();
                TimeRangeProto timeRangeProto3 = (TimeRangeProto) builder2.instance;
                int bitField0 = timeRangeProto3.bitField0 | 2;
                timeRangeProto3.bitField0 = bitField0;
                timeRangeProto3.durationSeconds = seconds2;
                TimeRangeProto message = (TimeRangeProto) builder2.build();
                byte[] bytes3 = message.toByteArray();
                saver.store.put(id, bytes3);
                return;
            case 19:
                EventRecord rec = (EventRecord) this.secondOperand;
                long timestamp = rec.timestamp;
                EventSaver saver2 = (EventSaver) this.firstOperand;
                // The record's timestamp is formatted by the saver and stored as the label, with
                // bit 1 marking it set, under the record id.
                String formattedTime = saver2.formatTimestamp(timestamp);
                EventProto eventProto = EventProto.DEFAULT_INSTANCE;
                String id2 = rec.recordId;
                MessageBuilder builder3 = eventProto.toBuilder();
                builder3.copyOnWrite();
                EventProto eventProto2 = (EventProto) builder3.instance;
                // null check before the field is set
                formattedTime.getClass();
                int flags = eventProto2.bitField0 | 1;
                eventProto2.bitField0 = flags;
                eventProto2.label = formattedTime;
                EventProto combined = (EventProto) builder3.build();
                byte[] eventBytes = combined.toByteArray();
                saver2.store.put(id2, eventBytes);
                return;
            default:
                PlaylistItem playlistItem = (PlaylistItem) this.secondOperand;
                BadgeTextRun badge = playlistItem.badge;
                DownloadManager downloadManager = (DownloadManager) this.firstOperand;
                // A missing badge falls back to BadgeTextRun.DEFAULT_INSTANCE, so setSelected never
                // receives null.
                if (badge == null) {
                    badge = BadgeTextRun.DEFAULT_INSTANCE;
                }
                ((ThumbnailActionHelper)downloadManager.resources).setSelected(badge, false);
                // After the badge is marked unselected, UnitValue.INSTANCE is dispatched as a
                // signal that carries no data.
                Dispatcher dispatcher4 = (Dispatcher) downloadManager.config;
                UnitValue unitValue2 = UnitValue.INSTANCE;
                dispatcher4.dispatch(unitValue2);
                return;
        }
    }
}
