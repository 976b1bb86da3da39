/*
 * Reacts to an asynchronous result in one of eight ways, chosen by the kind fixed at construction.
 * The four Object fields are untyped slots, and each constructor overload stores its arguments
 * into them in a different order, so which overload a caller picks decides which slot each
 * argument lands in. onResult casts the slots and the incoming result to the types its kind
 * expects, so the overload and kind must agree or the casts fail at call time. The kinds update a
 * channel status card, persist a mutation-status entry through an entity store, toggle panel
 * buttons, apply storage settings, refresh power-save state, and run a comment guideline check
 * with its failure fallbacks.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingResultHandler implements Consumer3 {
    public final Object owner;
    public final Object target;
    public final Object payload;
    public final Object helper;
    /**
     * Selects the branch in onResult: 0 through 7 have their own cases, and any other value takes
     * the default branch, which expects a Throwable and the feed-presenter slot layout.
     */
    private final int kind;

    /**
     * Stores each argument in the slot of the same name, unlike the typed overloads below.
     */
    public DispatchingResultHandler(Object helper, Object owner, Object target, Object payload, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fills owner, target, payload and helper in parameter order; target, payload and helper hold
     * the comment source, command and logger that cases 6 and 7 read.
     */
    public DispatchingResultHandler(Dispatcher owner, CommentSource target, BaseCommand payload, InteractionLogger helper, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.helper = helper;
    }

    /**
     * Stores the arguments crosswise (presenter into helper, tag into payload, config into target,
     * callback into owner), which is exactly the layout the default branch casts back.
     */
    public DispatchingResultHandler(FeedPresenter owner, FeedTag target, ConfigData payload, CommentCallback helper, int kind) {
        this.kind = kind;
        this.helper = owner;
        this.payload = target;
        this.target = payload;
        this.owner = helper;
    }

    /**
     * Rotates the arguments: the first goes into target, the second into helper, the fourth into
     * owner, and only payload keeps its position.
     */
    public DispatchingResultHandler(Object owner, Object target, Object payload, Object helper, int kind, byte[] unused) {
        this.kind = kind;
        this.target = owner;
        this.helper = target;
        this.payload = payload;
        this.owner = helper;
    }

    /**
     * Fills the slots in the layout case 4 reads: the fragment into payload, the controls into
     * helper, the host into owner and the logger into target.
     */
    public DispatchingResultHandler(StorageSettingsFragment owner, SmartDownloadsStorageControls target, HostActivity payload, InteractionLogger helper, int kind) {
        this.kind = kind;
        this.payload = owner;
        this.helper = target;
        this.owner = payload;
        this.target = helper;
    }

    @Override
    public final void onResult(Object object) {
        switch (this.kind) {
            case 0: {
                MutationOperationStatus status = (MutationOperationStatus) object;
                ChannelStatusView statusView = (ChannelStatusView) this.owner;
                Context context = statusView.containerView.getContext();
                ((AtomicReference) this.target).set(status);
                ImageView imageView = statusView.imageView;
                // Full alpha and a visible fail label are the defaults; only the processing branch
                // overrides them, dimming the image to 128 and hiding the label before it returns.
                imageView.setImageAlpha(255);
                TextView failLabel = statusView.failLabel;
                failLabel.setVisibility(View.VISIBLE);
                ChannelStatusTracker tracker = (ChannelStatusTracker) this.helper;
                if (status == MutationOperationStatus.MUTATION_OPERATION_STATUS_PROCESSING) {
                    TextView statusText = statusView.statusText;
                    statusText.setText(context.getString(R.string.card_state_processing));
                    statusText.setTextColor(tracker.processingTextColor);
                    failLabel.setVisibility(View.GONE);
                    imageView.setImageAlpha(128);
                    return;
                }
                PendingRequest request = (PendingRequest) this.payload;
                // Both remaining paths bind the project to the view, but only an unrecoverable
                // failure then replaces the status text with the unavailable string and recolours
                // the fail label.
                if (status == MutationOperationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE) {
                    tracker.bindProject(request, statusView);
                    ChannelStatusTracker.showStatus(statusView, context.getString(R.string.card_state_unavailable));
                    failLabel.setTextColor(context.getResources().getColor(R.color.quantum_grey900));
                } else {
                    tracker.bindProject(request, statusView);
                }
                break;
            }
            case 1: {
                // The target list only ever has its first element touched: an empty list gains one
                // new entry, and otherwise entry 0 is rebuilt with the new status while any later
                // entries stay as they are.
                MutationResult result = (MutationResult) object;
                if (((List) this.target).isEmpty()) {
                    MessageBuilder entryBuilder = MutationEntry.DEFAULT_INSTANCE.createBuilder();
                    CompositionId compositionId = (CompositionId) this.helper;
                    // copyOnWrite runs before every direct write to the builder's instance, so the
                    // message being edited is not one that has already been built.
                    entryBuilder.copyOnWrite();
                    MutationEntry entryMsg = (MutationEntry) entryBuilder.instance;
                    entryMsg.compositionId = compositionId;
                    // Presence bit 1 marks the composition id as set, and bit 2 (below) marks the
                    // status as set.
                    entryMsg.presenceBits |= 1;
                    // An unrecognised status number maps to UNKNOWN, so the stored status is
                    // always a valid enum number; for example, an empty list plus an unknown
                    // number yields one entry holding the composition id and UNKNOWN.
                    MutationOperationStatus key = MutationOperationStatus.forNumber(result.status);
                    if (key == null) {
                        key = MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN;
                    }
                    entryBuilder.copyOnWrite();
                    MutationEntry updatedEntry = (MutationEntry) entryBuilder.instance;
                    updatedEntry.status = key.number;
                    updatedEntry.presenceBits |= 2;
                    ((List) this.target).add((MutationEntry) entryBuilder.build());
                } else {
                    MutationEntry existing = (MutationEntry) ((List) this.target).get(0);
                    MessageBuilder updatedBuilder = existing.toBuilder();
                    MutationOperationStatus key = MutationOperationStatus.forNumber(result.status);
                    if (key == null) {
                        key = MutationOperationStatus.MUTATION_OPERATION_STATUS_UNKNOWN;
                    }
                    updatedBuilder.copyOnWrite();
                    MutationEntry updatedEntry = (MutationEntry) updatedBuilder.instance;
                    updatedEntry.status = key.number;
                    updatedEntry.presenceBits |= 2;
                    ((List) this.target).set(0, (MutationEntry) updatedBuilder.build());
                }
                ProjectEditor container = (ProjectEditor) this.payload;
                MessageBuilderHolder container2 = container.builder;
                container2.copyOnWrite();
                ProjectData instance = (ProjectData) container2.instance;
                ProjectData defaultInstance = ProjectData.DEFAULT_INSTANCE;
                // Clears the project's entries and then re-adds every element of the list, so the
                // saved project mirrors the list exactly rather than appending duplicates.
                instance.entries = ProjectData.emptyProtobufList();
                if (!((List) this.target).isEmpty()) {
                    Iterator iterator = ((List) this.target).iterator();
                    while (iterator.hasNext()) {
                        MutationEntry entryToAdd = (MutationEntry) iterator.next();
                        container2.addEntry(entryToAdd);
                    }
                }
                // Writes the rebuilt project through a fresh edit of the store; the commit's
                // outcome goes to ignoreResult and is not awaited.
                DownloadsRefreshTokenBuilder downloadsContainer = ((EntityStore) this.owner).edit();
                downloadsContainer.update(container.buildProject());
                downloadsContainer.commit().ignoreResult();
                break;
            }
            case 2: {
                ItemList list = (ItemList) object;
                PanelController panelController = (PanelController) this.target;
                // Returns without work once the panel's lifecycle is destroyed, and also when any
                // of the three view slots is null.
                if (panelController.lifecycle.destroyed) {
                    return;
                }
                if (this.helper == null || this.payload == null || this.owner == null) {
                    return;
                }
                // Buttons are enabled exactly when the delivered list has at least one item.
                boolean enabled = !list.isEmpty();
                StateHolder2 state = panelController.stateHolder;
                View overlayView = (View) this.owner;
                ImageView secondaryButton = (ImageView) this.payload;
                ImageView primaryButton = (ImageView) this.helper;
                ShortsUtils.updateButtons(primaryButton, secondaryButton, overlayView, enabled, state);
                break;
            }
            case 3: {
                ItemList list = (ItemList) object;
                PanelController panelController = (PanelController) this.target;
                if (panelController.lifecycle.destroyed) {
                    return;
                }
                if (this.helper == null || this.payload == null || this.owner == null) {
                    return;
                }
                boolean enabled = !list.isEmpty();
                StateHolder2 state = panelController.stateHolder;
                View overlayView = (View) this.owner;
                // Differs from case 2 only in slot roles: here helper is the secondary button and
                // payload the primary one.
                ImageView secondaryButton = (ImageView) this.helper;
                ImageView primaryButton = (ImageView) this.payload;
                ShortsUtils.updateButtons(primaryButton, secondaryButton, overlayView, enabled, state);
                break;
            }
            case 4: {
                SmartDownloadsQuality quality = (SmartDownloadsQuality) object;
                StorageSettingsFragment fragment = (StorageSettingsFragment) this.payload;
                // Applies the chosen quality only while the fragment is attached; a result that
                // arrives after detach is dropped.
                if (fragment.isAttached()) {
                    InteractionLogger coordinator = (InteractionLogger) this.target;
                    HostActivity host = (HostActivity) this.owner;
                    ((SmartDownloadsStorageControls) this.helper).a(host, coordinator, quality);
                }
                break;
            }
            case 5: {
                LoadState loadState = (LoadState) object;
                // Refreshes power-save state first and only then hands the payload Runnable to the
                // executor, so the task runs after the update has been made; the delivered
                // LoadState is not read.
                SharedStateWrapper.updatePowerSaveMode((bwkf) this.helper, (Context) this.owner);
                Executor executor = (Executor) this.target;
                Runnable task = (Runnable) this.payload;
                executor.execute(task);
                break;
            }
            case 6: {
                GuidelinesState guidelinesState = (GuidelinesState) object;
                CommentDialogController dispatcher = (CommentDialogController) this.owner;
                CommentSource owningEntity = (CommentSource) this.target;
                // A null guidelines state counts as not requiring acknowledgement and falls
                // through to proceed.
                boolean requireAck = guidelinesState != null && guidelinesState.getShouldRequireViewerAck();
                if (requireAck) {
                    AckCommand command = owningEntity.ackCommand;
                    // When the comment source carries no acknowledgement command, the default
                    // instance is dispatched instead.
                    if (command == null) {
                        command = AckCommand.DEFAULT_INSTANCE;
                    }
                    dispatcher.commandHandler.handle(command);
                } else {
                    InteractionLogger clickTracking = (InteractionLogger) this.helper;
                    BaseCommand baseCommand = (BaseCommand) this.payload;
                    dispatcher.proceed(owningEntity, baseCommand, clickTracking);
                }
                break;
            }
            case 7: {
                InteractionLogger clickTracking = (InteractionLogger) this.helper;
                BaseCommand baseCommand = (BaseCommand) this.payload;
                CommentSource owningEntity = (CommentSource) this.target;
                CommentDialogController dispatcher = (CommentDialogController) this.owner;
                // Failure path for the guideline lookup: the comment flow still proceeds as if no
                // acknowledgement were required, and the error object is logged afterwards.
                dispatcher.proceed(owningEntity, baseCommand, clickTracking);
                LogUtil.logFailure(PrimesLoggerHolder.singletonLogger.b(), object,
                        "Could not fetch AADC guidelines state in the entity store.",
                        "com/google/android/libraries/youtube/comment/controller/CommentDialogController",
                        "newComment", '\u0167', "CommentDialogController.java");
                break;
            }
            default: {
                Throwable throwable = (Throwable) object;
                ConfigData entityModel = (ConfigData) this.target;
                FeedTag feedTag = (FeedTag) this.payload;
                ((FeedPresenter) this.helper).proceed(feedTag, entityModel, (CommentCallback) this.owner);
                Log2.log("YT", 6, "Could not fetch ChannelGuidelinesStateEntityModel in the entity store.", throwable);
                break;
            }
        }
    }
}
