/*
 * Drives the add-to-playlist sheet. The constructor registers presenters for section headers,
 * playlist entries and OptionalValues rows, then creates one adapter. onResponse rebuilds
 * playlistItems from the response's playlist panel and hands the adapter to the sheet.
 * onErrorResponse logs the error, closes the sheet and shows a message. setItemPosition edits one
 * entry inside playlistItems, so it needs a prior successful onResponse.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class PlaylistAddToController implements ResponseCallback {
    public final VideoStoreProvider videoStore;
    public final AddToPlaylistSheet presenter;
    public final String playlistId;
    public final PageBinder pageBinder;
    private final ErrorMessageResolver errorMessages;
    private final ThumbnailAdapter dataSource;
    private final Activity activity;
    /**
     * Null until onResponse finds a panel action. Each such response replaces it with a new list.
     */
    public PlaylistItemList playlistItems;

    public PlaylistAddToController(VideoStoreProvider videoStore, ErrorMessageResolver errorMessages, AdapterFactory adapterFactory, SelectionListener listener, EventDispatcher eventDispatcher, PageBinder pageBinder, IdentityProvider identityProvider, StateManager stateManager, Activity activity, AddToPlaylistSheet presenter, String playlistId) {
        this.videoStore = videoStore;
        this.errorMessages = errorMessages;
        this.activity = activity;
        this.presenter = presenter;
        this.playlistId = playlistId;
        this.pageBinder = pageBinder;
        EntryCallback entry = new EntryCallback((Object) this, (Object) eventDispatcher, (char[]) null);
        PresenterRegistry builder = new ViewRecycler();
        builder.register(PlaylistSectionHeader.class, new HeaderPresenterFactory(activity, listener, presenter, stateManager));
        builder.register(PlaylistEntry.class, new EntryPresenterFactory(identityProvider, entry, 1));
        builder.register(OptionalValues.class, new RowPresenterFactory(activity, 5));
        // The adapter is created once here and reused for every response.
        this.dataSource = adapterFactory.create(builder);
    }

    public final void setItemPosition(String videoId, int position) {
        // Only the first element that passes the pqi(20) filter, qsr(1) mapping and videoId match
        // is updated. With no match, nothing changes.
        Optional findFirst = Collection$_EL.stream(this.playlistItems).filter(new pqi(20)).map(new qsr(1)).filter(new mfo(videoId, 12)).findFirst();
        lmi action = new lmi(this, position, 6);
        if (true == findFirst.isPresent()) {
            Object obj = findFirst.get();
            Object target = action.b;
            int newIndex = action.a;
            PlaylistEntry videoItem = (PlaylistEntry) obj;
            bbxo toBuilder = (bbxo) videoItem.toBuilder();
            toBuilder.copyOnWrite();
            PlaylistEntry instance = (PlaylistEntry) toBuilder.instance;
            // The stored value is position minus one, so a position of 3 is stored as 2. Bit 16 of
            // flags is set along with it.
            instance.position = newIndex - 1;
            instance.flags |= 16;
            PlaylistEntry updated = (PlaylistEntry) toBuilder.build();
            ((PlaylistAddToController) target).playlistItems.replaceItem(videoItem, updated);
        }
    }

    @Override
    public final void onResponse(Object response) {
        ResponseAction action = null;
        // Only the first action whose case is 88978004 is used; any later ones are ignored.
        for (ResponseAction candidate : (Iterable<ResponseAction>) ((AddToPlaylistResponse) response).actions) {
            if (candidate.valueCase == 88978004) {
                action = candidate;
                break;
            }
        }
        if (action != null) {
            this.playlistItems = new PlaylistItemList();
            PlaylistPanel playlistPanelContentRenderer = action.valueCase == 88978004 ? (PlaylistPanel) action.value : PlaylistPanel.DEFAULT_INSTANCE;
            PlaylistItemList playlistItems = this.playlistItems;
            for (PanelHeader panelContent : (Iterable<PanelHeader>) playlistPanelContentRenderer.headers) {
                // A header is added only when bit 4 of its flags is set. A null header becomes the
                // default instance.
                if ((panelContent.flags & 4) != 0) {
                    PlaylistSectionHeader sectionHeader = panelContent.header;
                    if (sectionHeader == null) {
                        sectionHeader = PlaylistSectionHeader.DEFAULT_INSTANCE;
                    }
                    playlistItems.add(sectionHeader);
                }
            }
            // Exactly one OptionalValues row sits between the section headers and the playlist
            // entries.
            playlistItems.add(new OptionalValues());
            for (PanelEntry panelEntry : (Iterable<PanelEntry>) playlistPanelContentRenderer.entries) {
                // Entries in any other value case are skipped.
                if (panelEntry.valueCase == 74079946) {
                    playlistItems.add((PlaylistEntry) panelEntry.value);
                }
            }
            ThumbnailAdapter adapter = this.dataSource;
            adapter.setDataSource(this.playlistItems, null);
            // The adapter is always stored on the sheet. It is revealed now only if the sheet
            // reports contentReady; otherwise it stays pending there.
            presenter.pendingAdapter = adapter;
            if (presenter.contentReady) {
                presenter.revealContent();
                return;
            }
            return;
        }
        // A response without a panel action closes the sheet and shows a resource toast.
        this.presenter.closeSheet(true);
        ToastHelper.showToastResource(this.activity, 2132018555, 0);
    }

    @Override
    public final void onErrorResponse(RequestError error) {
        LogUtil.logError(PrimesLoggerHolder.singletonLogger.b(), "Error adding video to playlist",
                "com/google/android/apps/youtube/app/uilib/PlaylistAddToController", "onErrorResponse", '\u00d6',
                "PlaylistAddToController.java", error);
        // The sheet is closed before the toast, and the toast text comes from the error resolver.
        presenter.closeSheet(true);
        String errorMessage = this.errorMessages.getMessage(error);
        ToastHelper.showToastText(activity, errorMessage, 0);
    }
}
