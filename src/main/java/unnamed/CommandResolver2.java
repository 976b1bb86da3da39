/*
 * Resolves one of four command kinds, chosen by the caseId given at construction: a draft deletion
 * (0), a post dialog command (1), a media upload command (2), and an update-post dialog command
 * (any other value). Each constructor stores its collaborators in six fields typed Object.
 * resolveWithContext casts those fields back to the types its case expects, so a constructor and a
 * caseId only work together when the stored types match those casts. Every case reads its message
 * from an extension of the command, using the descriptor's b when no value is stored. It then
 * tests bits of that message's bitField0 to choose its steps.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandResolver2 implements CommandCallback {
    /**
     * These are untyped slots whose meaning depends on the case. For example, service holds a
     * DefaultDuration in case 0, a CommandExecutor in case 1, a bxhl in case 2 and a PostService
     * otherwise. A wrong type only fails with ClassCastException when that case runs.
     */
    public final Object experiments;
    public final Object fragment;
    public final Object resolverRef;
    public final Object service;
    public final Object executor;
    public final Object helper;
    // Selects which resolver this instance acts as.
    private final int caseId;

    /**
     * Fills the fields with the types case 0 casts them to: the flag reader in experiments, the
     * DefaultDuration in service, the EntityStore in helper and the bveq scheduler in executor.
     */
    public CommandResolver2(ExperimentFlagReader experiments, cl fragment, CommandHandler resolverRef, DefaultDuration service, bveq executor, EntityStore helper, int caseId) {
        this.caseId = caseId;
        this.experiments = experiments;
        this.fragment = fragment;
        this.resolverRef = resolverRef;
        this.service = service;
        this.executor = executor;
        this.helper = helper;
    }

    /**
     * Fills the fields with the types case 1 casts them to. The two bwls arguments have different
     * roles: helper yields the MetricsSink for the online check, and executor yields the
     * SnackbarPresenter.
     */
    public CommandResolver2(DialogController experiments, PostEditor resolverRef, ci fragment, CommandExecutor service, bwls helper, bwls executor, int caseId) {
        this.caseId = caseId;
        this.experiments = experiments;
        this.resolverRef = resolverRef;
        this.fragment = fragment;
        this.service = service;
        this.helper = helper;
        this.executor = executor;
    }

    /**
     * Fills the fields with the types case 2 casts them to; executor is the Executor that the
     * upload callback runs on.
     */
    public CommandResolver2(bxhl service, MediaEngineController helper, btyy experiments, RequestContext fragment, CommandHandler resolverRef, Executor executor, int caseId) {
        this.caseId = caseId;
        this.service = service;
        this.helper = helper;
        this.experiments = experiments;
        this.fragment = fragment;
        this.resolverRef = resolverRef;
        this.executor = executor;
    }

    /**
     * Fills the fields with the types the update-post case casts them to: the AccountStore goes in
     * resolverRef, the IdentityProvider in helper and the PostService in service.
     */
    public CommandResolver2(ci fragment, PostService service, IdentityProvider helper, ClickTracker experiments, AccountStore resolverRef, bwls executor, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
        this.service = service;
        this.helper = helper;
        this.experiments = experiments;
        this.resolverRef = resolverRef;
        this.executor = executor;
    }

    /**
     * The shape SwitchingProvider calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public CommandResolver2(ServiceHolder a0, MediaEngineController a1, btyy a2, RequestContext a3, CommandHandler a4, java.util.concurrent.Executor a5, int a6) {
        this.caseId = a6;
        this.service = a0;
        this.helper = a1;
        this.experiments = a2;
        this.fragment = a3;
        this.resolverRef = a4;
        this.executor = a5;
    }


    @Override
    public final void resolve(Command command) {
        throw null;
    }

    @Override
    public final void resolveWithContext(Command command, Map map) {
        int branch = this.caseId;
        // Stays null unless case 0 reads an ID; a null or empty value stops the deletion there.
        String draftId = null;
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    bbxs descriptor = bbxu.checkIsLite(UpdatePostDialogCommand.extension);
                    command.d(descriptor);
                    // Unlike case 0, an absent extension is logged and the command is dropped
                    // instead of being passed to a check.
                    if (!command.l.n(descriptor.d)) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                                .k("com/google/android/apps/youtube/app/endpoint/comment/UpdatePostDialogCommandResolver", "resolve", 58, "UpdatePostDialogCommandResolver.java"))
                                .s("UpdatePostDialogCommandResolver receives an unknown command.");
                        return;
                    }
                    bbxs descriptor2 = bbxu.checkIsLite(UpdatePostDialogCommand.extension);
                    command.d(descriptor2);
                    Object fieldValue = command.l.k(descriptor2.d);
                    // When the extension has no stored value, descriptor2.b is used instead of
                    // converting the value through d.
                    UpdatePostDialogCommand dialogCommand = (UpdatePostDialogCommand) (fieldValue == null ? descriptor2.b : descriptor2.d(fieldValue));
                    // Store updates for the current identity's store are applied before the fetch
                    // starts, and only when bit 2 of bitField0 is set; with that bit clear the
                    // fetch still runs.
                    if ((dialogCommand.bitField0 & 2) != 0) {
                        StoreUpdates.apply(((AccountStore) this.resolverRef).forIdentity(((IdentityProvider) this.helper).getIdentity()), dialogCommand.payload);
                    }
                    Object owner = this.fragment;
                    Object postService = this.service;
                    Identity identity = ((IdentityProvider) this.helper).getIdentity();
                    // The identity is read again rather than reused. The fetch future,
                    // ResolverErrorCallback(this, 6) and a DispatchConsumer holding the original
                    // command go to addLifecycleCallback, with the fragment cast to cwz.
                    FutureCallbacks.addLifecycleCallback((cwz) owner, ((PostService) postService).fetch(identity), new ResolverErrorCallback(this, 6), new DispatchConsumer(this, command, 16));
                    return;
                }
                bbxs descriptor = bbxu.checkIsLite(MediaUploadCommand.extension);
                command.d(descriptor);
                Object fieldValue = command.l.k(descriptor.d);
                MediaUploadCommand uploadCommand = (MediaUploadCommand) (fieldValue == null ? descriptor.b : descriptor.d(fieldValue));
                // Bit 2 of bitField0 selects the upload path; with it clear no request is built
                // and the only action is service.ak().
                if ((uploadCommand.bitField0 & 2) != 0) {
                    ProgressListener listener = new ProgressListener();
                    Command onSuccess = uploadCommand.onSuccessCommand;
                    // A missing onSuccessCommand is replaced by Command.defaultInstance before it
                    // is stored in the listener.
                    listener.command = onSuccess == null ? Command.defaultInstance : onSuccess;
                    Optional params = ((RequestContext) this.fragment).params;
                    FabIconSetter setter = new FabIconSetter(listener, 16);
                    // Params from the request context are applied through the setter before
                    // listener.build() runs below; an empty Optional skips this step.
                    if (true == params.isPresent()) {
                        Object paramValue = params.get();
                        ((ProgressListener) setter.target).setParams((bbwp) paramValue);
                    }
                    Object engine = this.helper;
                    RequestSpec spec = listener.build();
                    // The send future's callback, a FutureCallbackAdapter2 carrying the upload
                    // command and wrapped by ayuv.f, runs on the Executor kept in executor. The
                    // method returns without waiting.
                    basf.y(((MediaEngineController) engine).send(spec, null, false), ayuv.f(new FutureCallbackAdapter2(this, uploadCommand, 3)), (Executor) this.executor);
                    return;
                }
                ((bxhl) this.service).ak();
                return;
            }
            bbxs descriptor = bbxu.checkIsLite(PostDialogExtensions.postDialogCommand);
            command.d(descriptor);
            // An absent post dialog extension falls through to the plain return below, with no
            // logging.
            if (command.l.n(descriptor.d)) {
                bbxs descriptor2 = bbxu.checkIsLite(PostDialogExtensions.postDialogCommand);
                command.d(descriptor2);
                Object fieldValue = command.l.k(descriptor2.d);
                PostDialogCommand dialogCommand = (PostDialogCommand) (fieldValue == null ? descriptor2.b : descriptor2.d(fieldValue));
                int flags = dialogCommand.bitField0;
                // With bit 2 clear, bit 4 means run the rewritten nextCommand and then dismiss,
                // and with neither bit set the dialog is only dismissed. With bit 2 set, the post
                // text is edited and bit 4 then adds a save. For example, flags 6 sets the text
                // and saves, while flags 4 executes nextCommand and dismisses.
                if ((flags & 2) == 0) {
                    if ((flags & 4) != 0) {
                        Command next = dialogCommand.nextCommand;
                        Command rewritten = CommandRewriter.rewrite(next == null ? Command.defaultInstance : next);
                        // getClass() throws NullPointerException if rewrite returns null, so
                        // neither execute nor dismiss runs in that case.
                        rewritten.getClass();
                        ((CommandExecutor) this.service).execute(rewritten);
                    }
                    ((DialogController) this.experiments).dismiss();
                    return;
                }
                // The online check comes first: when isOnline() is false, a snackbar with the
                // string resource is shown and the editor is not touched.
                if (!((MetricsSink) ((bwls) this.helper).oY()).isOnline()) {
                    Object host = this.fragment;
                    SnackbarMessageBuilder builder = SnackbarMessage.builder();
                    builder.setText(((ci) host).getString(2132018665));
                    SnackbarMessage message = builder.build();
                    ((SnackbarPresenter) ((bwls) this.executor).oY()).show(message);
                    return;
                }
                Object editor = this.resolverRef;
                // A missing postContent falls back to PostContent.defaultInstance before its text
                // is copied into the editor.
                PostContent content = dialogCommand.postContent;
                ((PostEditor) editor).setContent((content == null ? PostContent.defaultInstance : content).text);
                // Without bit 4 the text is only set, with no save and no dismiss.
                if ((dialogCommand.bitField0 & 4) != 0) {
                    FutureCallbacks.addLifecycleCallback((cwz) this.fragment, ((PostEditor) editor).save(), new FailureCallbackCap0(1), new DispatchConsumer(this, dialogCommand, 0));
                    return;
                }
            }
            return;
        }
        bbxs descriptor = OneofValue.extension;
        bbxs descriptor1 = bbxu.checkIsLite(descriptor);
        command.d(descriptor1);
        // In case 0 the extension must be present; the presence test goes to Checks.checkArgument
        // instead of an absence being logged.
        Checks.checkArgument(command.l.n(descriptor1.d));
        bbxs descriptor2 = bbxu.checkIsLite(descriptor);
        command.d(descriptor2);
        Object fieldValue = command.l.k(descriptor2.d);
        Object message = fieldValue == null ? descriptor2.b : descriptor2.d(fieldValue);
        OneofValue oneof = (OneofValue) message;
        // The observer step needs both the experiment flag read here, which defaults to false, and
        // bit 1 of bitField0. The deletion below runs whether or not this step does.
        if (((ExperimentFlagReader) experiments).getBooleanAtOffset(239, 45651861L, false)
                && (oneof.bitField0 & 1) != 0) {
            // Only referenceCase 2 leads to a SwitchTask over this resolver and the oneof being
            // passed to the fragment's aN; any other referenceCase only logs.
            if (oneof.referenceCase == 2) {
                Object host = this.fragment;
                SwitchTask switchTask = new SwitchTask(this, oneof, 12, null);
                ((cl) host).aN(switchTask);
            } else {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                        .k("com/google/android/apps/youtube/app/common/command/creation/ShortsDeleteProjectDraftCommandResolver", "registerDraftDeletionObserver", 76,
                                "ShortsDeleteProjectDraftCommandResolver.java"))
                        .s("Cannot register a draft deletion observer without an entity key.");
            }
        }
        // Case 1 holds the draft ID directly, case 2 an entity key to derive it from.
        int oneofType = oneof.referenceCase;
        if (oneofType == 1) {
            draftId = (String) oneof.reference;
        } else if (oneofType == 2) {
            draftId = EntityKeys.getEntityId((String) oneof.reference);
        }
        // Example: referenceCase 1 with an empty reference, or any referenceCase other than 1 or
        // 2, leaves draftId empty or null. The error is then logged and no deletion is requested.
        if (TextUtils.isEmpty(draftId)) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/apps/youtube/app/common/command/creation/ShortsDeleteProjectDraftCommandResolver", "kickOffDeleteDraft", 105,
                            "ShortsDeleteProjectDraftCommandResolver.java"))
                    .s("Cannot read draft ID from command.");
        } else {
            // The deletion goes through the DefaultDuration in service, together with the
            // EntityStore in helper, the bveq scheduler and a true flag.
            bveq scheduler = (bveq) this.executor;
            ((DefaultDuration) service).deleteDraft(draftId, (EntityStore) helper, scheduler, true);
        }
    }

    /**
     * Reports true unconditionally; any per-extension filtering happens inside resolveWithContext.
     */
    @Override
    public final boolean canHandle() {
        return true;
    }

}
