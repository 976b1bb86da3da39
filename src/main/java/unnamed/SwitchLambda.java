/*
 * Holds two captured objects and a case number, and its invoke method runs one of 21 branches
 * chosen by that number, each using the captures together with the argument. The branches cover
 * result resolution, proto message assembly, future callbacks, URL parameter rewriting, status and
 * logging updates, widget layout choice, and SQLite reads and writes through prepared statements
 * and DAO adapters. Case 2 builds a case-0 instance, so those two work as a pair. Branches that
 * `break` return the shared `result` variable; all others return directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import app.rive.ViewModelInstance;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Instant;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SwitchLambda implements Callback3 {
   private final int caseId;
   public final Object primary;
   public final Object secondary;

   public SwitchLambda(Object primary, Object secondary, int caseId) {
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * This overload stores its first two arguments in the reverse order of the other constructor
    * and ignores the byte array.
    */
   public SwitchLambda(Object secondary, Object primary, int caseId, byte[] unused) {
      this.caseId = caseId;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object invoke(Object obj) {
      // Returned by case 16 when no row matches.
      byte[] noBlob = null;
      // Starts at 1 because SQLite bind parameters are 1-based; only case 18 advances it.
      int index = 1;
      Object result;
      switch (this.caseId) {
         case 0: {
            // The argument must not be null, and resolution uses the holder's alternate-flow flag.
            // An empty result becomes MaybeResult.empty().
            Optional optional = (Optional) obj;
            optional.getClass();
            FeatureFlags flags = ((SwitchHolder) this.secondary).flags;
            Object key = this.primary;
            boolean alternateFlow = flags.isAlternateFlowEnabled();
            Optional resolved = ResultResolver.resolve((EntityKey) key, alternateFlow, optional);
            if (resolved.isPresent()) {
               result = MaybeResult.of(resolved.get());
               break;
            }
            result = MaybeResult.empty();
            break;
         }
         case 1: {
            ItemProto message = (ItemProto) obj;
            message.getClass();
            EventBuilder builder = (EventBuilder) message.toBuilder();
            builder.getClass();
            // A null action leaves the playback item and action payload unset on the builder.
            Object action = this.secondary;
            if (action != null) {
               PlayerAction playerAction = (PlayerAction) action;
               PlaybackItem mapPrimary = ActionMapper.mapPrimary(playerAction);
               mapPrimary.getClass();
               ProtoSetters.setPlaybackItem(mapPrimary, builder);
               ActionPayload mapSecondary = ActionMapper.mapSecondary(playerAction.details);
               mapSecondary.getClass();
               ProtoSetters.setActionPayload(mapSecondary, builder);
            }
            Object keyBytes = this.primary;
            // The thumbnail event is added only when presence bit 2 is set. The payload is parsed
            // with an empty extension registry.
            if (keyBytes != null && (((ComponentKeyBytes) keyBytes).presenceBits & 2) != 0) {
               try {
                  if (false) {
                     throw (ProtoParseException) null;
                  }
                  ProtoBytes payload = ((ComponentKeyBytes) keyBytes).payload;
                  ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                  ItemEvent itemEvent = (ItemEvent) ProtoMessage.parseFrom(ItemEvent.DEFAULT_INSTANCE, payload, generatedRegistry);
                  itemEvent.getClass();
                  MessageBuilder thumbnailBuilder = ItemThumbnailProto.DEFAULT_INSTANCE.createBuilder();
                  thumbnailBuilder.getClass();
                  MessageHelper.prepareBuilder(thumbnailBuilder);
                  thumbnailBuilder.setItemEvent(itemEvent);
                  ProtoSetters.setThumbnailEvent(MessageHelper.buildMessage(thumbnailBuilder), builder);
               } catch (ProtoParseException e) {
                  // An unparsable payload leaves the thumbnail event unset.
               }
            }
            result = ProtoSetters.buildItem(builder);
            break;
         }
         case 2: {
            EntityKey key = (EntityKey) obj;
            key.getClass();
            Object holder = this.secondary;
            // Here the key becomes `primary` and the holder `secondary` of a case-0 lambda, which
            // is run over the Deferred's result.
            SwitchLambda lookup = new SwitchLambda(key, holder, 0);
            LambdaWrapper wrapper = new LambdaWrapper(lookup, 0);
            return ((Deferred) this.primary).flatMapResult(wrapper);
         }
         case 3: {
            TaskHandle task = (TaskHandle) obj;
            task.getClass();
            ListenableFuture future = task.getFuture();
            LoggingCallback onFailure = new LoggingCallback(2);
            Object first = this.primary;
            Object owner = this.secondary;
            MultiCaseRunnable onSuccess = new MultiCaseRunnable(owner, first, (Object) task, 11, (byte[]) null);
            // Registers callbacks on the owner's executor and returns at once, without waiting for
            // the future.
            FutureUtils.addCallback(((FutureOwner) owner).callbackExecutor, future, onFailure, onSuccess);
            return UnitValue.INSTANCE;
         }
         case 4: {
            // Rewrites a "url=..." parameter so that the target url carries the promo id.
            String s = (String) obj;
            result = s;
            result.getClass();
            int separator = StringHelpers.indexOf(s, '=', 0);
            if (separator >= 0) {
               String name = s.substring(0, separator);
               name.getClass();
               if (StringHelpers.equalsText(name, "url")) {
                  String encoded = s.substring(separator + 1);
                  encoded.getClass();
                  String decoded = Uri.decode(encoded);
                  decoded.getClass();
                  if (decoded.length() != 0) {
                     Object promoId = this.secondary;
                     ((BooleanHolder) this.primary).value = true;
                     Uri uri = Uri.parse(decoded);
                     uri.getClass();
                     return "url="
                           .concat(String.valueOf(Uri.encode(uri.buildUpon()
                           .appendQueryParameter("promo_id", (String) promoId).build().toString())));
                  }
               }
            }
            break;
         }
         case 5: {
            Object context = ((ContextHolder) this.secondary).context;
            LaunchSpec spec = (LaunchSpec) obj;
            Class target = (Class) this.primary;
            return ObjectUtils.create((Context) context, target, spec);
         }
         case 6: {
            Integer status = (Integer) obj;
            status.getClass();
            ((StatusTracker) this.secondary).lastStatus = status;
            if (status.intValue() == 3) {
               return Deferred.just(Boolean.TRUE);
            }
            Object source = this.primary;
            StatusPredicate predicate = new StatusPredicate(15);
            MapAdapter adapter = new MapAdapter(predicate, 17);
            return ((Deferred) source).map(adapter);
         }
         case 7: {
            int currentId = ((SessionHolder) this.secondary).currentId();
            ((EventLogger) this.primary).logEvent(currentId);
            return UnitValue.INSTANCE;
         }
         case 8: {
            Pair3 pair = (Pair3) obj;
            boolean matched = (Boolean) pair.second;
            Object session = this.secondary;
            // Logs the next id only when the pair's flag is true and the holder matches the
            // candidate.
            if (matched) {
               Object candidate = pair.first;
               SessionHolder holder = (SessionHolder) session;
               if (holder.isMatch(candidate)) {
                  Object logger = this.primary;
                  int nextId = holder.nextId();
                  ((EventLogger) logger).logEvent(nextId);
               }
            } else {
               Objects.toString(session);
            }
            return UnitValue.INSTANCE;
         }
         case 9: {
            PlaybackState state = (PlaybackState) obj;
            Objects.toString(state);
            PlaybackMonitor monitor = (PlaybackMonitor) this.secondary;
            StateWriter writer = monitor.stateStore.getStateWriter();
            state.getClass();
            writer.write(state);
            // Reports a mismatch against the initial state only once.
            if (monitor.reported.compareAndSet(false, true)) {
               ExperimentFlags2 experimentFlags = monitor.experimentFlags;
               if (experimentFlags.getBoolean(50, 45665918L, false) && experimentFlags.getBoolean(51, 45667616L, false)) {
                  Object previous = this.primary;
                  Objects.toString(previous);
                  Objects.toString(state);
                  PlaybackMode mode = state.mode;
                  PlaybackState previousState = (PlaybackState) previous;
                  PlaybackMode previousMode = previousState.mode;
                  if (previousMode != mode || previousState.level != state.level) {
                     AppComponent component = (AppComponent) monitor.componentProvider.get();
                     boolean modeChanged = previousMode != mode;
                     boolean levelChanged = previousState.level != state.level;
                     ((StatsLogger) ((LazyProvider) component.statsLoggerProvider).get()).logMismatch(1L, modeChanged, levelChanged);
                  }
               }
            }
            return UnitValue.INSTANCE;
         }
         case 10: {
            RiveState riveState = (RiveState) obj;
            Object theme = this.secondary;
            ViewModelInstance instance = riveState.viewModelInstance;
            // -1 and -16777216 are the ARGB ints for opaque white and opaque black.
            int color = theme == ThemeMode.DARK ? -1 : -16777216;
            instance.setColor((String) this.primary, color);
            return UnitValue.INSTANCE;
         }
         case 11: {
            Throwable error = (Throwable) obj;
            ((CompletionSignal) this.secondary).complete(null);
            ((ResultChannel) this.primary).close(error);
            return UnitValue.INSTANCE;
         }
         case 12: {
            SizeInfo sizeInfo = (SizeInfo) obj;
            Context context = (Context) this.secondary;
            int narrowThreshold = context.getResources().getDimensionPixelSize(2131171594);
            int wideThreshold = context.getResources().getDimensionPixelSize(2131171596);
            int width = sizeInfo.getWidth();
            Object source = this.primary;
            // Three layouts are chosen by width. Below the narrow threshold the narrow layout is
            // used. At or above the wide threshold, for any source but YT_MAIN_SEARCH, the wide
            // layout is used. Everything else falls through to the medium layout.
            if (width < narrowThreshold) {
               int mode = sizeInfo.getMode();
               return RemoteViewFactory.createViews(context, (SearchSource) source, mode, 2131624060);
            }
            if (sizeInfo.getWidth() >= wideThreshold && source != SearchSource.YT_MAIN_SEARCH) {
               int mode = sizeInfo.getMode();
               RemoteViews views = RemoteViewFactory.createViews(context, (SearchSource) source, mode, 2131624063);
               result = views;
               // On Android 12 (API 31) and later, the wide layout's view height is set to a fixed
               // dimension when the width exceeds the base dimension plus that height. When it
               // exceeds only a smaller sum, the height is the width minus the base dimension.
               // Otherwise the views are returned unchanged through `result`.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                  if (sizeInfo.getWidth() > (int) (context.getResources().getDimension(2131171594)
                        + context.getResources().getDimension(2131171591))) {
                     views.setViewLayoutHeight(2131431639, (int) context.getResources().getDimension(2131171591), 0);
                     return result;
                  }
                  if (sizeInfo.getWidth() > (int) (context.getResources().getDimension(2131171594)
                        + context.getResources().getDimension(2131171595))) {
                     views.setViewLayoutHeight(2131431639,
                           sizeInfo.getWidth() - (int) context.getResources().getDimension(2131171594), 0);
                     return result;
                  }
               }
               break;
            }
            int mode = sizeInfo.getMode();
            return RemoteViewFactory.createViews(context, (SearchSource) source, mode, 2131624061);
         }
         case 13:
            // The proxy state is applied only when the argument reports enabled; either way the
            // branch returns unit.
            if (((EnabledState) obj).isEnabled()) {
               Object controller = this.secondary;
               ProxyState proxyState = (ProxyState) this.primary;
               OverlayController.applyState((OverlayController) controller, proxyState);
            }
            return UnitValue.INSTANCE;
         case 14: {
            SqliteCursor connection = (SqliteCursor) obj;
            Object entity = this.secondary;
            ((EntityDao) this.primary).updateAdapter.execute(connection, entity);
            // Cases 14 and 15 return null rather than UnitValue.INSTANCE.
            return null;
         }
         case 15: {
            SqliteCursor connection = (SqliteCursor) obj;
            Object entity = this.secondary;
            ((EntityDao) this.primary).insertAdapter.execute(connection, entity);
            return null;
         }
         case 16: {
            PreparedQuery query = ((SqliteCursor) obj)
                  .prepare("SELECT der_response FROM ocsp_responses WHERE alias = ? AND next_update_millis > ?");
            Object now = this.secondary;
            Object alias = this.primary;
            try {
               query.bindText(1, (String) alias);
               query.bindLong(2, ((Instant) now).toEpochMilli());
               // Reads only the first row. A row that is missing or whose blob is null yields
               // null, and the statement is closed in every case.
               return query.step() && !query.isNull(0) ? query.getBlob(0) : noBlob;
            } finally {
               query.close();
            }
         }
         case 17: {
            SqliteCursor connection = (SqliteCursor) obj;
            connection.getClass();
            InsertAdapter adapter = ((ChimeThreadStateDao) this.primary).insertAdapter;
            Object entity = this.secondary;
            // `nullif(?, 0)` binds an id of 0 as NULL, so SQLite assigns a new rowid. Rows that
            // conflict are skipped because of OR IGNORE.
            PreparedQuery statement = connection.prepare("INSERT OR IGNORE INTO `chime_thread_states` (`id`,`thread_id`,`last_updated_version`,`read_state`,`deletion_status`,`count_behavior`,`system_tray_behavior`,`modified_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
            try {
               adapter.bind(statement, entity);
               statement.step();
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseUtils.closeFinally(statement, e);
               }
            }
            // The statement is closed on both the success path and the error path; on error it is
            // closed before the exception propagates.
            CloseUtils.closeFinally(statement, null);
            return RoomUtils.lastInsertRowId(connection);
         }
         case 18: {
            Object sql = this.secondary;
            PreparedQuery query = ((SqliteCursor) obj).prepare((String) sql);
            Object threadIds = this.primary;
            List list;
            try {
               Iterator iterator = ((List) threadIds).iterator();
               while (iterator.hasNext()) {
                  // Each thread id fills the next placeholder in list order, so the SQL needs
                  // exactly one `?` per id. An empty list binds nothing.
                  query.bindText(index, (String) iterator.next());
                  index++;
               }
               // Column positions are looked up by name once, before stepping, and a missing
               // column throws.
               int idIndex = RoomUtils.columnIndexOrThrow(query, "id");
               int threadIdIndex = RoomUtils.columnIndexOrThrow(query, "thread_id");
               int versionIndex = RoomUtils.columnIndexOrThrow(query, "last_updated_version");
               int readStateIndex = RoomUtils.columnIndexOrThrow(query, "read_state");
               int deletionStatusIndex = RoomUtils.columnIndexOrThrow(query, "deletion_status");
               int countBehaviorIndex = RoomUtils.columnIndexOrThrow(query, "count_behavior");
               int systemTrayBehaviorIndex = RoomUtils.columnIndexOrThrow(query, "system_tray_behavior");
               int timestampIndex = RoomUtils.columnIndexOrThrow(query, "modified_timestamp");
               list = new ArrayList<>();
               while (query.step()) {
                  long id = query.getLong(idIndex);
                  String threadId = query.getText(threadIdIndex);
                  long version = query.getLong(versionIndex);
                  int readState = ReadStateMapper.forNumber((int) query.getLong(readStateIndex));
                  // Any enum column whose code maps to 0 or null throws, which aborts the whole
                  // read with no partial list returned.
                  if (readState == 0) {
                     throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.ReadState', but it was NULL.");
                  }
                  DeletionStatus deletionStatus = DeletionStatus.forNumber((int) query.getLong(deletionStatusIndex));
                  if (deletionStatus == null) {
                     throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.DeletionStatus', but it was NULL.");
                  }
                  int countBehavior = CoreUtils.mapEnumCode((int) query.getLong(countBehaviorIndex));
                  if (countBehavior == 0) {
                     throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.CountBehavior', but it was NULL.");
                  }
                  int systemTrayBehavior = CoreUtils.mapEnumCode((int) query.getLong(systemTrayBehaviorIndex));
                  if (systemTrayBehavior == 0) {
                     throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.SystemTrayBehavior', but it was NULL.");
                  }
                  long timestamp = query.getLong(timestampIndex);
                  list.add(new ChimeThreadState(id, threadId, version, readState, deletionStatus, countBehavior, systemTrayBehavior, timestamp));
               }
            } finally {
               query.close();
            }
            return list;
         }
         case 19: {
            SqliteCursor connection = (SqliteCursor) obj;
            Object entity = this.secondary;
            ((ChimeThreadStateDao) this.primary).updateAdapter.execute(connection, entity);
            return UnitValue.INSTANCE;
         }
         default: {
            // Any caseId outside 0 to 19 lands here and runs a batch operation over every entity
            // in `primary`.
            SqliteCursor connection = (SqliteCursor) obj;
            Object entities = this.primary;
            ((BatchDao) this.secondary).batchAdapter.executeAll(connection, (Iterable) entities);
            return UnitValue.INSTANCE;
         }
      }
      return result;
   }
}
