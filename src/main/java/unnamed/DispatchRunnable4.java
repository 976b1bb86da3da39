/*
 * Packs four captured objects and a case number into one Runnable, so a single class can defer
 * many unrelated calls. Each constructor writes its arguments into the primary to quaternary slots
 * in its own order, and run() switches on caseId, casts the slots back and makes one call. The
 * caseId a caller passes must match the slot layout its constructor writes: run() casts without
 * checking, so a mismatch fails with ClassCastException only when the task runs. Cases 9 to 11 all
 * cast the slots that the EntryProcessor constructor fills.
 */
package unnamed;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.Map;

public final class DispatchRunnable4 implements Runnable {
   /**
    * Values 0 to 11 pick a named case in run(); any other value falls through to the reporting
    * branch in default.
    */
   private final int caseId;
   /**
    * The slots have no fixed meaning: which argument lands in which slot depends on the
    * constructor, and each case in run() reads them by the same convention.
    */
   public final Object primary;
   public final Object quaternary;
   public final Object secondary;
   public final Object tertiary;

   public DispatchRunnable4(CommandExecutor executor, ComponentProvider2 provider, CommandOuterClass$Command command, CommandState state, int caseId) {
      this.caseId = caseId;
      this.primary = executor;
      this.secondary = provider;
      this.tertiary = command;
      this.quaternary = state;
   }

   /**
    * Layout read by case 4: coordinator in primary, callback in secondary, options in tertiary,
    * item in quaternary.
    */
   public DispatchRunnable4(PlaybackCoordinator coordinator, ScheduledItem item, ScheduleOptions options, Runnable callback, int caseId) {
      this.caseId = caseId;
      this.primary = coordinator;
      this.quaternary = item;
      this.tertiary = options;
      this.secondary = callback;
   }

   /**
    * Layout read by case 7, where the renderer goes in quaternary and the builder in primary, the
    * reverse of the argument order.
    */
   public DispatchRunnable4(CommandRenderer renderer, RenderRequest request, RenderContext context, MessageBuilder builder, int caseId) {
      this.caseId = caseId;
      this.tertiary = request;
      this.secondary = context;
      this.primary = builder;
      this.quaternary = renderer;
   }

   /**
    * Layout read by case 8, which casts quaternary to PayloadEntry and primary to KeyedEntry, so
    * the two entries passed here must be of those types.
    */
   public DispatchRunnable4(PairedTask task, Entry payloadEntry, Entry keyedEntry, ResultCallback callback, int caseId) {
      this.caseId = caseId;
      this.tertiary = task;
      this.quaternary = payloadEntry;
      this.primary = keyedEntry;
      this.secondary = callback;
   }

   /**
    * Layout read by case 2, with the binding in tertiary so run() can reach its owner.
    */
   public DispatchRunnable4(ListBinding binding, FrameLayout container, RecyclerView recyclerView, ListModel model, int caseId) {
      this.caseId = caseId;
      this.tertiary = binding;
      this.primary = container;
      this.quaternary = recyclerView;
      this.secondary = model;
   }

   /**
    * Layout read by the default branch, so the caseId given with it must lie outside 0 to 11.
    */
   public DispatchRunnable4(ReportingClient client, String primaryText, String secondaryText, ResultCallback callback, int caseId) {
      this.caseId = caseId;
      this.primary = client;
      this.tertiary = primaryText;
      this.secondary = secondaryText;
      this.quaternary = callback;
   }

   /**
    * Layout read by case 6: the image view goes in primary and the loader task in tertiary.
    */
   public DispatchRunnable4(ImageLoaderTask task, ImageModel model, Uri uri, ImageView imageView, int caseId) {
      this.caseId = caseId;
      this.tertiary = task;
      this.secondary = model;
      this.quaternary = uri;
      this.primary = imageView;
   }

   public DispatchRunnable4(EntryProcessor processor, Entry entry, RequestOptions options, ResultCallback callback, int caseId) {
      this.caseId = caseId;
      this.primary = processor;
      this.quaternary = entry;
      this.secondary = options;
      this.tertiary = callback;
   }

   /**
    * Layout read by case 3, with the runner in quaternary.
    */
   public DispatchRunnable4(ActionRunner runner, ActionSource source, ActionEndpoint endpoint, Map params, int caseId) {
      this.caseId = caseId;
      this.quaternary = runner;
      this.primary = source;
      this.tertiary = endpoint;
      this.secondary = params;
   }

