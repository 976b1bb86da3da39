/*
 * Resolves one of four command kinds, chosen by the constructor's caseId. Each constructor stores
 * its four collaborators in the same four Object fields, and each branch of resolveWithArgs casts
 * them back to the types that constructor took. So an instance works only for the caseId that
 * matches its constructor. Case 0 sends a mode request, 1 dismisses an ad through the active
 * delegate, 2 opens or refreshes the thumbnail selector fragment, and any other value sends a
 * metadata update with the current title and thumbnail.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Shared resolver for several commands; {@code caseId} selects which command this instance handles.
 */
public final class CommandResolver4 implements CommandCallback {
    /**
     * 0 is the mode command, 1 dismisses the ad and mini app, 2 handles generated thumbnails, and
     * any other value updates metadata for sharing.
     */
    private final int caseId;
    /**
     * Its type depends on the constructor used: ThumbnailSource, AccountId, CommandRouter or
     * AdVideoDelegateProvider.
     */
    public final Object source;
    private final Object provider;
    private final Object store;
    public final Object host;

    /**
     * Metadata-update setup: source supplies the thumbnail, store maps an element key to stored
     * bytes, and provider sends the update.
     */
    public CommandResolver4(ThumbnailSource source, StreamControlManager provider, LocalStore store, CommandRouter host, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.provider = provider;
        this.store = store;
        this.host = host;
    }

    /**
     * Thumbnail-selector setup: store is the activity owning the fragment manager, source gives
     * the current identity, and host turns that identity into a context for the new fragment.
     */
    public CommandResolver4(ci store, SessionService host, AccountId source,
            ExperimentsProvider provider, int caseId) {
        this.caseId = caseId;
        this.store = store;
        this.host = host;
        this.source = source;
        this.provider = provider;
    }

    /**
     * Mode setup: host issues the request, provider reports whether the insets state is active,
     * and store owns the request's callbacks.
     */
    public CommandResolver4(ModeRequestService host, CommandRouter source,
            cwz store, WindowInsetsHolder2 provider, int caseId) {
        this.caseId = caseId;
        this.host = host;
        this.source = source;
        this.store = store;
        this.provider = provider;
    }

    /**
     * Dismiss setup: source finds the active ad delegate, provider and store both gate the mode
     * change, and host is closed if its page is showing.
     */
    public CommandResolver4(Player2 host, AdVideoDelegateProvider source,
            ModeState store, ExperimentFlagReader provider, int caseId) {
        this.caseId = caseId;
        this.host = host;
        this.source = source;
        this.store = store;
        this.provider = provider;
    }

    @Override
    public final void resolve(Command command) {
        throw null;
    }

