/*
 * A Callback3 whose caseId chooses one of seven bodies, working on an Object target, an int number
 * and an Object value. Cases 0 and 1 run fixed UPDATE statements on workspec rows, and case 4 runs
 * a caller-supplied query, mapping its rows to ExperimentRecord objects. Case 3 turns client info
 * and settings into a launch Intent. The other cases update a playlist selection, bind a drawable
 * into a TextView or drop a tracked request. Each SQL body compiles the statement from target,
 * binds from number and value, and closes the statement in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class WorkSpecQuery implements Callback3 {
   // Selects which body invoke runs.
   private final int caseId;
   /**
    * Holds the SQL text in the SQL cases; otherwise it is the object acted on.
    */
   public final Object target;
   /**
    * Used as an int that is bound or passed on: the stop reason, generation, account key, mode or
    * request key, depending on the case.
    */
   public final int number;
   public final Object value;

   /**
    * Builds case 1: number becomes parameter 1 and the id parameter 2.
    */
   public WorkSpecQuery(int stopReason, String workSpecId, int caseId) {
      this.caseId = caseId;
      this.target = "UPDATE workspec SET stop_reason=? WHERE id=?";
      this.number = stopReason;
      this.value = workSpecId;
   }

   public WorkSpecQuery(ImageBinder binder, TextView view, int mode, int caseId) {
      this.caseId = caseId;
      this.value = binder;
      this.target = view;
      this.number = mode;
   }

   public WorkSpecQuery(Object target, int number, Object value, int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.number = number;
      this.value = value;
   }

   /**
    * Builds case 0; 9223372036854775807 is Long.MAX_VALUE, and the WHERE clause matches only a row
    * whose override generation equals number.
    */
   public WorkSpecQuery(String id, int generation, int caseId) {
      this.caseId = caseId;
      this.target = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
      this.value = id;
      this.number = generation;
   }

   public WorkSpecQuery(ClientConfig config, ClientSettings settings, int mode, int caseId) {
      this.caseId = caseId;
      this.target = config;
      this.value = settings;
      this.number = mode;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseId) {
         case 0: {
            SqlDatabase db = (SqlDatabase) value;
            db.getClass();
            SqlStatement statement = db.compileStatement((String) this.target);
            int generation = this.number;
            Object id = this.value;

            try {
               // Parameters follow the order of the SQL: the id first, then the generation.
               statement.bindString(1, (String) id);
               statement.bindLong(2, generation);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit2.INSTANCE;
         }
         case 1: {
            SqlDatabase db = (SqlDatabase) value;
            db.getClass();
            SqlStatement statement = db.compileStatement((String) this.target);
            Object workSpecId = this.value;
            long stopReason = this.number;

            try {
               statement.bindLong(1, stopReason);
               statement.bindString(2, (String) workSpecId);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit2.INSTANCE;
         }
         case 2: {
            Integer index = (Integer) value;
            PlaylistController controller = (PlaylistController) this.target;
            // A repeat of the current index does nothing; a new index disposes any pending
            // selection, is stored, and the item at it is bound.
            if (!CoroutineHelper.areEqual(index, controller.currentIndex)) {
               Integer current = controller.currentIndex;
               DisposableRef pendingSelection = controller.pendingSelection;
               if (pendingSelection != null) {
                  DisposalHelper.dispose((AtomicReference) pendingSelection);
               }

               controller.currentIndex = index;
               PlaylistController.bindItem((PlaylistItem) controller.items.get(controller.currentIndex), (EventLogger) this.value);
            }

            return Unit2.INSTANCE;
         }
         case 3: {
            ClientInfoProto info = (ClientInfoProto) value;
            info.getClass();
            List capabilities = new ProtoEnumListAdapter(info.capabilities, ClientInfoProto.CAPABILITIES_CONVERTER);
            capabilities.contains(SurfaceCapability.SURFACE_CAPABILITY_WIREFRAME_V2);
            int defaultValue = LaunchArgs.defaultValue;
            LaunchArgsBuilder builder = new LaunchArgsBuilder();
            ClientSettings settings = (ClientSettings) this.value;
            builder.name = settings.name;
            builder.version = settings.version;
            builder.mode = this.number;
            builder.setDescriptor(ClientInfoFormatter.format(info));
            ClientConfig config = (ClientConfig) this.target;
            EndpointInfo endpoint = config.endpoint;
            builder.host = (String) endpoint.host;
            // The port is fixed at 443, and the host and label come from the endpoint rather than
            // the settings.
            builder.port = 443;
            builder.proxy = null;
            builder.insecure = false;
            builder.clientInfo = info;
            builder.options = settings.options;
            builder.extras = null;
            ProtoValidator.check(settings.metadata);
            builder.retryCount = 0;
            builder.priority = 3;
            builder.restricted = false;
            builder.debug = false;
            builder.label = (String) endpoint.label;
            builder.setCapabilities(capabilities);
            builder.callback = null;
            // The token is copied only when bit 0x10 of bitField0 is set; a null details message
            // falls back to its default instance.
            if ((info.bitField0 & 0x10) != 0) {
               ClientDetails details = info.details;
               ProtoBytes token = (details == null ? ClientDetails.DEFAULT_INSTANCE : details).token;
               token.getClass();
               builder.setToken(token.toBytes());
            }

            // Bit 0x40 sets the restrictions to an empty collection; without that bit they stay at
            // the builder's default.
            if ((info.bitField0 & 0x40) != 0) {
               builder.setRestrictions(EmptyCollection.INSTANCE);
            }

            builder.setOverrides(EmptyCollection.INSTANCE);
            Set included = settings.includedSet;
            // Null included or excluded sets are replaced by empty sets.
            builder.setIncluded(included == null ? Collections.EMPTY_SET : included);
            Set excluded = settings.excludedSet;
            builder.setExcluded(excluded == null ? Collections.EMPTY_SET : excluded);
            Context context = config.context;
            Object activityClass = endpoint.activityClass;
            // The Intent targets the endpoint's activity class and carries the finished arguments
            // as extras.
            Intent intent = new Intent(context, (Class) activityClass);
            intent.putExtras(new LaunchArgs(builder).toBundle());
            return intent;
         }
         case 4: {
            SqlStatement statement = ((SqlDatabase) value).compileStatement((String) this.target);
            int accountKey = this.number;
            Object experimentTypes = this.value;
            List list;

            try {
               // Parameter 1 is the account key, and each experiment type takes the next index in
               // list order; with two types they fill 2 and 3, so the SQL needs that many
               // placeholders.
               statement.bindLong(1, ExperimentConverters.fromInt(accountKey));
               int index = 2;
               Iterator iterator = ((List) experimentTypes).iterator();
               while (iterator.hasNext()) {
                  statement.bindLong(index, ExperimentConverters.fromExperimentType((ExperimentType) iterator.next()));
                  index++;
               }

               // Columns are looked up by name, so the query may list them in any order; a missing
               // column throws.
               int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
               int accountNameColumn = CursorUtil.getColumnIndexOrThrow(statement, "account_name");
               int experimentIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "experiment_id");
               int experimentTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "experiment_type");
               int insertionTimeColumn = CursorUtil.getColumnIndexOrThrow(statement, "insertion_time");
               int experimentSourceColumn = CursorUtil.getColumnIndexOrThrow(statement, "experiment_source");
               list = new ArrayList<>();

               while (statement.step()) {
                  int id = (int) statement.getLong(idColumn);
                  String accountName = statement.getString(accountNameColumn);
                  int experimentId = (int) statement.getLong(experimentIdColumn);
                  int typeValue = (int) statement.getLong(experimentTypeColumn);
                  ExperimentType[] types = ExperimentType.values();
                  ExperimentType type = null;
                  // A stored type with no matching enum value becomes EXPERIMENT_TYPE_UNSPECIFIED.
                  for (int k = 0; k < types.length; k++) {
                     if (types[k].value == typeValue) {
                        type = types[k];
                        break;
                     }
                  }

                  if (type == null) {
                     type = ExperimentType.EXPERIMENT_TYPE_UNSPECIFIED;
                  }

                  Instant insertionTime = Instant.ofEpochMilli(statement.getLong(insertionTimeColumn));
                  insertionTime.getClass();
                  int sourceValue = (int) statement.getLong(experimentSourceColumn);
                  // Stored sources are one less than their enum constants.
                  int[] sources = EnumTables.experimentSources();
                  int source = 0;
                  // Only the first three table entries are checked; a stored 0 matches an entry of
                  // 1. A zero entry throws, and when nothing matches the source falls back to 1.
                  for (int k = 0; k < 3; k++) {
                     int candidate = sources[k];
                     if (candidate == 0) {
                        throw null;
                     }

                     if (candidate - 1 == sourceValue) {
                        source = candidate;
                        break;
                     }
                  }

                  if (source == 0) {
                     source = 1;
                  }

                  list.add(new ExperimentRecord(id, accountName, experimentId, type, insertionTime, source));
               }
            } finally {
               statement.close();
            }

            return list;
         }
         case 5: {
            Drawable drawable = (Drawable) value;
            // The view is null-checked before the binder receives the drawable and the stored
            // mode.
            Object view = this.target;
            view.getClass();
            ((ImageBinder) this.value).bind(drawable, (TextView) view, this.number);
            return Unit2.INSTANCE;
         }
         default: {
            Throwable error = (Throwable) value;
            // number is boxed to serve as the key that is passed, together with value, to the
            // two-argument remove.
            Integer key = this.number;
            ((RequestTracker) this.target).activeRequests.remove(key, this.value);
            return Unit2.INSTANCE;
         }
      }
   }
}
