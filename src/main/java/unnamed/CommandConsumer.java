/*
 * Passes each value it receives to one of two actions, chosen by caseId. When caseId is 0 or 1,
 * the value is only cast, and the four objects stored by the second constructor are logged through
 * StateManager.logCommand. Any other caseId reads a ChannelGuidelinesStateEntityModel. If viewer
 * acknowledgement is required, the entry's command goes to the presenter's command handler;
 * otherwise the request context, config and comment callback are submitted through the presenter.
 * The two constructors store their arguments in differently named fields, so each branch casts the
 * fields back to the types its own constructor supplied.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class CommandConsumer implements bvfx {
    /**
     * Set once at construction, and it alone selects the branch in a.
     */
    private final int caseId;
    public final Object owner;
    public final bbxu request;
    public final Object state;
    public final bbxu callback;
    public final Object sink;

    public CommandConsumer(FeedPresenter owner, GuidelinesEntry request, RequestContext state, ConfigData callback, CommentCallback sink, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.request = request;
        this.state = state;
        this.callback = callback;
        this.sink = sink;
    }

    /**
     * The field names do not match the arguments here: sink holds the StateManager, state holds
     * the Command, callback holds the SenderState, request holds the CommandContext and owner
     * holds the CommandOptions.
     */
    public CommandConsumer(StateManager sink, CommandOuterClass$Command state, SenderStateOuterClass$SenderState callback, CommandContext request, CommandOptions owner, int caseId) {
        this.caseId = caseId;
        this.sink = sink;
        this.state = state;
        this.callback = callback;
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        int id = caseId;
        if (id != 0) {
            if (id != 1) {
                // A value of any other type throws ClassCastException here, because the first
                // constructor is the only one that supplies FeedPresenter and GuidelinesEntry.
                boolean booleanValue = ((ChannelGuidelinesStateEntityModel) value).getShouldRequireViewerAck();
                if (booleanValue) {
                    CommandHandler handler = ((FeedPresenter) owner).commandHandler;
                    ActionCommand command = ((GuidelinesEntry) request).command;
                    // An absent command is replaced by ActionCommand.DEFAULT_INSTANCE, so the
                    // handler never receives null.
                    handler.handle(command == null ? ActionCommand.DEFAULT_INSTANCE : command);
                } else {
                    RequestContext state = (RequestContext) this.state;
                    ConfigData config = (ConfigData) callback;
                    ((FeedPresenter) owner).submit(state, config, (CommentCallback) sink);
                }
            } else {
                bvfc disposable = (bvfc) value;
                ((StateManager) this.sink).logCommand((CommandOuterClass$Command) state, (SenderStateOuterClass$SenderState) callback, (CommandContext) request, (CommandOptions) owner);
            }
        } else {
            bvfc disposable = (bvfc) value;
            ((StateManager) this.sink).logCommand((CommandOuterClass$Command) state, (SenderStateOuterClass$SenderState) callback, (CommandContext) request, (CommandOptions) owner);
        }
    }
}
