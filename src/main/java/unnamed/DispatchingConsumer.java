/*
 * Callback that runs one of four behaviours on each accepted value, chosen by the caseId fixed at
 * construction; target, argument, extra and mode are reinterpreted per case by casting. Case 0
 * finishes a gallery result: it processes it, loads a thumbnail for the first matching selection,
 * works on a camera fragment, and sends a command with interaction logging attached. Case 1
 * presents a pivot bar item at a tab when given true. The remaining cases complete a sign-in
 * callback, and case 2 logs the value as an error first.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Collection$_EL;
import j$.util.Optional;

// a void consumer that dispatches to different methods based on the case id
public final class DispatchingConsumer implements ResultCallback2 {
    public final Object target;
    public final Object argument;
    public final Object extra;
    /**
     * Its meaning depends on the case: the entry mode in case 0, the tab position in case 1, and
     * the int passed to onComplete otherwise.
     */
    public final int mode;
    private final int caseId;

    /**
     * The item is stored in extra and the view in argument, which is the order in which case 1
     * reads them back.
     */
    public DispatchingConsumer(PivotBarItemPresenter target, PivotBarItem item, PivotBar view, int mode, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.extra = item;
        this.argument = view;
        this.mode = mode;
    }

    public DispatchingConsumer(Object target, Object argument, Object extra, int mode, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            case 0: {
                GalleryResult subscription = (GalleryResult) value;
                // Throws NullPointerException on a null result before any side effect happens.
                subscription.getClass();
                GalleryEntryController presenter = (GalleryEntryController) this.target;
                presenter.resultProcessor.process(subscription);
                // Only the first selected item that passes the filter is used; with none, no
                // thumbnail is loaded.
                Optional thumbnail = Collection$_EL.stream(((SelectionViewModel) this.argument).getSelectedItems()).filter(new ItemFilter(14)).map(new ItemMapper(9)).findFirst();
                TargetedCallback userOp = new TargetedCallback(presenter.thumbnailLoader, 12);
                if (thumbnail.isPresent()) {
                    ((ThumbnailLoader) userOp.target).loadThumbnail((DeviceLocalFile) thumbnail.get());
                }
                Optional camera = presenter.fragmentSource.getFragment();
                if (camera.isPresent()) {
                    dc fm = ((cf) camera.get()).kj();
                    // Without a host fragment, or without a fragment tagged cameraFragment, the
                    // transaction step is skipped.
                    cf fragment = fm.g("cameraFragment");
                    if (fragment != null) {
                        dn transaction = new ay(fm);
                        transaction.l(fragment);
                        transaction.d();
                    }
                }
                CommandRouter commandManager = presenter.commandRouter;
                bbxm b = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                // With mode 0 the entry mode and its presence bit stay unset, so 0 means no entry
                // mode is recorded.
                if (mode != 0) {
                    b.copyOnWrite();
                    InteractionLoggingExtension ext = (InteractionLoggingExtension) b.instance;
                    ext.bitField0 |= 2;
                    ext.entryMode = mode;
                }
                Optional loggingContext = Optional.ofNullable(presenter.loggingContextSource.current());
                TargetedCallback logIfc = new TargetedCallback(b, 11);
                if (loggingContext.isPresent()) {
                    LoggingContext lc = (LoggingContext) loggingContext.get();
                    bbxm bld = (bbxm) logIfc.target;
                    String id = lc.id;
                    bld.copyOnWrite();
                    InteractionLoggingExtension ext2 = (InteractionLoggingExtension) bld.instance;
                    // A current logging context must carry a non-null id, or this throws before
                    // the id is stored.
                    id.getClass();
                    ext2.bitField0 |= 1;
                    ext2.loggingId = id;
                }
                bbxo commandBuilder = (bbxo) ((bbxu) this.extra).toBuilder();
                commandBuilder.e(TypefaceExtension.interactionLogging, (InteractionLoggingExtension) b.build());
                commandBuilder.copyOnWrite();
                Command cmd = (Command) commandBuilder.instance;
                // Clearing the lowest presence bit and resetting trackingParams to the default
                // leaves the command that is sent without tracking params.
                cmd.bitField0 &= -2;
                cmd.trackingParams = Command.DEFAULT_INSTANCE.trackingParams;
                commandManager.handle((Command) commandBuilder.build());
                // The in-progress flag is cleared only after the command is handled; an exception
                // earlier leaves it set.
                presenter.inProgress.set(false);
                break;
            }
            case 1: {
                Boolean b = (Boolean) value;
                Interpolator accelerate = AnimationConfig.interpolator;
                // Null and false are both ignored; only true presents the item at the tab at
                // position mode.
                if (b != null && b) {
                    int pos = this.mode;
                    TabScrollView tabScrollView = (TabScrollView) this.argument;
                    PivotBarItem item = (PivotBarItem) this.extra;
                    PivotBarItemPresenter target = (PivotBarItemPresenter) this.target;
                    View tab = tabScrollView.getTabAt(pos);
                    PivotBarItemCallback cb = new PivotBarItemCallback(target, 2);
                    target.presentAt(item, tab, cb);
                }
                break;
            }
            case 2: {
                // Logs the value as an error, then completes exactly as the default case does.
                StringFormat.logError(((azve) PrimesLoggerHolder.singletonLogger.b()).i(MdxLogTags.logTag, "MDX.PermissionsController"), value, "Error while setting up account cookies", "com/google/android/libraries/youtube/mdx/tvsignin/PermissionsControllerImpl", "onActivityCreated", '\u00e7', "PermissionsControllerImpl.java");
                int pos = this.mode;
                SignInCompletionHandler callback = (SignInCompletionHandler) this.target;
                String account = (String) this.argument;
                String id = (String) this.extra;
                callback.onComplete(account, id, pos);
                break;
            }
            default: {
                int pos = this.mode;
                SignInCompletionHandler callback = (SignInCompletionHandler) this.target;
                String account = (String) this.argument;
                String id = (String) this.extra;
                callback.onComplete(account, id, pos);
                break;
            }
        }
    }
}
