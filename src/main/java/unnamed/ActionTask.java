/*
 * Bundles one of several deferred actions into a single Task, so each one can be queued and run
 * later through the same execute call. Each constructor stores its four arguments in the four
 * untyped fields in its own order, and execute casts them back according to caseId. A caller must
 * therefore pair each constructor with the caseId that reads its fields in the same layout.
 * Otherwise the casts in execute throw ClassCastException. Any caseId other than 0 to 4 takes the
 * default branch, which loads an image.
 */
package unnamed;

import android.util.Pair;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionTask implements Task {
    public final Object value;
    public final Object holder;
    public final Object owner;
    public final Object dependency;
    /**
     * Selects the branch of execute; it is fixed at construction and never changes.
     */
    private final int caseId;

    /**
     * Layout read by case 0: the Dispatcher goes to owner, the VideoId to dependency, the starter
     * to value and the logger to holder.
     */
    public ActionTask(Dispatcher sprinkle, VideoId videoId, PlaybackStarter playbackStarter, InteractionLogger protoResultMetadataLogEntry, int caseId) {
        this.caseId = caseId;
        this.owner = sprinkle;
        this.dependency = videoId;
        this.value = playbackStarter;
        this.holder = protoResultMetadataLogEntry;
    }

    /**
     * Layout read by case 2: the presenter goes to holder, the click context to value, the config
     * to dependency and the callback to owner.
     */
    public ActionTask(FeedPresenter feedPresenter, ClickContext sequencer, ConfigData configData, CommentCallback commentCallback, int caseId) {
        this.caseId = caseId;
        this.holder = feedPresenter;
        this.value = sequencer;
        this.dependency = configData;
        this.owner = commentCallback;
    }

    /**
     * Layout read by case 3: the event string goes to value and is later wrapped with Optional.of,
     * so it must not be null.
     */
    public ActionTask(Presenter key, CommandEvent eventListener, String event, Map value, int caseId) {
        this.caseId = caseId;
        this.owner = key;
        this.holder = eventListener;
        this.value = event;
        this.dependency = value;
    }

    /**
     * Layout read by the default branch: the ImageView is kept in owner and the badge run in
     * dependency.
     */
    public ActionTask(ImageRequest bidiByte, ImageLoader holder, ImageView nullHandler, BadgeTextRun badgeTextRun, int caseId) {
        this.caseId = caseId;
        this.value = bidiByte;
        this.holder = holder;
        this.owner = nullHandler;
        this.dependency = badgeTextRun;
    }

    /**
     * Layout read by case 1: the command stays in owner so its miniplayer eligibility can be
     * checked again at run time.
     */
    public ActionTask(PlaybackStartCommand playbackStartCommand, StartMiniplayerCommand validLabel, CommandEndpoint grammar, Map expectedWords, int caseId) {
        this.caseId = caseId;
        this.owner = playbackStartCommand;
        this.value = validLabel;
        this.holder = grammar;
        this.dependency = expectedWords;
    }

    /**
     * Layout read by case 4: the Pair must hold a TagList first and a SoundTrackState second. A
     * null initialValue means the state's own pending userInput is used instead.
     */
    public ActionTask(MultiCommandHandler2 holder, Pair value1, String initialValue, SoundTrackConfig holder2, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.owner = value1;
        this.dependency = initialValue;
        this.value = holder2;
    }

    @Override
    public final void execute() {
        switch (this.caseId) {
            case 0:
                ((Task) this.owner).onPlaybackRequested((VideoId) this.dependency, (PlaybackStarter) this.value, (InteractionLogger) this.holder);
                return;
            case 1: {
                PlaybackStartCommand command = (PlaybackStartCommand) this.owner;
                Listener32 miniplayerState = command.navigationHelper.getMiniplayerState();
                StartMiniplayerCommand request = (StartMiniplayerCommand) this.value;
                // The resume request is dropped unless the command is still eligible for the
                // current miniplayer state (as execute checked before the delay).
                if (PlaybackStartCommand.isMiniplayerEligible(miniplayerState, request)) {
                    command.handleResumeRequest((CommandEndpoint) this.holder, request, (Map) this.dependency);
                }
                return;
            }
            case 2:
                ((FeedPresenter) this.holder).present((ClickContext) this.value, (ConfigData) this.dependency, (CommentCallback) this.owner);
                return;
            case 3: {
                Command command = ((CommandEvent) this.holder).command;
                // A missing command falls back to Command.DEFAULT_INSTANCE. The event must be non-null,
                // because Optional.of rejects null.
                Command resolved = command == null ? Command.DEFAULT_INSTANCE : command;
                Object event = this.value;
                ((Presenter) this.owner).handleCommand(resolved, Optional.of(event), (Map) this.dependency);
                return;
            }
            case 4: {
                MultiCommandHandler2 multiCommandHandler2 = (MultiCommandHandler2) this.holder;
                Pair pair = (Pair) this.owner;
                TagList tagList = (TagList) pair.first;
                SoundTrackState state = (SoundTrackState) pair.second;
                Object input = this.dependency;
                // With no explicit input, any text left in the state is committed by adding a
                // newline. For example, a pending "rock" becomes "rock\n", which case 4 then turns
                // into a tag. If nothing is pending, the branch returns and nothing is stored.
                if (input == null) {
                    if (state.userInput.isEmpty()) {
                        return;
                    }
                    input = String.valueOf(state.userInput).concat("\n");
                }
                boolean noUserInput = state.noUserInput;
                ProtoList currentList = tagList.tags;
                String text = (String) input;
                // A trailing newline or comma turns the typed text into a new tag
                OptionalValue newTag;
                if (text.length() != 0) {
                    char last = text.charAt(text.length() - 1);
                    String trimmed;
                    // A lone "," or a text of only spaces and a newline trims to empty and yields
                    // no tag. The text then stays as the user's input.
                    if ((last == '\n' || last == ',')
                            && (trimmed = text.substring(0, text.length() - 1).trim()).length() > 0) {
                        newTag = OptionalValue.of(trimmed);
                    } else {
                        newTag = EmptyOptional.INSTANCE;
                    }
                } else {
                    newTag = EmptyOptional.INSTANCE;
                }
                SoundTrackConfig config = (SoundTrackConfig) this.value;
                List tags;
                if (newTag.isPresent()) {
                    MessageBuilder builder = tagList.toBuilder();
                    Object tag = newTag.get();
                    // copyOnWrite is called before each direct write to builder.instance, so the
                    // builder owns its own copy and the original tagList is not changed.
                    builder.copyOnWrite();
                    TagList mutableList = (TagList) builder.instance;
                    mutableList.ensureTagsIsMutable();
                    mutableList.tags.add(tag);
                    TagList updatedList = (TagList) builder.build();
                    ((LocalStore) multiCommandHandler2.delegate).put(config.tagsKey, updatedList.toByteArray());
                    tags = updatedList.tags;
                    TagList defaultTags = config.defaultTags;
                    // After a tag is added, noUserInput is recomputed by comparing the new list
                    // with the configured default tags, or with TagList.DEFAULT when none are
                    // configured. input is then cleared to "" so the text field empties.
                    noUserInput = PlayerUtils.isListChanged(tags, (defaultTags == null ? TagList.DEFAULT : defaultTags).tags);
                    input = "";
                } else {
                    // With no completed tag, the partial text is appended to a copy of the list.
                    // This copy is used only for validation below, and the stored tag list is left
                    // unchanged.
                    tags = new ArrayList<>(currentList);
                    tags.add(input);
                }
                String stateKey = config.stateKey;
                MessageBuilder stateBuilder = state.toBuilder();
                stateBuilder.copyOnWrite();
                SoundTrackState withInput = (SoundTrackState) stateBuilder.instance;
                // Each field written into the state is paired with an OR into bitField0 (2 for
                // userInput, 16 for noUserInput, 64 for selectedTags).
                withInput.bitField0 |= 2;
                withInput.userInput = (String) input;
                stateBuilder.copyOnWrite();
                SoundTrackState withFlag = (SoundTrackState) stateBuilder.instance;
                withFlag.bitField0 |= 16;
                withFlag.noUserInput = noUserInput;
                // The tags are validated against the list that includes the new or partial entry.
                // Only the resulting number is kept in the state.
                TagSelection selectedTags = PlayerUtils.validateTags(tags);
                stateBuilder.copyOnWrite();
                SoundTrackState withTags = (SoundTrackState) stateBuilder.instance;
                withTags.selectedTags = selectedTags.number;
                withTags.bitField0 |= 64;
                ((LocalStore) multiCommandHandler2.delegate).put(stateKey, ((SoundTrackState) stateBuilder.build()).toByteArray());
                return;
            }
            default: {
                ImageLoader imageLoader = (ImageLoader) this.holder;
                ImageView imageView = (ImageView) this.owner;
                BadgeTextRun badgeTextRun = (BadgeTextRun) this.dependency;
                // The branch loads the badge image into the view using the tracked request carried
                // by the ImageRequest.
                TrackedRequest trackedRequest = ((ImageRequest) this.value).trackedRequest;
                imageLoader.load(imageView, badgeTextRun, trackedRequest);
                return;
            }
        }
    }
}
