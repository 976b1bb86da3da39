/*
 * Holds one chat message together with the chat state around it, and serves that state to
 * renderers and command dispatch through four interfaces on the same object. Three constructors
 * cover a message bound to views, a message assembled from primary and secondary text, and a
 * text-only placeholder. Fields a constructor leaves unset stay null, so getters that need
 * chatState throw IllegalStateException while the other getters return null. applyUpdate is the
 * write path: it sets a duration, clears a pending reply, refreshes reactions, dispatches the
 * update's commands with this object as the source, and finally rewrites the timestamp view.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

// ChatMessageController - Controller/Handler for a chat message

public final class ChatMessageController implements ChatMessageHandler, ChatMessageModel, MessageSource, ChatCallerData {
    /**
     * Returned as the MessageKey value whenever there is no proto or converter; the first two
     * constructors set it to the empty string.
     */
    private final String emptyText;

    private final ChatState chatState;
    private final ServiceHolder dispatcher;
    private final ActionHandler actionHandler;
    /**
     * Turns messageProto into the MessageKey value; only the first constructor sets it, and
     * without it getLocalValue answers MessageKey with emptyText.
     */
    private ThemeAttributes messageConverter;
    private ChatMessageProto messageProto;
    private final String clientMessageId;
    private ChatMessageData messageData;
    private ReplyState replyState;
    /**
     * Receives the title text in applyUpdate; when null, the title step is skipped.
     */
    private TextView timestampView;
    private ReactionsState reactionsState;

    public ChatMessageController(
            ChatState chatState,
            ServiceHolder dispatcher,
            ActionHandler actionHandler,
            ThemeAttributes messageConverter,
            ChatMessageProto messageProto,
            String clientMessageId,
            ReactionsState reactionsState,
            ReplyState replyState,
            TextView timestampView) {
        this.emptyText = "";
        this.chatState = chatState;
        this.dispatcher = dispatcher;
        this.actionHandler = actionHandler;
        this.messageConverter = messageConverter;
        this.messageProto = messageProto;
        this.clientMessageId = clientMessageId;
        this.reactionsState = reactionsState;
        this.replyState = replyState;
        this.timestampView = timestampView;
    }

    /**
     * Builds messageProto from messageData. Each of primaryText.primary and
     * secondaryText.secondary that is present becomes one segment, in that order, so the proto
     * holds zero, one or two segments. The converter, reply state, reactions state and timestamp
     * view stay null with this form.
     */
    public ChatMessageController(
            ChatState chatState,
            ServiceHolder dispatcher,
            ActionHandler actionHandler,
            String clientMessageId,
            ChatMessageData messageData) {
        this.emptyText = "";
        this.chatState = chatState;
        this.dispatcher = dispatcher;
        this.actionHandler = actionHandler;
        this.clientMessageId = clientMessageId;
        this.messageData = messageData;

        MessageBuilder builder = ChatMessageProto.DEFAULT_INSTANCE.createBuilder();
        MessageText primary = messageData.primaryText;
        if (primary != null && primary.primary != null) {
            MessageBuilder bitsBuilder = MessageSegment.DEFAULT_INSTANCE.createBuilder();
            bitsBuilder.copyOnWrite();
            MessageSegment bitsInstance = (MessageSegment) bitsBuilder.instance;
            // Both segments use the same content case, so primary and secondary text are stored
            // alike and told apart only by their order.
            bitsInstance.contentCase = 1;
            bitsInstance.content = primary.primary;
            builder.addSegment((MessageSegment) bitsBuilder.build());
        }
        MessageText secondary = messageData.secondaryText;
        if (secondary != null && secondary.secondary != null) {
            MessageBuilder bitsBuilder = MessageSegment.DEFAULT_INSTANCE.createBuilder();
            bitsBuilder.copyOnWrite();
            MessageSegment bitsInstance = (MessageSegment) bitsBuilder.instance;
            bitsInstance.contentCase = 1;
            bitsInstance.content = secondary.secondary;
            builder.addSegment((MessageSegment) bitsBuilder.build());
        }
        this.messageProto = (ChatMessageProto) builder.build();
    }

    /**
     * Placeholder form: messageProto, messageData and messageConverter are all null, so a
     * MessageKey lookup returns the given emptyText.
     */
    public ChatMessageController(
            ChatState chatState,
            ServiceHolder dispatcher,
            ActionHandler actionHandler,
            String emptyText,
            String clientMessageId) {
        this.chatState = chatState;
        this.dispatcher = dispatcher;
        this.actionHandler = actionHandler;
        this.emptyText = emptyText;
        this.clientMessageId = clientMessageId;
    }

    @Override
    public ChatPanelListener getRenderer() {
        return chatState != null ? chatState.panelListener : null;
    }

    /**
     * Metadata, attachments, tracking params and container require chatState and throw
     * IllegalStateException without it, unlike the getters that return null.
     */
    @Override
    public ChatMetadata getMetadata() {
        if (chatState == null) throw new IllegalStateException();
        return chatState.metadata;
    }

    @Override
    public ChatState getSelf() {
        return chatState == null ? null : chatState;
    }

    @Override
    public ChatAttachments getAttachments() {
        if (chatState == null) throw new IllegalStateException();
        return chatState.attachments;
    }

    @Override
    public TrackingParams getTrackingParams() {
        if (chatState == null) throw new IllegalStateException();
        return chatState.getTrackingParams();
    }

    @Override
    public ChatMessageHandler asHandler() {
        return this;
    }

    @Override
    public ReplyStyle getReplyStyle() {
        return chatState != null ? chatState.replyStyle : null;
    }

    @Override
    public ChatActions getActions() {
        return chatState != null ? chatState.actions : null;
    }

    @Override
    public ChatContainer getContainer() {
        if (chatState == null) throw new IllegalStateException();
        return chatState.container;
    }

    @Override
    public String getClientMessageId() {
        return clientMessageId;
    }

    @Override
    public ChatThumbnail getThumbnail() {
        return chatState != null ? chatState.thumbnail : null;
    }

    /**
     * Accepts exactly two keys. ClientMessageIdKey returns the id, and MessageKey returns the
     * converted proto or emptyText. Any other key, null included, throws IllegalArgumentException.
     */
    @Override
    public Object getLocalValue(String key) {
        if (TextUtils.equals(key, "ClientMessageIdKey")) {
            return clientMessageId;
        } else if (TextUtils.equals(key, "MessageKey")) {
            if (messageProto != null && messageConverter != null) {
                return messageConverter.convertFilters(messageProto);
            }
            return emptyText;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public ChatMessageData getMessageData() {
        return messageData;
    }

    @Override
    public MessageSource asMessageSource() {
        return this;
    }

    @Override
    public ChatMessageProto getMessageProto() {
        return messageProto;
    }

    @Override
    public String getEmptyText() {
        return emptyText;
    }

    /**
     * The cast runs before the null check, so a non-ChatUpdate argument throws ClassCastException
     * even without chatState; with no chatState the update, including its commands, is dropped.
     */
    @Override
    public void applyUpdate(Object data) {
        ChatUpdate update = (ChatUpdate) data;

        if (chatState == null) return;

        // Zero or negative durations are ignored. For example, 1500000 micros becomes a 1.5 second
        // Duration, which is applied only when the experiment check passes and a reply style
        // exists.
        if (update.durationMicros > 0L) {
            Duration duration = Duration.of(update.durationMicros, ChronoUnit.MICROS);
            if (chatState.experiments.isEnabled(23, 45798386L)) {
                ReplyStyle replyStyle = chatState.replyStyle;
                if (replyStyle != null) {
                    replyStyle.setDuration(duration);
                }
            }
        }

        // Any update that reaches this point ends the reply's pending state.
        if (replyState != null) replyState.setPending(false);

        // Reactions refresh only while the presence bit with mask 4 is clear; when it is set, the
        // refresh is skipped.
        if (reactionsState != null && (update.presenceBits & 4) == 0) {
            reactionsState.refresh();
        }

        // Commands are dispatched with this controller as their source, and this happens before
        // the timestamp view is rewritten.
        dispatcher.dispatchCommands(update.commands, this, true);

        TextView tv = timestampView;
        UpdateTitle titleRef = update.title;
        // A missing title is read as the default instance. The view changes only when the title's
        // content case selects TitleContent and a timestamp view exists.
        if ((titleRef == null ? UpdateTitle.DEFAULT_INSTANCE : titleRef).contentCase == 136403337 && tv != null) {
            UpdateTitle title = update.title;
            if (title == null) title = UpdateTitle.DEFAULT_INSTANCE;
            FormattedText text = (title.contentCase == 136403337 ? (TitleContent) title.content : TitleContent.DEFAULT_INSTANCE).text;
            if (text == null) text = FormattedText.DEFAULT_INSTANCE;
            // A missing FormattedText falls back to the default instance, so toSpanned never
            // receives null here.
            ViewUtils.setTextOrHide(tv, TextFormatter.toSpanned(null, text, 0, null, null), 0);
        }
    }

    /**
     * User actions bypass chatState entirely and go straight to the handler given at construction.
     */
    @Override
    public void dispatchAction(UserAction action) {
        actionHandler.handleAction(action);
    }
}