    @Override
    public final void resolveWithArgs(Command command, Map params) {
        int id = caseId;
        // Serves as the explicit null for a missing thumbnail or a missing payload.
        byte[] nullBytes = null;
        boolean defaultFlag = false;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    // Update metadata for sharing: read the current title and push it with the thumbnail.
                    bbxs extension = bbxu.checkIsLite(UpdateMetadataForSharingCommand.extension);
                    command.d(extension);
                    Object value = command.l.k(extension.d);
                    // A null stored value falls back to extension.b instead of being decoded.
                    Object resolved = value == null ? extension.b : extension.d(value);
                    UpdateMetadataForSharingCommand updateCommand = (UpdateMetadataForSharingCommand) resolved;
                    String elementId = updateCommand.elementKey;
                    String title;
                    // If ayxh.O returns true for the key, the store is not read and the title
                    // stays empty.
                    if (!ayxh.O(elementId)) {
                        byte[] elementBytes = (byte[]) ((azhq) ((LocalStore) this.store).lookup(elementId).aH()).f(ElementBytes.EMPTY);
                        try {
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            // Parsing uses the empty registry, so extensions in the stored bytes
                            // are not resolved as typed fields.
                            title = ((TitleElement) bbxu.parseFrom(TitleElement.DEFAULT_INSTANCE, elementBytes, generatedRegistry)).title;
                        } catch (Exception e) {
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                                    "Error parsing Element ProtoBytes for Title. \n",
                                    "com/google/android/libraries/youtube/livecreation/command/UpdateMetadataForSharingCommandResolver",
                                    "getCurrentTitle", 'K', "UpdateMetadataForSharingCommandResolver.java", e);
                            // A parse failure is logged and treated as having no title, so the
                            // metadata update is still sent.
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    String description = updateCommand.description;
                    // An empty title is passed as null rather than as an empty string.
                    String titleOrNull = true == TextUtils.isEmpty(title) ? null : title;
                    // getThumbnail is called twice: once to test for null and once to compress.
                    // With no thumbnail, null goes in as the image bytes.
                    bbxm message = StreamControlManager.buildMetadataUpdate(description, titleOrNull,
                            ((ThumbnailSource) source).getThumbnail() != null ? ThumbnailStore.compressToJpeg(
                                    ((ThumbnailSource) source).getThumbnail()) : nullBytes);
                    MetadataUpdateCallback callback = new MetadataUpdateCallback(this, updateCommand);
                    ((StreamControlManager) provider).updateMetadata(message, callback);
                    return;
                }
                // Generated thumbnails: reuse the open selector fragment or add a new one.
                bbxs extension = bbxu.checkIsLite(GeneratedThumbnailsCommand.extension);
                command.d(extension);
                // Checks that the command carries the thumbnails extension before it is decoded.
                CoreUtils.checkArgument(command.l.n(extension.d));
                bbxs extensionOut = bbxu.checkIsLite(GeneratedThumbnailsCommand.extension);
                command.d(extensionOut);
                Object value = command.l.k(extensionOut.d);
                Object resolved = value == null ? extensionOut.b : extensionOut.d(value);
                GeneratedThumbnailsCommand thumbnailsCommand = (GeneratedThumbnailsCommand) resolved;
                ci hostActivity = (ci) store;
                // Looks the fragment up by the same tag used when it is added below, so a second
                // command refreshes the open selector instead of stacking another.
                ThumbnailsSelectorFragment existing = (ThumbnailsSelectorFragment) hostActivity.getSupportFragmentManager().g(
                        "GeneratedThumbnailsSelectorFragment");
                if (existing != null) {
                    Bundle args = existing.n;
                    args.getClass();
                    // Replaces the stored invoking_navigation bytes with the current command, so
                    // the fragment holds the latest request.
                    args.putByteArray("invoking_navigation", command.toByteArray());
                    ThumbnailsSelectorPresenter presenter = existing.getPresenter();
                    boolean flag = thumbnailsCommand.isRefresh;
                    // Each optional field is passed only when its presence bit is set. For
                    // example, presenceBits 0x50 sets 0x10 and 0x40, so title and index are
                    // present and style is empty.
                    Optional titleOpt = (thumbnailsCommand.presenceBits & 0x10) != 0 ? Optional.of(thumbnailsCommand.title) : Optional.empty();
                    Optional secondOpt = (thumbnailsCommand.presenceBits & 0x80) != 0 ? Optional.of(thumbnailsCommand.style) : Optional.empty();
                    Optional thirdOpt = (thumbnailsCommand.presenceBits & 0x40) != 0 ? Optional.of(Integer.valueOf(thumbnailsCommand.index)) : Optional.empty();
                    GenerationRequest pending = presenter.generate(flag, titleOpt, secondOpt, thirdOpt);
                    // When the command is not a refresh, the loading indicator is hidden.
                    if (!flag) {
                        presenter.loadingIndicator.setVisible(false, true);
                    }
                    ThumbnailsSelectorFragment fragment = presenter.fragment;
                    // Grid, header and footer are made invisible while new thumbnails are
                    // generated.
                    ThumbnailsSelectorPresenter.gridView(fragment).setVisibility(View.INVISIBLE);
                    ThumbnailsSelectorPresenter.headerView(fragment).setVisibility(View.INVISIBLE);
                    SelectorState state = presenter.state;
                    ItemAction firstAction = new ItemAction(5);
                    Object items = state.items;
                    // Every item gets ItemAction(5) first, then ItemAction(6) in a second pass.
                    Iterable$_EL.forEach((Iterable) items, firstAction);
                    Iterable$_EL.forEach((Iterable) items, new ItemAction(6));
                    ThumbnailsSelectorPresenter.footerView(fragment).setVisibility(View.INVISIBLE);
                    presenter.showLoading();
                    presenter.disableActions();
                    FutureRunner serviceHolder = presenter.futureRunner;
                    Executor executor = presenter.executor;
                    // Copies the current selection so the result handler sees it as it was when
                    // the request began.
                    aznl immutableList = aznl.n((Collection) state.selected);
                    // The generation request runs on the presenter's executor.
                    // DispatchingCallback4 and ResultHandler2Cap4 are attached with the fragment
                    // as owner.
                    FutureCallbacks.addCallbacks(fragment, serviceHolder.submit(pending, executor), new DispatchingCallback4(presenter, thumbnailsCommand, 9), new ResultHandler2Cap4(presenter, flag, immutableList, thumbnailsCommand, 2));
                    return;
                }
                // No selector is open, so a new fragment is built in the context of the current
                // identity.
                Identity identity = ((AccountId) this.source).current();
                AccountContext element = ((SessionService) host).createContext(identity);
                cf newFragment = new ThumbnailsSelectorFragment();
                FragmentSetup.prepare(newFragment);
                ContextFactory.attach(newFragment, element);
                Bundle args = newFragment.n;
                args.getClass();
                // Uses the same argument key as the reuse path, so both paths hand the fragment
                // the invoking command.
                args.putByteArray("invoking_navigation", command.toByteArray());
                dc supportFragmentManager = hostActivity.getSupportFragmentManager();
                ay transaction = new ay(supportFragmentManager);
                // The tag given here is the one looked up above, and the back-stack entry is named
                // after it too.
                transaction.f(2131429561, newFragment, "GeneratedThumbnailsSelectorFragment", 1);
                transaction.o("GeneratedThumbnailsSelectorFragment");
                transaction.a(false, true);
                hostActivity.getSupportFragmentManager().aj();
                // After the fragment is added, FlagUpdate(12) is applied through the provider,
                // with a LoggingCallback for each outcome.
                FutureCallbacks.addCallbacks((cwz) store, ((ExperimentsProvider) this.provider).update(new FlagUpdate(12)), new LoggingCallback(1), new LoggingCallback(0));
                return;
            }
            // Dismiss ad and mini app through the active ad video delegate.
            bbxs extension = bbxu.checkIsLite(DismissAdAndMiniAppCommand.extension);
            command.d(extension);
            CoreUtils.checkArgument(command.l.n(extension.d));
            // Without an active delegate there is nothing to dismiss; the else branch only logs.
            Optional optional = ((AdVideoDelegateProvider) this.source).activeDelegate();
            if (optional.isPresent()) {
                // The mode is set to 4 only when both the provider and the ModeState's own reader
                // return true for the same flag.
                if (((ExperimentFlagReader) this.provider).getBooleanAtOffset(20, 45860516L, false)) {
                    ModeState modeState = (ModeState) this.store;
                    if (modeState.flagReader.getBooleanAtOffset(20, 45860516L, false)) {
                        modeState.mode = 4;
                    }
                }
                ((AdVideoDelegate) optional.get()).navigateAway(5, Optional.of(ReelNavigationReason.REEL_NAVIGATION_REASON_USER_INITIATED), false);
                PageIdentity pageIdentity = ((Player2) host).currentPage();
                // Host is closed only when a current page exists and is showing; otherwise the
                // method simply ends.
                if (pageIdentity != null && pageIdentity.isShowing()) {
                    ((Player2) host).close();
                    return;
                }
            } else {
                ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                        .k(
                                "com/google/android/apps/youtube/app/common/command/dismissadandminiapp/DismissAdAndMiniAppCommandResolver",
                                "resolve", 73, "DismissAdAndMiniAppCommandResolver.java"))
                        .s("Failed to dismiss ad and mini app: no active ad video delegate found.");
            }
        } else {
            // Mode command: request the mode change, only when the extension is present.
            bbxs extension = bbxu.checkIsLite(ModeCommand.extension);
            command.d(extension);
            // A command without the mode extension is ignored.
            if (command.l.n(extension.d)) {
                bbxs extensionOut = bbxu.checkIsLite(ModeCommand.extension);
                command.d(extensionOut);
                Object value = command.l.k(extensionOut.d);
                ModeCommand modeCommand = (ModeCommand) (value == null ? extensionOut.b : extensionOut.d(value));
                int code = CoreUtils.mapEnumCode(modeCommand.mode);
                // Because code must equal 3, the insets state is queried only for code 3. For code
                // 2 or code 0, z1 stays false.
                boolean z1 = code != 0 && code == 3 ? ((WindowInsetsHolder2) this.provider).state().isActive() : defaultFlag;
                int code1 = CoreUtils.mapEnumCode(modeCommand.mode);
                // Code 0 is sent as mode 1, and every other code is passed through unchanged.
                int mode = code1 == 0 ? 1 : code1;
                boolean flag = modeCommand.enabled;
                // The payload is serialized only when bit 1 of the command's presence bits is set;
                // otherwise null is sent.
                byte[] bytes = command != null && (command.presenceBits & 1) != 0
                        ? command.payload.G() : nullBytes;
                // SuccessHandler and ErrorHandlerCap1 both get 16, and the error handler also gets
                // this resolver.
                FutureCallbacks.addLoggedCallbacks((cwz) store,
                        ((ModeRequestService) host).request(mode, flag, z1, bytes), new SuccessHandler(16),
                        new ErrorHandlerCap1(this, 16));
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