   /**
    * Layout read by case 5: the event goes in primary and the manager in quaternary.
    */
   public DispatchRunnable4(SessionManager manager, String first, String second, TrackingEvent event, int caseId) {
      this.caseId = caseId;
      this.quaternary = manager;
      this.tertiary = first;
      this.secondary = second;
      this.primary = event;
   }

   @Override
   public final void run() {
      // Only case 6 assigns this; it stays null when the model carries no target string, and null
      // is then passed to the loader.
      String label = null;
      switch(caseId) {
      // Cases 0 and 1 differ only in the number given to DeferredCall (14 or 15); the secondary,
      // tertiary and quaternary slots are wrapped and queued on primary instead of being run here.
      case 0: {
         Object state = this.quaternary;
         Object command = this.tertiary;
         DeferredCall call = new DeferredCall(this.secondary, command, state, 14, (boolean[])null);
         ((TaskQueue)this.primary).enqueue(call);
         break;
      }
      case 1: {
         Object state = this.quaternary;
         Object command = this.tertiary;
         DeferredCall call = new DeferredCall(this.secondary, command, state, 15, (boolean[])null);
         ((TaskQueue)this.primary).enqueue(call);
         break;
      }
      case 2: {
         Object owner = ((ListBinding)this.tertiary).owner;
         Object recycler = this.quaternary;
         FrameLayout container = (FrameLayout)this.primary;
         RecyclerView view = (RecyclerView)recycler;
         ((ContainerBinder)owner).setContainers(container, view);
         ListModel model = (ListModel)this.secondary;
         ((ListRenderer)owner).bind(model);
         break;
      }
      case 3: {
         Object params = this.secondary;
         Object endpoint = this.tertiary;
         Object source = this.primary;
         ((ActionRunner)this.quaternary).execute((ActionSource)source, (ActionEndpoint)endpoint, (Map)params);
         break;
      }
      case 4: {
         Object callback = this.secondary;
         Object options = this.tertiary;
         Object item = this.quaternary;
         ((PlaybackCoordinator)this.primary).schedule((ScheduledItem)item, (ScheduleOptions)options, (Runnable)callback);
         break;
      }
      case 5: {
         // Recording is skipped when the manager has no session or its state is inactive, so the
         // event is dropped, not retried.
         SessionHolder holder = ((SessionManager)this.quaternary).session;
         if (holder != null) {
            SessionState state = holder.state;
            if (state.active) {
               Object event = this.primary;
               Object second = this.secondary;
               Object first = this.tertiary;
               state.tracker.record((String)first, (String)second, (TrackingEvent)event);
            }
         }
         break;
      }
      // Derives the label by walking from the model endpoint to its menu item extension, then to
      // that item's action endpoint and its target extension; each null proto is replaced by its
      // default instance, and each extension is read only after hasField confirms it, so any
      // missing link leaves the label null.
      case 6: {
         ImageModel model = (ImageModel)this.secondary;
         ExtensibleProto endpoint = model.endpoint;
         if (endpoint == null) {
            endpoint = ExtensibleProto.defaultInstance;
         }

         ProtoExtension menuExtension = ProtoLite.checkIsLite(MenuItemExtension.extension);
         endpoint.verifyExtension(menuExtension);
         if (endpoint.extensions.hasField(menuExtension.descriptor)) {
            ExtensibleProto menuEndpoint = model.endpoint;
            if (menuEndpoint == null) {
               menuEndpoint = ExtensibleProto.defaultInstance;
            }

            ProtoExtension menuItemExtension = ProtoLite.checkIsLite(MenuItemExtension.extension);
            menuEndpoint.verifyExtension(menuItemExtension);
            Object menuField = menuEndpoint.extensions.getField(menuItemExtension.descriptor);
            InlineMenuItem menuItem = (InlineMenuItem)(menuField == null ? menuItemExtension.defaultValue : menuItemExtension.fromFieldValue(menuField));
            ExtensibleProto action = menuItem.actionEndpoint;
            if (action == null) {
               action = ActionEndpoint.defaultInstance;
            }

            ProtoExtension targetExtension = ProtoLite.checkIsLite(TargetEndpoint.extension);
            action.verifyExtension(targetExtension);
            if (action.extensions.hasField(targetExtension.descriptor)) {
               ExtensibleProto targetAction = menuItem.actionEndpoint;
               if (targetAction == null) {
                  targetAction = ActionEndpoint.defaultInstance;
               }

               ProtoExtension targetEndpointExtension = ProtoLite.checkIsLite(TargetEndpoint.extension);
               targetAction.verifyExtension(targetEndpointExtension);
               Object targetField = targetAction.extensions.getField(targetEndpointExtension.descriptor);
               TargetEndpoint target = (TargetEndpoint)(targetField == null ? targetEndpointExtension.defaultValue : targetEndpointExtension.fromFieldValue(targetField));
               // Bit 1 of the target's bitField marks target.target as present; without it the
               // string is ignored and the label stays null.
               if ((target.bitField & 1) != 0) {
                  label = target.target;
               }
            }
         }

         Object loaderTask = this.tertiary;
         Object imageView = this.primary;
         Object uri = this.quaternary;
         long timeout = LoadTimeouts.defaultTimeout;
         // The load uses the shared default timeout and a callback built from the loader task and
         // image view.
         ImageLoadCallback callback = new ImageLoadCallback(loaderTask, imageView, 3);
         ImageLoaderTask task = (ImageLoaderTask)loaderTask;
         LoadOptions options = task.options;
         task.loader.load(label, options, (Uri)uri, timeout, callback);
         return;
      }
      case 7: {
         Object builder = this.primary;
         Object context = this.secondary;
         Object request = this.tertiary;
         ((CommandRenderer)this.quaternary).render((RenderRequest)request, (RenderContext)context, (MessageBuilder)builder);
         return;
      }
      case 8: {
         Object callback = this.secondary;
         PairedTask task = (PairedTask)this.tertiary;
         task.controller.handle(task.token, ((PayloadEntry)this.quaternary).payload, ((KeyedEntry)this.primary).key, (ResultCallback)callback);
         return;
      }
      // Unlike case 10, this passes a count Optional as well as settings, using the full dispatch
      // method.
      case 9: {
         Optional settings = Optional.ofNullable(null);
         if (settings.isPresent()) {
            SettingsProto proto = ((SettingsHolder)settings.get()).settings;
            settings = Optional.ofNullable(proto == null ? SettingsProto.defaultInstance : proto);
         }

         Optional holder = Optional.ofNullable(null);
         Optional count = holder.isPresent()
               ? Optional.ofNullable(Integer.valueOf(((SettingsHolder)holder.get()).count)) : holder;
         Object processorObject = this.primary;
         Object callback = this.tertiary;
         Object options = this.secondary;
         Object entry = this.quaternary;
         EntryProcessor processor = (EntryProcessor)processorObject;
         EntryDispatcher dispatcher = processor.dispatcher;
         ProcessorContext context = processor.context;
         dispatcher.dispatch((Entry)entry, settings, count, (RequestOptions)options, context, (ResultCallback)callback);
         return;
      }
      case 10: {
         Object callback = this.tertiary;
         Object options = this.secondary;
         Object entry = this.quaternary;
         Object processorObject = this.primary;
         // Case 10 sends an empty settings Optional to dispatchSimple, which takes no count.
         Optional settings = Optional.ofNullable(null);
         EntryProcessor processor = (EntryProcessor)processorObject;
         ProcessorContext context = processor.context;
         processor.dispatcher.dispatchSimple((Entry)entry, settings, (RequestOptions)options, context, (ResultCallback)callback);
         return;
      }
      case 11: {
         // Case 11 bypasses the dispatcher and hands the entry's payload straight to the
         // processor's controller.
         Payload payload = ((PayloadEntry)this.quaternary).payload;
         EntryProcessor processor = (EntryProcessor)this.primary;
         ProcessorContext context = processor.context;
         EntryController controller = processor.controller;
         Object callback = this.tertiary;
         controller.process(context, payload, (RequestOptions)this.secondary, (ResultCallback)callback);
         return;
      }
      default: {
         // Any caseId outside 0 to 11 lands here; the service is looked up from the client's
         // provider on every run, and the report takes tertiary as primary text and secondary as
         // secondary text, with quaternary as the send callback.
         ReportingService service = (ReportingService)((ReportingClient)this.primary).serviceProvider.get();
         ReportBuilder builder = new ReportBuilder();
         builder.setPrimaryText((String)this.tertiary);
         builder.setSecondaryText((String)this.secondary);
         service.send(builder.build(), (ResultCallback)this.quaternary);
         return;
      }
      }
   }
}
