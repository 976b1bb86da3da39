/*
 * Runs one of many small callbacks chosen by an integer case id, over two untyped payloads whose
 * meaning depends on that id. Callers must pair each id with payloads of the types that case casts
 * to, or run fails with a ClassCastException. Most cases just forward the pair to a method on one
 * of them. The rest check that the reel is still current before marking it ready, refresh the
 * header and footer, record a first timestamp or move a view into a container.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

// Small reel tasks; caseId selects which one runs.
public final class ReelTasks implements Runnable {
    /**
     * The payload types depend on the case. For example, case 15 keeps the error in first and the
     * relay in second, while case 13 keeps the state in first and the observer in second.
     */
    public final Object first;
    public final Object second;
    private final int caseId;

    public ReelTasks(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is swapped relative to the other constructor: the leading argument is
     * stored as second and the next as first.
     */
    public ReelTasks(Object second, Object first, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            // The entry is marked ready only if an item is still current and its entry id equals
            // the expected one, so a callback for an item that is no longer shown does nothing.
            // The expected id in second must not be null, because equals is called on it.
            case 0: {
                ReelWatchFragment fragment = (ReelWatchFragment) this.first;
                ReelItem item = fragment.currentItem();
                if (item == null) {
                    return;
                }
                String expectedEntryId = (String) this.second;
                String entryId = item.entryId;
                if (expectedEntryId.equals(entryId)) {
                    fragment.readyState.setReady(true);
                    return;
                }
                return;
            }
            // Behaves the same as case 0.
            case 1: {
                ReelWatchFragment fragment2 = (ReelWatchFragment) this.first;
                ReelItem item2 = fragment2.currentItem();
                if (item2 == null) {
                    return;
                }
                String expectedEntryId = (String) this.second;
                String entryId2 = item2.entryId;
                if (expectedEntryId.equals(entryId2)) {
                    fragment2.readyState.setReady(true);
                    return;
                }
                return;
            }
            // Nothing happens once the host's view is gone. Otherwise only the first header item
            // is read: it is shown only with a header extension and flag bit 2, and an empty
            // header list clears the header. Footer styles are collected in item order with
            // default styles for nulls, then shown together, and an empty list clears the footer.
            case 2: {
                Object host = this.first;
                if (((HostFragment) host).view == null) {
                    return;
                }
                PlayerState3 playerState = (PlayerState3) this.second;
                boolean bl = !playerState.headerItems.isEmpty();
                if (bl) {
                    ExtensionMessage headerItem = (DefaultMessage) playerState.headerItems.get(0);
                    ExtensionDescriptor headerCheck = ProtoLite.checkIsLite(HeaderExtensions.header);
                    headerItem.verifyExtension(headerCheck);
                    boolean bl2 = headerItem.extensions.has(headerCheck.descriptor);
                    if (bl2) {
                        ExtensionDescriptor headerDescriptor = ProtoLite.checkIsLite(HeaderExtensions.header);
                        headerItem.verifyExtension(headerDescriptor);
                        Object object = headerItem.extensions.get(headerDescriptor.descriptor);
                        HeaderRenderer headerRenderer = (HeaderRenderer) (object == null ? headerDescriptor.defaultValue : headerDescriptor.fromStored(object));
                        int n = headerRenderer.flags;
                        if ((n & 2) != 0) {
                            HeaderPresenter headerPresenter = ((ReelWatchFragment) host).headerPresenter;
                            StyleSpec style = headerRenderer.style;
                            if (style == null) {
                                style = StyleSpec.defaultInstance;
                            }
                            headerPresenter.show(style);
                        }
                    }
                } else {
                    ((ReelWatchFragment) host).headerPresenter.clear();
                }
                boolean bl3 = !playerState.footerItems.isEmpty();
                if (bl3) {
                    List arrayList = new ArrayList();
                    Iterator iterator = playerState.footerItems.iterator();
                    while (iterator.hasNext()) {
                        FooterItem footerItem = (FooterItem) iterator.next();
                        StyleSpec style2 = footerItem.style;
                        if (style2 == null) {
                            style2 = StyleSpec.defaultInstance;
                        }
                        arrayList.add(style2);
                    }
                    ((ReelWatchFragment) host).footerPresenter.showAll(arrayList);
                    return;
                }
                ((ReelWatchFragment) host).footerPresenter.clear();
                return;
            }
            // The root is handled only while the fragment is the active screen, so a late task for
            // a hidden screen is dropped.
            case 3: {
                ReelHost reelHost = (ReelHost) this.first;
                ReelWatchFragment fragment3 = reelHost.fragment;
                boolean bl4 = fragment3.isActiveScreen();
                if (bl4) {
                    fragment3.handleRoot((Endpoint) this.second);
                    return;
                }
                return;
            }
            // Cases 4 to 8 all apply the command in second to the player in first.
            case 4: {
                ReelPlayer player = (ReelPlayer) this.first;
                PlayerCommand command = (PlayerCommand) this.second;
                player.apply(command);
                return;
            }
            case 5: {
                ReelPlayer player2 = (ReelPlayer) this.first;
                PlayerCommand command2 = (PlayerCommand) this.second;
                player2.apply(command2);
                return;
            }
            case 6: {
                ReelPlayer player3 = (ReelPlayer) this.first;
                PlayerCommand command3 = (PlayerCommand) this.second;
                player3.apply(command3);
                return;
            }
            case 7: {
                ReelPlayer player4 = (ReelPlayer) this.first;
                PlayerCommand command4 = (PlayerCommand) this.second;
                player4.apply(command4);
                return;
            }
            case 8: {
                ReelPlayer player5 = (ReelPlayer) this.first;
                PlayerCommand command5 = (PlayerCommand) this.second;
                player5.apply(command5);
                return;
            }
            case 9: {
                ResponseHandler responseHandler = (ResponseHandler) this.first;
                ReelWatchResponse reelWatchResponse = (ReelWatchResponse) this.second;
                responseHandler.onResponse(reelWatchResponse);
                return;
            }
            // Runs each endpoint in list order through the runner in first, and an empty list runs
            // nothing.
            case 10: {
                Iterator iterator2 = ((List) this.second).iterator();
                while (iterator2.hasNext()) {
                    CommandRunner runner = (CommandRunner) this.first;
                    Endpoint command = (Endpoint) iterator2.next();
                    runner.run(command);
                }
                return;
            }
            case 11: {
                ReelSession session = (ReelSession) this.first;
                session.resources.track((Releasable) this.second);
                return;
            }
            // The Optional in first must hold a player, or get throws before anything loads.
            case 12: {
                ((ReelPlayer) ((Optional) this.first).get()).load((String) this.second);
                return;
            }
            case 13: {
                StateObserver observer = (StateObserver) this.second;
                observer.onState((ReelState) this.first);
                return;
            }
            case 14: {
                EventRelay relay = (EventRelay) this.first;
                relay.sink.emit(this.second);
                return;
            }
            // The relay is in second and the error is in first, the reverse of case 14's layout.
            case 15: {
                EventRelay relay2 = (EventRelay) this.second;
                relay2.sink.emitError((RelayError) this.first);
                return;
            }
            case 16: {
                StateUpdater updater = (StateUpdater) this.first;
                PlayerState3 playerState = (PlayerState3) this.second;
                updater.update(playerState);
                return;
            }
            case 17: {
                ResultSink sink = (ResultSink) this.first;
                TaskResult result = (TaskResult) this.second;
                sink.accept(result);
                return;
            }
            case 18: {
                ResultSink sink2 = (ResultSink) this.first;
                TaskResult result2 = (TaskResult) this.second;
                sink2.accept(result2);
                return;
            }
            // The current time is stored only if the counter still holds -1, so only the first run
            // records its time and every later run leaves the value unchanged.
            case 19: {
                ResourceCacheManager resourceCacheManager = (ResourceCacheManager) this.first;
                long l = ((TimeSource) resourceCacheManager.syncEnabled).now().toEpochMilli();
                ((AtomicLong) this.second).compareAndSet(-1L, l);
                return;
            }
            // The provider's view is moved into the container only when the container is not
            // already its parent. The container is cleared first, so it ends with exactly that one
            // view, and running the task again is a no-op.
            default: {
                int count = HostViews.count;
                ViewProvider provider = (ViewProvider) this.second;
                ViewParent parent = provider.getView().getParent();
                Object container = this.first;
                if (parent != container) {
                    ViewGroup viewGroup = (ViewGroup) container;
                    viewGroup.removeAllViews();
                    viewGroup.addView(provider.getView());
                    return;
                }
                return;
            }
        }
    }
}
