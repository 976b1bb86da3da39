/*
 * Routes the outcome of an asynchronous request to one of three behaviours chosen by caseId: a
 * comment poll vote, a cache refresh of element references, or a command endpoint call. Each
 * constructor stores its captures in the same four untyped fields, so data, callbacks, state and
 * owner mean different things per case. The casts in onResponse and onError must therefore match
 * the constructor that set the case id. Success paths update stores, deliver results or dispatch
 * follow-up commands and events, and error paths report, roll back or run a configured error
 * command.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EndpointResponseConsumer implements ResponseCallback {
	// Selects which of the three callback variants this instance implements.
	private final int caseId;
	/**
	 * Holds the vote request in case 0, the refresh key string in case 1, and the request context
	 * map in the command case.
	 */
	final Object data;
	final Object callbacks;
	final Object state;
	final Object owner;

	/**
	 * Case 1 captures; the string is only used as the key logged when a refresh fails.
	 */
	public EndpointResponseConsumer(CacheRefresher owner, String string, ImageCallback callback, RefreshSource provider, int caseId) {
		this.caseId = caseId;
		this.data = string;
		this.callbacks = callback;
		this.state = provider;
		this.owner = owner;
	}
	/**
	 * Case 0 captures; the reporter supplies the poll store, comment repository and error sink
	 * used later.
	 */
	public EndpointResponseConsumer(ClientStateReporter reporter, CommentBinding commentBinding, PollVoteRequest vote, PollChoice itct, int caseId) {
		this.caseId = caseId;
		this.owner = commentBinding;
		this.data = vote;
		this.state = itct;
		this.callbacks = reporter;
	}
	/**
	 * Command case captures; a null commandSet sends onResponse down the feedback branch, which
	 * casts owner to an extendable message.
	 */
	public EndpointResponseConsumer(CommandHandler7 handler, Map map, ResponseCommands commandSet, Command defaultCommand, int caseId) {
		this.caseId = caseId;
		this.data = map;
		this.state = commandSet;
		this.owner = defaultCommand;
		this.callbacks = handler;
	}

	// The same captures as CommandHandler7 passes them for a feedback endpoint.
	public EndpointResponseConsumer(CommandHandler7 handler, Map map, FeedbackEndpoint commandSet, Endpoint defaultCommand, int caseId) {
		this.caseId = caseId;
		this.data = map;
		this.state = commandSet;
		this.owner = defaultCommand;
		this.callbacks = handler;
	}

	@Override
	public final void onResponse(Object response) {
		switch (this.caseId) {
			case 0 -> {
				ClientStateReporter reporter = (ClientStateReporter) this.callbacks;
				PollResponse panelRendererModel = (PollResponse) response;
				CommentEntity entityPanelController = ((CommentBinding) this.owner).getEntity();
				// For each option whose payload holds a poll choice, store that choice, the
				// option's count and its status under the bound comment's id; a null payload is
				// read as the default instance.
				for (PollOption renderer : panelRendererModel.options) {
					OptionPayload optionPayload = (renderer.payload == null) ? OptionPayload.defaultInstance : renderer.payload;
					// 99391126 marks a payload that carries a poll choice
					if (optionPayload.valueCase == 99391126) {
						CommentItem action2 = (entityPanelController.comment == null) ? CommentItem.defaultInstance : entityPanelController.comment;
						// The id is read from the renderer only when the item's renderer case
						// matches; otherwise the default renderer's id is used.
						String panelId = ((action2.rendererCase == 62285947) ? (CommentRenderer) action2.renderer : CommentRenderer.defaultInstance).commentId;
						OptionPayload itct = (renderer.payload == null) ? OptionPayload.defaultInstance : renderer.payload;
						PollChoice clientCookie = (itct.valueCase == 99391126) ? (PollChoice) itct.value : PollChoice.defaultInstance;
						PollStore c = (PollStore) reporter.taskProvider;
						c.putChoice(panelId, clientCookie);
						CommentItem action = (entityPanelController.comment == null) ? CommentItem.defaultInstance : entityPanelController.comment;
						String panelIdd = ((action.rendererCase == 62285947) ? (CommentRenderer) action.renderer : CommentRenderer.defaultInstance).commentId;
						long xhr = renderer.count;
						// forNumber yields null for an unrecognised status, so it is replaced with
						// UNKNOWN before storing.
						CommentPollStatus pollFormStatus = CommentPollStatus.forNumber(renderer.status);
						pollFormStatus = (pollFormStatus == null) ? CommentPollStatus.COMMENT_POLL_STATUS_UNKNOWN : pollFormStatus;
						c.putStatus(panelIdd, xhr, pollFormStatus);
					}
				}

				// Only a vote-and-comment request goes on to select a comment in the entity's
				// thread.
				CommentPollStatus pollFormStatus = CommentPollStatus.forNumber(((PollVoteRequest) this.data).status);
				pollFormStatus = (pollFormStatus == null) ? CommentPollStatus.COMMENT_POLL_STATUS_UNKNOWN : pollFormStatus;
				if (pollFormStatus == CommentPollStatus.COMMENT_POLL_STATUS_VOTE_AND_COMMENT) {
					CommentThread descriptionsAdapter = (entityPanelController.thread == null) ? CommentThread.defaultInstance : entityPanelController.thread;
					CommentRenderer item = null;
					// The thread key is read only when the lowest bit of bitField0 is set;
					// otherwise item stays null and nothing is selected.
					if (descriptionsAdapter != null && (descriptionsAdapter.bitField0 & 1) != 0) {
						ThreadKey voteAndCommentsAdapter = (descriptionsAdapter.threadKey != null) ? descriptionsAdapter.threadKey : ThreadKey.defaultInstance;
						Iterator iterator = ((CommentRepository) reporter.dispatcher).getItemsFor(voteAndCommentsAdapter).iterator();
						// Pick the first comment flagged as selected
						while (iterator.hasNext()) {
							CommentItem innertubeCommand = (CommentItem) iterator.next();
							if (((innertubeCommand.rendererCase == 62285947) ? (CommentRenderer) innertubeCommand.renderer : CommentRenderer.defaultInstance).selected) {
								item = (innertubeCommand.rendererCase == 62285947) ? (CommentRenderer) innertubeCommand.renderer : CommentRenderer.defaultInstance;
								break;
							}
						}
					}

					if (item != null) {
						((CommentBinding) this.owner).selectComment(item);
					}
				}
				return;
			}
			case 1 -> {
				// Each ref is mapped and collected into a new list, which both the refresh and the
				// delivered result use.
				var elementsResponse = (ElementRef) response;
				List elementRefs = (List) Collection$_EL.stream(elementsResponse.refs())
						.map(new RefFunctions(3))
						.collect(Collectors.toCollection(new CollectionFactories(18)));

				var refToken = elementsResponse.token();

				// An empty list or a missing token counts as a failed refresh: the key is logged
				// and an empty Optional delivered, the same as onError.
				if (elementRefs.isEmpty() || refToken == null) {
					((Reporter) ((CacheRefresher) this.owner).reporter).log("CACHE_STORE_REFRESH_FAILED", (String) this.data);
					((ImageCallback) this.callbacks).deliver(Optional.empty());
				} else {
					// The refresh is started and its outcome is handled on the owner's executor
					// without waiting, so the caller receives a result built from the current refs
					// straight away.
					FutureUtils.addCallback(((RefreshSource) this.state).refresh(elementRefs, refToken), new FutureCallbackAdapter2(this.owner, this.data, 16), (Executor) ((CacheRefresher) this.owner).executor);
					// Sorting a copy leaves the list handed to refresh in its original order.
					ArrayList sortedRefs = new ArrayList<>(elementRefs);
					List$_EL.sort(sortedRefs, Comparator$_CC.comparingInt(new IntKeyExtractors(19)));

					Optional imagesModel = Optional.of(CacheRefresher.buildResult(sortedRefs, refToken));
					((ImageCallback) this.callbacks).deliver(imagesModel);
				}
			}
			default -> {
				CommandHandler7 handler = (CommandHandler7) this.callbacks;
				Map payload = (Map) this.data;
				CommandResponse response2 = (CommandResponse) response;
				// A response callback stored in the context map under the endpoint tag key is
				// notified first, before any commands run.
				Object tag = ColorUtils.getTagValue(payload, "com.google.android.libraries.youtube.innertube.endpoint.tag");
				if (tag instanceof ResponseCallback) { ((ResponseCallback) tag).onResponse(response2); }
				if (this.state != null) {
					ResponseCommands commandSet = (ResponseCommands) this.state;

					// Success commands run only when the set has some; before them a
					// ResponseStoreEvent is sent if the lazily provided channel exists.
					if (commandSet.successCommands.size() > 0) {
						Object dispatcherSource = handler.executorSource;
						if (dispatcherSource != null) {
							EventChannel dispatcher = (EventChannel) ((LazyProvider) dispatcherSource).get();
							if (dispatcher != null) {
								ResponseStoreEvent relatedResponseEvent = new ResponseStoreEvent(this.owner, tag);
								((ServiceStub) dispatcher.store).send(relatedResponseEvent);
							}
						}

						// Each success command is resolved against the response and executed with
						// the same context map.
						for (Command innertubeCommand : commandSet.successCommands) {
							Object commandExecutor = handler.subscription;
							Object commandContext = handler.owner;
							((CommandExecutor) commandExecutor).execute(((CommandResolverCap2) commandContext).resolve(innertubeCommand, response2), payload);
						}
					}

					ResponseOptions commandContext = commandSet.options;
					// A missing options message falls back to defaults, so the related event is
					// posted only when postRelatedEvent is set.
					if ((commandContext == null ? ResponseOptions.defaultInstance : commandContext).postRelatedEvent) {
						RelatedResponseEvent relatedResponse = new RelatedResponseEvent(this.owner, tag);
						((EventBus) ((CommandHandler7) this.callbacks).context).post(relatedResponse);
					}

					// Actions carried by the response run after the configured success commands.
					if (response2.actions.size() > 0) {
						ProtoList actions = response2.actions;
						Object commandExecutor1 = ((CommandHandler7) this.callbacks).subscription;
						((CommandExecutor) commandExecutor1).executeAll(actions, payload);
					}
				} else {
					// With no command set, the feedback extension is handled only if present; each
					// read repeats checkIsLite and verifyExtension before touching the extension
					// fields.
					ExtendableProto feedbackRelatedCommandEvent = (ExtendableProto) this.owner;
					ProtoExtension innertubeCommand = ProtoLite.checkIsLite(FeedbackCommand.extension);
					feedbackRelatedCommandEvent.verifyExtension(innertubeCommand);
					if (feedbackRelatedCommandEvent.extensions.hasField(innertubeCommand.descriptor)) {
						Object cookie = ColorUtils.getTagValue(payload, "feedback_undo");

						innertubeCommand = ProtoLite.checkIsLite(FeedbackCommand.extension);
						feedbackRelatedCommandEvent.verifyExtension(innertubeCommand);
						Object computedField = feedbackRelatedCommandEvent.extensions.getField(innertubeCommand.descriptor);
						FeedbackCommand feedbackCommand = (FeedbackCommand) (computedField == null ? innertubeCommand.defaultValue : innertubeCommand.fromStored(computedField));

						int flags = feedbackCommand.bitField0;
						// Both flag bits (8 and 16) must be set to build the event with primary
						// and secondary text; with either missing it carries only owner, tag and
						// the undo cookie.
						boolean passedTopRightCommand = (flags & 8) != 0;
						boolean passedTopLeftCommand = (flags & 16) != 0;
						FeedbackEvent errorHandler;
						if (passedTopRightCommand && passedTopLeftCommand) {
							errorHandler = new FeedbackEvent(feedbackCommand.primaryText, feedbackCommand.secondaryText, this.owner, tag, cookie);
						} else {
							errorHandler = new FeedbackEvent(this.owner, tag, cookie);
						}

						CommandHandler7 outerHandler = (CommandHandler7) this.callbacks;
						((EventBus) outerHandler.context).post(errorHandler);

						innertubeCommand = ProtoLite.checkIsLite(FeedbackCommand.extension);
						feedbackRelatedCommandEvent.verifyExtension(innertubeCommand);
						Object storedField = feedbackRelatedCommandEvent.extensions.getField(innertubeCommand.descriptor);
						// The feedback's own commands run after the event is posted, with the same
						// context map.
						List onTapCommands = ((FeedbackCommand) (storedField == null ? innertubeCommand.defaultValue : innertubeCommand.fromStored(storedField))).commands;

						if (!onTapCommands.isEmpty()) {
							Object commandExecutor = outerHandler.subscription;
							((CommandExecutor) commandExecutor).executeAll(onTapCommands, payload);
						}
					}
				}
				// Every command-case response ends here whichever branch ran: the observer is
				// told, then a CommandFinishedEvent is posted with the tag read again from the
				// map.
				CommandHandler7 commandHandler7 = (CommandHandler7) this.callbacks;
				Object tag2 = this.owner;
				Map settings = (Map) this.data;
				((ResponseObserver) commandHandler7.responseObserver).onResponse(response2, tag);
				CommandFinishedEvent finishedEvent = new CommandFinishedEvent(tag2, ColorUtils.getTagValue(settings, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
				((EventBus) commandHandler7.context).post(finishedEvent);
			}
		};
	}

	@Override
	public final void onError(RequestError error) {
		switch (this.caseId) {
			case 0 -> {
				// The failure goes to the reporter's sink, then the reporter updates the poll vote
				// from the captured choice and request, keyed by the same comment id as
				// onResponse.
				ClientStateReporter reporter = (ClientStateReporter) this.callbacks;
				((ResponseCallback) reporter.eventSink).handle(error);
				CommentItem action = ((CommentBinding) this.owner).getEntity().comment;
				if (action == null) {
					action = CommentItem.defaultInstance;
				}
				String commentId = ((action.rendererCase == 62285947) ? (CommentRenderer) action.renderer : CommentRenderer.defaultInstance).commentId;
				reporter.updateCommentPollVote(commentId, ((PollChoice) this.state), ((PollVoteRequest) this.data));
			}
			// Same outcome as an empty or tokenless refresh: log the key and deliver an empty
			// Optional.
			case 1 -> {
				((Reporter) ((CacheRefresher) this.owner).reporter).log("CACHE_STORE_REFRESH_FAILED", (String) this.data);
				((ImageCallback) this.callbacks).deliver(Optional.empty());
			}
			default -> {
				Object error2 = this.data;
				Object tag = ColorUtils.getTagValue((Map) error2, "com.google.android.libraries.youtube.innertube.endpoint.tag");

				// Unlike onResponse, the finished event is posted before any error handling.
				CommandFinishedEvent event = new CommandFinishedEvent(this.owner, tag);
				CommandHandler7 this0 = (CommandHandler7) this.callbacks;
				((EventBus) this0.context).post(event);

				if (this.state != null) {
					ResponseCommands commands = (ResponseCommands) this.state;
					// Run the configured error command instead of reporting the failure
					if ((commands.bitField0 & 16) != 0) {
						Object commandExecutor = this0.subscription;
						// A null errorCommand runs the default command instance, and the return
						// skips the sink.
						Command retryCommand = commands.errorCommand == null ? Command.defaultInstance : commands.errorCommand;
						((CommandExecutor) commandExecutor).execute(retryCommand, (Map) error2);
						return;
					}
				}
				((ResponseCallback) this0.sink).handle(error);
			}
		};
	}
}
