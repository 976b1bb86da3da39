/*
 * Serves playlist and downloads data for one account in one of two modes fixed at construction. In
 * local mode most methods resolve the current account's EntityStore through resolveAccount, derive
 * a list key, and pass the store edit or query to the ready value held by remoteScope. In combined
 * mode the wrapped repositories are called and their results chained or joined, though several
 * reads consult only remoteScope. The Object-typed fields hold different types depending on the
 * constructor, so every method casts them according to variant.
 */
package unnamed;

public final class PlaylistRepositoryImpl implements PlaylistRepository {
   // 0 reads from the local entity store; any other value combines the wrapped repositories.
   private final int variant;
   /**
    * Local mode: an AppServiceFacade that runs store queries, and in some methods it is cast to
    * PlaylistRepository instead. Combined mode: the third wrapped repository, called last in
    * removal chains.
    */
   private final Object database;
   /**
    * Local mode: an EntityStoreProvider mapping an account to its store. Combined mode: the second
    * wrapped repository.
    */
   public final Object accountProvider;
   /**
    * Local mode: an AccountHolder supplying the current account. Combined mode: an
    * ExperimentFlagReader, read only by streamDownloadsData.
    */
   public final Object sessionProvider;

   /**
    * Local-mode constructor. The casts elsewhere only hold if variant is 0 here, and nothing in
    * the constructor checks that.
    */
   public PlaylistRepositoryImpl(AppServiceFacade database, EntityStoreProvider accountProvider, AccountHolder sessionProvider, PlaylistRemoteScope remoteScope, int variant) {
      this.variant = variant;
      this.database = database;
      this.accountProvider = accountProvider;
      this.sessionProvider = sessionProvider;
      this.remoteScope = remoteScope;
   }

   /**
    * Combined-mode constructor. Any nonzero variant makes the methods cast these fields to
    * PlaylistRepository or ExperimentFlagReader.
    */
   public PlaylistRepositoryImpl(PlaylistRepository remoteScope, PlaylistRepository accountProvider, PlaylistRepository database, ExperimentFlagReader sessionProvider, int variant) {
      this.variant = variant;
      this.remoteScope = remoteScope;
      this.accountProvider = accountProvider;
      this.database = database;
      this.sessionProvider = sessionProvider;
   }

   /**
    * Sums the two counts and feeds both entity collections, first then second, into one builder.
    * For example, counts 3 and 5 give a response with count 8.
    */
   public static final DownloadsDataResponse merge(DownloadsDataResponse first, DownloadsDataResponse second) {
      azng builder = new azng(4);
      builder.j(first.downloadedEntities);
      builder.j(second.downloadedEntities);
      return new DownloadsDataResponse(first.downloadsCount + second.downloadsCount, builder.g());
   }

   /**
    * Looks up the current account on every call instead of caching it, so each operation targets
    * whichever account is current when it runs.
    */
   private final EntityStore resolveAccount() {
      return ((EntityStoreProvider)this.accountProvider).getStore(((AccountHolder)this.sessionProvider).getCurrentAccount());
   }

   @Override
   public final bvdo removePlaylist(String playlistId) {
      bvdo result;
      if (this.variant == 0) {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         // All four keys for the playlist are removed in one edit batch, which is committed once,
         // so the removals go through a single commit.
         DownloadsRefreshTokenBuilder batch = this.resolveAccount().edit();
         batch.remove(DownloadsTokenFactory.playlistKey(playlistId));
         batch.remove(DownloadsTokenFactory.downloadStateKey(playlistId));
         batch.remove(DownloadsTokenFactory.downloadedVideosKey(playlistId));
         batch.remove(DownloadsTokenFactory.playlistDetailsKey(playlistId));
         result = ready.e(batch.commit());
      } else {
         // Chains removal on remoteScope, then accountProvider, then database, so each wrapped
         // repository receives the same id.
         result = ((PlaylistRepository)this.remoteScope).removePlaylist(playlistId).e(((PlaylistRepository)this.accountProvider).removePlaylist(playlistId)).e(((PlaylistRepository)this.database).removePlaylist(playlistId));
      }

      return result;
   }

   @Override
   public final bvdo removePlaylistDownloads(String playlistId) {
      bvdo result;
      if (this.variant == 0) {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         DownloadsRefreshTokenBuilder batch = this.resolveAccount().edit();
         // Drops only the download state and downloaded-videos keys. The playlist entry and its
         // details stay in the store.
         batch.remove(DownloadsTokenFactory.downloadStateKey(playlistId));
         batch.remove(DownloadsTokenFactory.downloadedVideosKey(playlistId));
         result = ready.e(batch.commit());
      } else {
         result = ((PlaylistRepository)this.remoteScope).removePlaylistDownloads(playlistId).e(((PlaylistRepository)this.accountProvider).removePlaylistDownloads(playlistId)).e(((PlaylistRepository)this.database).removePlaylistDownloads(playlistId));
      }

      return result;
   }

   @Override
   public final bvdo cascadeRemovePlaylist(String playlistId) {
      // Both branches throw, so this operation is unsupported in every mode.
      if (this.variant != 0) {
         throw new UnsupportedOperationException("Playlist cascade remove is not supported");
      } else {
         throw new UnsupportedOperationException("Playlist cascade remove is not supported");
      }
   }

   @Override
   public final bvdo cascadeRemovePlaylistVideo(String playlistId, String videoId) {
      if (this.variant != 0) {
         throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
      } else {
         throw new UnsupportedOperationException("Playlist video cascade remove is not supported");
      }
   }

   @Override
   @Deprecated
   public final bvdo removeLegacy(String id) {
      // Throws in either mode, with no message.
      if (this.variant != 0) {
         throw new UnsupportedOperationException();
      } else {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final bvdo removeVideo(String videoId) {
      // Combined mode does not throw. It returns bvdo.p wrapping an UnsupportedOperationException
      // whose message is built from the video id and two fragments. Local mode removes the video
      // from the default list entity.
      return this.variant != 0 ? bvdo.p(new UnsupportedOperationException(StringConcat.concatMiddle(videoId, "Cannot remove videoId `", "` from the all videos list since it's not a list."))) : ((PlaylistRemoteScope)this.remoteScope).ready.e(AppServiceFacade.observeRelatedEntity(this.resolveAccount(), DownloadsTokenFactory.defaultListKey(), videoId));
   }

   @Override
   public final bvdz fetchPlaylists(String id) {
      bvdz result;
      if (this.variant != 0) {
         // Combined mode merges results from remoteScope and accountProvider only. The database
         // repository is not queried here.
         result = ((PlaylistRepository)this.remoteScope).fetchPlaylists(id).L(((PlaylistRepository)this.accountProvider).fetchPlaylists(id));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         result = ready.F(((AppServiceFacade)this.database).observePlaylists(store, DownloadsTokenFactory.defaultListKey(), id));
      }

      return result;
   }

   @Override
   public final bvdz fetchVideos(String id) {
      bvdz result;
      if (this.variant != 0) {
         result = ((PlaylistRepository)this.remoteScope).fetchVideos(id).L(((PlaylistRepository)this.accountProvider).fetchVideos(id));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         result = ready.F(((AppServiceFacade)this.database).observeVideos(store, DownloadsTokenFactory.defaultListKey(), id));
      }

      return result;
   }

   @Override
   public final bvef observeDownloadsData(DownloadsDataRequest request) {
      bvef result;
      if (this.variant != 0) {
         bvef first = ((PlaylistRepository)this.remoteScope).observeDownloadsData(request);
         bvef second = ((PlaylistRepository)this.accountProvider).observeDownloadsData(request);
         // Joins the two wrapped streams through bvef.j, with a Flusher as the combining function.
         result = bvef.j(first, second, new Flusher(4));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         azhq filterType = request.filterType;
         String listKey = DownloadsTokenFactory.defaultListKey();
         // Each optional request field is resolved through f with a fallback: FILTER_TYPE_NONE, -1
         // for maxCount, and PlaylistSortOrder.NONE. useNewSchema is passed through unchanged.
         result = ready.H(((AppServiceFacade)this.database).observeSortedList(store, listKey, (FilterType)filterType.f(FilterType.FILTER_TYPE_NONE), ((Integer)request.maxCount.f(-1)).intValue(), (PlaylistSortOrder)request.sortOrder.f(PlaylistSortOrder.NONE), request.useNewSchema));
      }

      return result;
   }

   @Override
   public final bvef observeDownloadsList() {
      bvef result;
      if (this.variant != 0) {
         bvef downloads = ((PlaylistRepository)this.remoteScope).observeDownloadsList();
         // Both wrapped streams are mapped with aztm.a before being joined by a Handler2, and the
         // joined stream is then passed through y.
         result = bvef.j(downloads.aj(aztm.a), ((PlaylistRepository)this.accountProvider).observeDownloadsList().aj(aztm.a), new Handler2(0)).y();
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         int listType = UserSource.DOWNLOADS_LIST.getNumber();
         int keyVersion = KeyFactory.keyVersion;
         // The downloads list key is built from the DOWNLOADS_LIST number and the "downloads_list"
         // value. The same key is built again in streamDownloadsList and streamDownloadsData.
         String listKey = KeyFactory.buildKey(listType, bbwp.x("downloads_list"));
         result = ready.H(((PlaylistRepository)this.database).observeDownloadsList(store, listKey));
      }

      return result;
   }

   @Override
   public final bver streamDownloadsList() {
      bver result;
      if (this.variant != 0) {
         // Only remoteScope is consulted in combined mode.
         result = ((PlaylistRepository)this.remoteScope).streamDownloadsList();
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         int listType = UserSource.DOWNLOADS_LIST.getNumber();
         int keyVersion = KeyFactory.keyVersion;
         String listKey = KeyFactory.buildKey(listType, bbwp.x("downloads_list"));
         result = ready.J(((PlaylistRepository)this.database).streamDownloadsList(store, listKey));
      }

      return result;
   }

   @Override
   public final bver streamListSize() {
      bver result;
      if (this.variant != 0) {
         // Each size stream is mapped with StreamMappers(17) before the two are combined through
         // bvef.V. The result is then passed through bc and mapped with StreamMappers(18).
         result = bvef.V(((PlaylistRepository)this.remoteScope).streamListSize().l(new StreamMappers(17)), ((PlaylistRepository)this.accountProvider).streamListSize().l(new StreamMappers(17))).bc().A(new StreamMappers(18));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         String listKey = DownloadsTokenFactory.defaultListKey();
         result = ready.J(((PlaylistRepository)this.database).streamListSize(store, listKey));
      }

      return result;
   }

   @Override
   public final bver streamVideoSources() {
      bver result;
      if (this.variant != 0) {
         result = ((PlaylistRepository)this.remoteScope).streamVideoSources();
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         String listKey = DownloadsTokenFactory.defaultListKey();
         FilterType filterType = FilterType.FILTER_TYPE_VIDEOS_ONLY;
         EntityFilters filter = new EntityFilters(12);
         // Queries the default list with FILTER_TYPE_VIDEOS_ONLY and EntityFilters(12), then maps
         // entries with EntityMappers(18), passes VideoSource.class to i, and maps the collected
         // result with ListMappers(14).
         result = ready.J(((AppServiceFacade)this.database).queryWithSources(store, listKey, filterType, filter).K(new EntityMappers(18)).i(VideoSource.class).bc().A(new ListMappers(14)));
      }

      return result;
   }

   @Override
   public final bver streamDownloadsData(DownloadsDataRequest request) {
      bver result;
      if (this.variant != 0) {
         // Combined mode rebuilds the request instead of forwarding it: the caller's sortOrder and
         // useNewSchema are not copied.
         FilterType filterType = (FilterType)request.filterType.f(FilterType.FILTER_TYPE_NONE);
         int limit = ((Integer)request.maxCount.f(-1)).intValue();
         InfoChipStateBuilder builder = DownloadsDataRequest.newBuilder();
         // Going by the arguments, these setters receive the filter, the limit, a fixed
         // TIME_DESCENDING order and an experiment flag read with a false default.
         builder.setActionTextValue(filterType);
         builder.setIconResource(limit);
         builder.setTitleTextEnum(PlaylistSortOrder.TIME_DESCENDING);
         builder.setFullscreenFlag(((ExperimentFlagReader)this.sessionProvider).getBooleanAtOffset(57, 45703809L, false));
         DownloadsDataRequest limitedRequest = builder.buildNewSchema();
         // The resulting stream is passed to a CinematicContainerFunction that captures this
         // repository, the resolved limit and the filter.
         result = ((PlaylistRepository)this.remoteScope).streamDownloadsData(limitedRequest).x(new CinematicContainerFunction(this, limit, filterType, 1));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         FilterType filterType = (FilterType)request.filterType.f(FilterType.FILTER_TYPE_NONE);
         int limit = ((Integer)request.maxCount.f(-1)).intValue();
         PlaylistSortOrder sortOrder = (PlaylistSortOrder)request.sortOrder.f(PlaylistSortOrder.NONE);
         EntityStore store = this.resolveAccount();
         int listType = UserSource.DOWNLOADS_LIST.getNumber();
         int keyVersion = KeyFactory.keyVersion;
         // Unlike observeDownloadsData, the local query uses the downloads_list key rather than
         // the default list key.
         String listKey = KeyFactory.buildKey(listType, bbwp.x("downloads_list"));
         result = ready.J(((AppServiceFacade)this.database).queryPaged(store, listKey, filterType, limit, sortOrder, request.useNewSchema));
      }

      return result;
   }

   @Override
   public final bver streamEntries() {
      bver result;
      if (this.variant != 0) {
         // Only remoteScope is queried directly. The StreamFallbacks function receives this
         // repository and tag 20.
         result = ((PlaylistRepository)this.remoteScope).streamEntries().x(new StreamFallbacks(this, 20));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         String listKey = DownloadsTokenFactory.defaultListKey();
         result = ready.J(((PlaylistRepository)this.database).streamEntries(store, listKey));
      }

      return result;
   }

   @Override
   public final bver streamDetails() {
      bver result;
      if (this.variant != 0) {
         // Same shape as streamEntries, but with tag 19.
         result = ((PlaylistRepository)this.remoteScope).streamDetails().x(new StreamFallbacks(this, 19));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         String listKey = DownloadsTokenFactory.defaultListKey();
         result = ready.J(((PlaylistRepository)this.database).streamDetails(store, listKey));
      }

      return result;
   }

   @Override
   public final bver streamUpdates() {
      bver result;
      if (this.variant != 0) {
         // Only remoteScope is queried directly. The result passes through a ListStreamFallback
         // that receives this repository.
         result = ((PlaylistRepository)this.remoteScope).streamUpdates().x(new ListStreamFallback(this, 1));
      } else {
         bvdo ready = ((PlaylistRemoteScope)this.remoteScope).ready;
         EntityStore store = this.resolveAccount();
         String listKey = DownloadsTokenFactory.defaultListKey();
         result = ready.J(((PlaylistRepository)this.database).streamUpdates(store, listKey));
      }

      return result;
   }

   /**
    * Local mode: a PlaylistRemoteScope whose ready value is read on every call. Combined mode: the
    * first wrapped repository, which every combined-mode method calls.
    */
   private final Object remoteScope;
}
