/*
 * Resolves incoming command messages by running the behavior chosen by the caseId fixed at
 * construction. Every useful call goes through handle(command, map), which switches on caseId and
 * usually reads one protobuf-lite extension from the command's extension set. It then acts on the
 * target and dependency objects, whose concrete types differ per case and are recovered by casts.
 * Behaviors include starting thumbnail activities, updating a thumbnail selector, opening player
 * shelves and panels, copying to the clipboard, caching an ads context and forwarding nested
 * commands to processors. handle keeps no state of its own between calls and only reads the three
 * final fields.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each case casts target and dependency to the types it expects, so an instance must be built with
 * a pair that matches its caseId; a mismatch only surfaces as a ClassCastException when a command
 * arrives.
 */
public final class CommandHandler5 implements CommandCallback {
   // Selects which command this resolver handles.
   private final int caseId;
   /**
    * Helper the chosen case works through, for example an error reporter in cases 2 and 3, an
    * executor in case 13, or a command processor in case 14.
    */
   private final Object dependency;
   /**
    * Object the chosen case acts on, such as an activity, an overlay controller, an ads cache or a
    * command processor; unlike the other two fields it is public.
    */
   public final Object target;

   /**
    * Takes dependency before target, the opposite order from the two marker overloads below, so
    * callers must pass arguments in the order of the overload they pick or the per-case casts will
    * fail.
    */
   public CommandHandler5(Object dependency, Object target, int caseId) {
      this.caseId = caseId;
      this.dependency = dependency;
      this.target = target;
   }

   // The marker parameter only tells this overload apart.
   public CommandHandler5(Object target, Object dependency, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.target = target;
      this.dependency = dependency;
   }

   // The marker parameter only tells this overload apart.
   public CommandHandler5(Object target, Object dependency, int caseId, char[] marker) {
      this.caseId = caseId;
      this.target = target;
      this.dependency = dependency;
   }

   @Override
   public final void handle(CommandMessage command) {
      // This form does no work: throw null raises a NullPointerException on every call, so
      // commands must come through the two-argument overload.
      throw null;
   }

   @Override
   public final void handle(CommandMessage command, Map map) {
      // callbackIndex is only the loop counter of the default branch, and level is the track level
      // case 5 uses when the command gives none.
      int callbackIndex = 0;
      int level = 1;
      // Any caseId outside 0 to 19 runs the default branch, which treats the command as a channel
      // command.
      switch (caseId) {
         case 0: {
            // getField returns null when the extension is absent, and the ternary then falls back
            // to the extension's default value, so later field reads see an empty message; later
            // cases read their extensions the same way.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(GeneratedThumbnailEndpoint.extension);
            command.verifyExtensionContainingType(extension);
            Object value = command.extensions.getField(extension.descriptor);
            // Bit value 1 of bitField0_ is a presence bit; when it is clear, including the
            // absent-extension case, nothing is started.
            if ((((GeneratedThumbnailEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).bitField0_ & 1) != 0) {
               // The intent is built on the application context but started on target itself, so
               // target must be castable both to ci and to Context.
               Context applicationContext = ((ci) target).getApplicationContext();
               Intent intent = new Intent(applicationContext, GeneratedThumbnailActivity.class);
               // The full command is serialized into the intent so the started activity can
               // rebuild the endpoint from its bytes.
               intent.putExtra("navigation_endpoint", command.toByteArray());
               // dependency supplies the navigation context attached to the same intent before it
               // is started.
               IntentHelper.attachNavigationEndpoint(intent, (NavigationContext) this.dependency);
               ActionWrapper.startActivity((Context) target, intent);
            }
            break;
         }
         case 1: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(TimelyShelfRenderer.extension);
            command.verifyExtensionContainingType(extension);
            // Shelf handling runs only when the extension is present; it is then read again for
            // the bit check and once more for the name, and each read yields the same message.
            if (command.extensions.hasField(extension.descriptor)) {
               GeneratedExtension bitsExtension = GeneratedMessageLite.checkIsLite(TimelyShelfRenderer.extension);
               command.verifyExtensionContainingType(bitsExtension);
               Object value = command.extensions.getField(bitsExtension.descriptor);
               if ((((TimelyShelfRenderer) (value == null ? bitsExtension.defaultValue : bitsExtension.fromFieldSetType(value))).bitField0_ & 1) != 0) {
                  GeneratedExtension nameExtension = GeneratedMessageLite.checkIsLite(TimelyShelfRenderer.extension);
                  command.verifyExtensionContainingType(nameExtension);
                  Object nameValue = command.extensions.getField(nameExtension.descriptor);
                  String shelfName = ((TimelyShelfRenderer) (nameValue == null ? nameExtension.defaultValue : nameExtension.fromFieldSetType(nameValue))).shelfName;
                  // With the flag on, both overlay shelf names go to openShelf with the name; with
                  // it off, only the timely shelf name opens, via openTimelyShelf. For example,
                  // "player_overlay_autoplay_timely_shelf" opens with the flag on but falls
                  // through to the break with it off, as does any other name.
                  if (((ExperimentFlags) this.dependency).getBooleanAtOffset(368, 45845467L, false) && (shelfName.equals("player_overlay_timely_shelf")
                        || shelfName.equals("player_overlay_autoplay_timely_shelf"))) {
                     ((VideoOverlayController) this.target).openShelf(shelfName);
                     return;
                  }
                  if (shelfName.equals("player_overlay_timely_shelf")) {
                     ((VideoOverlayController) this.target).openTimelyShelf();
                     return;
                  }
               }
            }
            break;
         }
         case 2: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(GeneratedSelectCommand.extension);
            command.verifyExtensionContainingType(extension);
            // The select extension must be present; the check fails before any selector state is
            // touched.
            Assert.checkArgument(command.extensions.hasField(extension.descriptor));
            GeneratedExtension selectExtension = GeneratedMessageLite.checkIsLite(GeneratedSelectCommand.extension);
            command.verifyExtensionContainingType(selectExtension);
            Object value = command.extensions.getField(selectExtension.descriptor);
            Object resolved = value == null ? selectExtension.defaultValue : selectExtension.fromFieldSetType(value);
            GeneratedSelectCommand selectCommand = (GeneratedSelectCommand) resolved;
            // The selector fragment is looked up by its tag; if it is not attached, the branch
            // below reports a warning instead.
            SelectorFragment fragment = (SelectorFragment) ((ci) target).getSupportFragmentManager().g("GeneratedThumbnailsSelectorFragment");
            if (fragment != null) {
               SelectorState state = fragment.getSelectorState();
               // selectCommand.index names the tapped thumbnail and indexes the view list, the
               // saved items and the thumbnails alike.
               int selected = selectCommand.index;
               SelectorGrid grid = state.gridState;
               SectionRegistry registry = state.sectionRegistry;
               ImmutableList items = registry.getItems();
               // Before the selection changes, the registry's current items are saved into
               // savedItems at the previously selected index, provided that index is inside the
               // list. For example, with index 2 selected and three saved entries, slot 2 is
               // overwritten; with only two entries, nothing is saved.
               if (((Optional) grid.selectedIndex).isPresent()) {
                  int current = (Integer) ((Optional) grid.selectedIndex).get();
                  Object savedItems = grid.savedItems;
                  if (current < ((List) savedItems).size()) {
                     ((List) savedItems).set((Integer) ((Optional) grid.selectedIndex).get(), items);
                  }
               }
               // A repeat tap on the selected index clears the selection only while the overlay is
               // VISIBLE. It then hides the overlay as INVISIBLE. If the overlay is
               // already hidden, the code falls through and the same index is selected again.
               if (((Optional) grid.selectedIndex).isPresent() && ((Integer) ((Optional) grid.selectedIndex).get()).intValue() == selected) {
                  SelectorFragment owner = state.fragment;
                  // Tapping the selected thumbnail again clears the selection.
                  if (SelectorState.selectionOverlay(owner).getVisibility() == View.VISIBLE) {
                     SelectorState.selectionOverlay(owner).setVisibility(View.INVISIBLE);
                     ((View) ((List) grid.views).get(selected)).setForeground(null);
                     grid.selectedIndex = Optional.empty();
                     return;
                  }
               }
               // A new selection, or a repeat tap while the overlay is hidden, records the index,
               // runs ViewConsumer over every view and then gives the chosen view the highlight
               // drawable from resources.
               grid.selectedIndex = Optional.of(selected);
               Object views = grid.views;
               Iterable$_EL.forEach((Iterable) views, new ViewConsumer(7));
               ((View) ((List) views).get(selected)).setForeground(state.fragment.B().getDrawable(2131233048));
               // The registry is refilled with the items saved for this index and set to always
               // keep one chip selected, then the thumbnail at the same index is shown.
               registry.setItems(grid.itemsAt(selected));
               registry.selectionBehavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
               state.showThumbnail(SelectorState.thumbnailAt(state.thumbnails, selected).image);
               return;
            }
            // A missing fragment is sent through dependency as a warning-level error event
            // carrying an exception that names the tag, and the command is dropped; case 3 reports
            // it the same way.
            LogEventBuilder builder = ErrorEvent.create();
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            builder.errorCode = 48;
            builder.severity = 1;
            builder.setThrowable(new Exception("GeneratedThumbnailsSelectorFragment is null"));
            ((ErrorReporter) dependency).report(builder.build());
            return;
         }
         case 3: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ThumbnailTextCommand.extension);
            command.verifyExtensionContainingType(extension);
            Assert.checkArgument(command.extensions.hasField(extension.descriptor));
            GeneratedExtension textExtension = GeneratedMessageLite.checkIsLite(ThumbnailTextCommand.extension);
            command.verifyExtensionContainingType(textExtension);
            Object value = command.extensions.getField(textExtension.descriptor);
            Object resolved = value == null ? textExtension.defaultValue : textExtension.fromFieldSetType(value);
            ThumbnailTextCommand textCommand = (ThumbnailTextCommand) resolved;
            // Same fragment lookup as case 2; a missing fragment is reported the same way below.
            SelectorFragment fragment = (SelectorFragment) ((ci) target).getSupportFragmentManager().g("GeneratedThumbnailsSelectorFragment");
            if (fragment != null) {
               SelectorState state = fragment.getSelectorState();
               // index addresses the text view and the texts list, while sectionIndex addresses a
               // chip in the section registry; the two are independent.
               int index = textCommand.index;
               int sectionIndex = textCommand.sectionIndex;
               String text = textCommand.text;
               SelectorGrid grid = state.gridState;
               // Only an existing text view is updated, and the texts list is then written at the
               // same index, so it must hold at least index + 1 entries or set throws.
               if (grid.textViewAt(index) != null) {
                  grid.textViewAt(index).getClass();
                  grid.textViewAt(index).setText(text);
                  ((List) grid.texts).set(index, text);
                  SectionRegistry registry = state.sectionRegistry;
                  ChipItem chip = (ChipItem) registry.getItems().get(sectionIndex);
                  // A present, visible chip makes the registry rebuild its item list by expanding
                  // each item through ItemExpander; the previous items are copied first so
                  // listeners are notified with both the new and old snapshots.
                  if (chip != null && !chip.hidden) {
                     ItemCounter counter = new ItemCounter(null);
                     ImmutableList previousItems = ImmutableList.copyOf(registry.items);
                     registry.items = (List) Collection$_EL.stream(registry.items).flatMap(new ItemExpander(registry, chip, counter, 0))
                           .collect(Collectors.toCollection(new CollectorFactory(3)));
                     registry.notifyItemsChanged(ImmutableList.copyOf(registry.items), previousItems);
                  }
               }
               // The preview is refreshed even when no text view existed at index.
               state.refreshPreview();
               return;
            }
            LogEventBuilder builder = ErrorEvent.create();
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            builder.errorCode = 48;
            builder.severity = 1;
            builder.setThrowable(new Exception("GeneratedThumbnailsSelectorFragment is null"));
            ((ErrorReporter) dependency).report(builder.build());
            return;
         }
         case 4: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CustomThumbnailEndpoint.extension);
            command.verifyExtensionContainingType(extension);
            // The custom-thumbnail extension must be present; unlike case 0, no presence bit is
            // checked and target is used directly as the Context for both building and starting
            // the intent.
            Assert.checkArgument(command.extensions.hasField(extension.descriptor));
            Context context = (Context) this.target;
            Intent intent = new Intent(context, CustomThumbnailCreationActivity.class);
            intent.putExtra("navigation_endpoint", command.toByteArray());
            IntentHelper.attachNavigationEndpoint(intent, (NavigationContext) this.dependency);
            ActionWrapper.startActivity(context, intent);
            return;
         }
         case 5: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ThumbnailShelfCommand.extension);
            command.verifyExtensionContainingType(extension);
            // Without the extension nothing is reset and no sink level changes.
            if (command.extensions.hasField(extension.descriptor)) {
               GeneratedExtension shelfExtension = GeneratedMessageLite.checkIsLite(ThumbnailShelfCommand.extension);
               command.verifyExtensionContainingType(shelfExtension);
               Object value = command.extensions.getField(shelfExtension.descriptor);
               Object resolved = value == null ? shelfExtension.defaultValue : shelfExtension.fromFieldSetType(value);
               ThumbnailShelfCommand shelfCommand = (ThumbnailShelfCommand) resolved;
               ((AdsSink) target).reset();
               int trackType = Assert.toTrackType(shelfCommand.trackType);
               // An unset track type falls back to 1.
               if (trackType != 0) {
                  level = trackType;
               }
               // Every sink in dependency receives the same level; for example, a converted track
               // type of 3 sets all sinks to 3, and an unset one sets them to 1.
               Iterator iterator = ((List) ((SinkList) dependency).sinks).iterator();
               while (iterator.hasNext()) {
                  ((LevelSink) iterator.next()).setLevel(level);
               }
            }
            break;
         }
         case 6: {
            ci activity = (ci) this.target;
            // The command's contents are ignored here: a refresh event goes to the primary tab
            // fragment if one is found, otherwise to the secondary tab fragment when the tab
            // config reports one, and with neither it is a no-op.
            cf fragment = FragmentUtils.findFragmentOfType(activity.getSupportFragmentManager(), PrimaryTabFragment.class);
            if (fragment != null) {
               FragmentEvents.send(new RefreshEvent(), fragment);
               return;
            }
            if (((TabConfig) ((InstanceProvider) this.dependency).get()).hasSecondaryTab()) {
               cf secondaryFragment = FragmentUtils.findFragmentOfType(activity.getSupportFragmentManager(), SecondaryTabFragment.class);
               if (secondaryFragment != null) {
                  FragmentEvents.send(new RefreshEvent(), secondaryFragment);
                  return;
               }
            }
            break;
         }
         case 7: {
            cf fragment = FragmentUtils.findFragmentOfType(((ci) this.target).getSupportFragmentManager(), SettingsFragment.class);
            // A missing fragment also fails the instanceof test, so both cases fall through to
            // emitting the mute command.
            if (fragment instanceof ComponentProvider) {
               ((SettingsFragment) ((ComponentProvider) fragment).peer()).refresh();
               return;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(MuteCommand.extension);
            command.verifyExtensionContainingType(extension);
            // Presence is not checked here, so an absent extension emits the default instance to
            // the sink.
            Object value = command.extensions.getField(extension.descriptor);
            Object resolved = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
            Object sink = ((CommandSinkHolder) this.dependency).sink;
            MuteCommand muteCommand = (MuteCommand) resolved;
            ((CommandSink) sink).emit(muteCommand);
            return;
         }
         case 8:
            // Controls are hidden only while the state provider reports active; otherwise the
            // command is ignored.
            if (((StateProvider) this.dependency).isActive()) {
               ((OverlayPresenter) this.target).setControlsVisible(false);
               return;
            }
            break;
         case 9:
            // With the feature check off, the command is ignored entirely.
            if (AppChecks.isAdsFeedMutationEnabled((ConfigHolder) this.dependency)) {
               GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AdsFeedMutationCommand.extension);
               command.verifyExtensionContainingType(extension);
               // A command without the extension, or with an empty serialized context below, is
               // logged and dropped before the cache is touched.
               if (!command.extensions.hasField(extension.descriptor)) {
                  AlertLogger.logNonNull(null, "AdsFeedMutationContextReceivedCommand extension not set in command.");
                  return;
               }
               GeneratedExtension mutationExtension = GeneratedMessageLite.checkIsLite(AdsFeedMutationCommand.extension);
               command.verifyExtensionContainingType(mutationExtension);
               Object value = command.extensions.getField(mutationExtension.descriptor);
               AdsFeedMutationCommand mutationCommand = (AdsFeedMutationCommand) (value == null ? mutationExtension.defaultValue : mutationExtension.fromFieldSetType(value));
               if (mutationCommand.serializedContext.isEmpty()) {
                  AlertLogger.logNonNull(null,
                        "SerializedAdsFeedMutationContext is empty in AdsFeedMutationContextReceivedCommandResolver.");
                  return;
               }
               ByteString serializedContext = mutationCommand.serializedContext;
               AdsFeedCache cache = (AdsFeedCache) target;
               // Expired entries are cleared before the new context is stored, even when the key
               // later turns out to be missing.
               cache.clearExpired();
               if (serializedContext != null && !serializedContext.isEmpty()) {
                  String key;
                  // The cache key is the override key when the cache has one, otherwise the
                  // current identity id from its provider.
                  if (cache.hasOverrideKey) {
                     key = cache.overrideKey;
                  } else {
                     key = cache.identityProvider.currentId();
                  }
                  // Without a key the context is kept until one is known.
                  if (Checks.isNullOrEmpty(key)) {
                     cache.pendingContext = serializedContext;
                     return;
                  }
                  cache.store(key, serializedContext);
                  return;
               }
               AlertLogger.logNonNull(null, "Failed to cache AdsFeedMutationContext for empty serializedAdsFeedMutationContext");
               return;
            }
            break;
         case 10: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ImageEditorCommand.extension);
            command.verifyExtensionContainingType(extension);
            // checkState fails with the given message when the extension is missing.
            Checks.checkState(command.extensions.hasField(extension.descriptor), "ShowImageEditorCommandResolver receives an unknown command.");
            // The editor fragment is optional; when the activity has none, the command is dropped
            // after ids are attached.
            Optional editor = Optional.ofNullable(ActivityHelper.getFragmentFromActivity((ci) this.target));
            // Ids are attached with both optional arguments empty, and only the resulting command
            // held by the wrapper is passed on to the editor.
            CommandMessage resolved = ResourceProvider.attachOptionalIds((ServiceRegistry) ((ResourceProvider) this.dependency).value, command, Optional.empty(), Optional.empty());
            CommandWrapper wrapper = new CommandWrapper(resolved, 5);
            if (true == editor.isPresent()) {
               Object sink = editor.get();
               Object wrapped = wrapper.command;
               ((ResultSink) sink).accept((CommandMessage) wrapped);
               return;
            }
            break;
         }
         case 11: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PanelCommand.extension);
            command.verifyExtensionContainingType(extension);
            Object value = command.extensions.getField(extension.descriptor);
            Object resolved = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
            PanelCommand panelCommand = (PanelCommand) resolved;
            FeatureSettings panelRef = panelCommand.panelRef;
            // The surface comes from panelRef, or from the default instance when it is unset; an
            // unknown surface number yields null and maps to the unknown-surface registry.
            PanelSurface surface = PanelSurface.forNumber((panelRef == null ? FeatureSettings.DEFAULT_INSTANCE : panelRef).surface);
            PanelRegistry registry = ((PanelRepository) dependency).getRegistry(surface == null ? PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : surface);
            // The panel id and the target id are read from the command; both must be non-empty for
            // anything to happen.
            String panelId = InnertubeHelper.getFieldText(panelCommand);
            String targetId = InnertubeHelper.getTextIfSet(panelCommand);
            // Nothing happens unless the named panel is the registry's current panel.
            if (!Checks.isNullOrEmpty(panelId) && !Checks.isNullOrEmpty(targetId) && Objects.equals(panelId, registry.currentPanelId())) {
               Panel panel = registry.findPanel(panelId);
               boolean autoOpen = panelCommand.autoOpen;
               // The panel must exist, and either autoOpen is set or the panel does not already
               // match the target id and command, so a repeat of an already-applied command
               // without autoOpen is skipped.
               if (panel != null && (autoOpen || !panel.matches(targetId, command))) {
                  // Bit value 4 of bitField0_ selects the reactive path and skips the spec lookup
                  // below, even when the extension check then fails and the case breaks.
                  if ((panelCommand.bitField0_ & 4) != 0) {
                     GeneratedExtension panelExtension = GeneratedMessageLite.checkIsLite(PanelCommand.extension);
                     command.verifyExtensionContainingType(panelExtension);
                     if (command.extensions.hasField(panelExtension.descriptor)) {
                        ReelEngagementPanelController controller = (ReelEngagementPanelController) target;
                        // The controller's panel updates are combined with this command through
                        // PanelCombiner, mapped through OptionalMapper, and wrapped in a
                        // ResultHandlerCap2 that is passed to the controller's host.
                        bver result = bvef.j(((PanelRepository) controller.panelRepository).panelUpdates(), bvef.R(command), new PanelCombiner(3)).U(new OptionalMapper(20))
                              .aS(Optional.empty());
                        Object host = controller.host;
                        ResultHandlerCap2 handler = new ResultHandlerCap2(target, result, 20, null);
                        ((cl) host).aL(handler);
                        return;
                     }
                     break;
                  }
                  // The target panel supplies the bar spec; autoOpen opens the current panel with
                  // it, otherwise the panel is updated in place, and a missing target panel or
                  // spec ends the case.
                  Panel targetPanel = registry.findPanel(targetId);
                  if (targetPanel != null) {
                     BarPanelSpec spec = targetPanel.getSpec();
                     if (spec != null) {
                        if (autoOpen) {
                           panel.open(spec, command);
                           return;
                        }
                        panel.update(spec, command);
                        return;
                     }
                  }
               }
            }
            break;
         }
         case 12: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ScopedCommandExtension.extension);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
               GeneratedExtension scopedExtension = GeneratedMessageLite.checkIsLite(ScopedCommandExtension.extension);
               command.verifyExtensionContainingType(scopedExtension);
               Object value = command.extensions.getField(scopedExtension.descriptor);
               Object resolved = value == null ? scopedExtension.defaultValue : scopedExtension.fromFieldSetType(value);
               ScopedCommand scopedCommand = (ScopedCommand) resolved;
               String scopeId = scopedCommand.scopeId;
               // The inner command runs only when its scope id is registered with dependency;
               // dependency is cast both to CommandScope and to CommandContext, so it must be
               // both.
               if (((CommandScope) dependency).registry.contains(scopeId)) {
                  CommandMessage inner = scopedCommand.command;
                  // An unset inner command becomes the default message, and it is executed as a
                  // one-element list with dependency as its context.
                  CommandMessage innerCommand = inner == null ? CommandMessage.DEFAULT_INSTANCE : inner;
                  ImmutableList commands = ImmutableList.of(innerCommand);
                  ((CommandExecutor) target).execute(commands, (CommandContext) dependency, true);
                  return;
               }
            }
            break;
         }
         case 13: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ChatCommand.extension);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
               GeneratedExtension chatExtension = GeneratedMessageLite.checkIsLite(ChatCommand.extension);
               command.verifyExtensionContainingType(chatExtension);
               Object value = command.extensions.getField(chatExtension.descriptor);
               Object resolved = value == null ? chatExtension.defaultValue : chatExtension.fromFieldSetType(value);
               ChatCommand chatCommand = (ChatCommand) resolved;
               ((Executor) dependency).execute(ActionWrapper.wrap(new ChatTaskRunnable(this, chatCommand, 8)));
               return;
            }
            break;
         }
         case 14: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ClipboardCommand.extension);
            command.verifyExtensionContainingType(extension);
            Object value = command.extensions.getField(extension.descriptor);
            Object resolved = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
            ClipboardCommand clipboardCommand = (ClipboardCommand) resolved;
            // The system clipboard service may be null, in which case the fallback commands run
            // instead.
            ClipboardManager clipboard = (ClipboardManager) ((Context) target).getSystemService("clipboard");
            // Copying needs both the service and the text presence bit; after copying, each
            // follow-up command goes to the processor in order. If either is missing, only the
            // fallback commands run, for example when the text is unset.
            if (clipboard != null && (clipboardCommand.bitField0_ & 1) != 0) {
               clipboard.setPrimaryClip(ClipData.newPlainText("", clipboardCommand.text));
               for (CommandMessage followUp : (Iterable<CommandMessage>) clipboardCommand.commands) {
                  ((CommandProcessor) this.dependency).handle(followUp);
               }
               break;
            }
            for (CommandMessage fallback : (Iterable<CommandMessage>) clipboardCommand.fallbackCommands) {
               ((CommandProcessor) this.dependency).handle(fallback);
            }
            break;
         }
         case 15: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(RouteCommand.extension);
            command.verifyExtensionContainingType(extension);
            Object value = command.extensions.getField(extension.descriptor);
            RouteCommand routeCommand = (RouteCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            // An unhandled route is launched through the optional launcher with the launch info
            // from oneof case 1, or the default launch info otherwise; a handled route goes to the
            // snapshot command handler instead.
            if (!routeCommand.handled) {
               LaunchInfo launchInfo = routeCommand.oneofCase == 1 ? (LaunchInfo) routeCommand.oneof : LaunchInfo.DEFAULT_INSTANCE;
               // SwitchConsumer only pairs the launch info with the route command here; its
               // primary and secondary values are read straight back as launch arguments.
               SwitchConsumer pair = new SwitchConsumer(launchInfo, routeCommand, 5);
               Optional launcher = (Optional) target;
               // With no launcher present, the route is dropped.
               if (true == launcher.isPresent()) {
                  Object routeLauncher = launcher.get();
                  Object first = pair.primary;
                  Object second = pair.secondary;
                  RouteLauncher resolvedLauncher = (RouteLauncher) routeLauncher;
                  RouteCommand pairedCommand = (RouteCommand) second;
                  resolvedLauncher.launch((LaunchInfo) first, pairedCommand);
                  return;
               }
               break;
            }
            ((SnapshotCommandHandler) ((InstanceProvider) this.dependency).get()).handleCommand(command);
            return;
         }
         case 16:
            // With the flag on, dismissal needs the gate extension on the command; with it off,
            // every command dismisses.
            if (((AdsFlagHolder) this.target).flagReader.getBoolean(112, 45838773L)) {
               GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AdsGateCommand.extension);
               command.verifyExtensionContainingType(extension);
               if (command.extensions.hasField(extension.descriptor)) {
                  ((DismissHandler) this.dependency).dismiss();
                  return;
               }
               break;
            }
            ((DismissHandler) this.dependency).dismiss();
            return;
         case 17: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PanelOpenCommand.extension);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
               GeneratedExtension openExtension = GeneratedMessageLite.checkIsLite(PanelOpenCommand.extension);
               command.verifyExtensionContainingType(openExtension);
               Object value = command.extensions.getField(openExtension.descriptor);
               Object resolved = value == null ? openExtension.defaultValue : openExtension.fromFieldSetType(value);
               PanelOpenCommand openCommand = (PanelOpenCommand) resolved;
               CommentsPanel panel = (CommentsPanel) dependency;
               // The command is stored on the panel's store first, and both sessions, where
               // present, are made inactive even if no endpoint follows.
               panel.store.command = command;
               Session leftSession = panel.leftSession;
               if (leftSession != null) {
                  leftSession.getState().setActive(false);
               }
               Session rightSession = panel.rightSession;
               if (rightSession != null) {
                  rightSession.getState().setActive(false);
               }
               // Only a set presence bit forwards the endpoint, or the default message if its
               // field is null, to the target processor.
               if ((openCommand.bitField0_ & 1) != 0) {
                  CommandMessage endpoint = openCommand.endpoint;
                  ((CommandProcessor) target).handle(endpoint == null ? CommandMessage.DEFAULT_INSTANCE : endpoint);
                  return;
               }
            }
            break;
         }
         case 18: {
            Optional handler = (Optional) this.dependency;
            // Without a response handler the command is ignored.
            if (!handler.isEmpty()) {
               ResponseHandler responseHandler = (ResponseHandler) handler.get();
               GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ResponseCommand.extension);
               command.verifyExtensionContainingType(extension);
               Object value = command.extensions.getField(extension.descriptor);
               ResponseCommand responseCommand = (ResponseCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
               int responseType = Assert.toResponseType(responseCommand.responseType);
               // Response type 2 passes the state and the commands to applyState together, and the
               // commands are not dispatched here; any other type, unset included, dispatches each
               // command through target first.
               if (responseType != 0 && responseType == 2) {
                  responseHandler.applyState(responseCommand.state, responseCommand.commands);
                  return;
               }
               for (CommandMessage followUp : (Iterable<CommandMessage>) responseCommand.commands) {
                  ((CommandProcessor) this.target).handle(followUp);
               }
               // After dispatch, a dismissible response dismisses the handler, otherwise its state
               // is replaced; for example, a type other than 2 with dismissible set runs the
               // commands and then dismisses.
               if (responseCommand.dismissible) {
                  responseHandler.dismiss();
                  return;
               }
               responseHandler.setState(responseCommand.state);
               return;
            }
            break;
         }
         case 19: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(LaunchCommand.extension);
            command.verifyExtensionContainingType(extension);
            Object value = command.extensions.getField(extension.descriptor);
            Object resolved = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
            LaunchCommand launchCommand = (LaunchCommand) resolved;
            // The dialog title is a string resource formatted with one argument, and the message
            // is a second resource wrapped as an optional value.
            Object[] args = {"YouTube on TV"};
            gf host = (gf) target;
            String title = host.getString(2132019188, args);
            OptionalValue message = OptionalValue.of(host.getString(2132019187));
            // The command's account type number is converted to the enum and passed to the dialog
            // along with false.
            AccountType accountType = AccountType.forNumber(launchCommand.accountType);
            ((LaunchDialog) dependency).show(host, title, message, false, accountType);
            return;
         }
         default: {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ChannelCommand.extension);
            command.verifyExtensionContainingType(extension);
            Object value = command.extensions.getField(extension.descriptor);
            ChannelCommand channelCommand = (ChannelCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            // Bit value 1 marks a channel id; with one, only callbacks registered for that id run,
            // on the main thread, and without one every callback held by dependency runs.
            int hasChannelId = channelCommand.bitField0_ & 1;
            if (hasChannelId != 0) {
               String channelId = channelCommand.channelId;
               AppChecks.ensureMainThread();
               ComponentHolder holder = (ComponentHolder) dependency;
               // The flag only changes how the callbacks are iterated: over a copy, or directly
               // over the returned list.
               if (((ExperimentFlags) holder.flags).getBooleanAtOffset(290, 45774883L, false)) {
                  // Iterate over a copy so callbacks may change the registry.
                  List callbacks = ImmutableList.copyOf(((CallbackIndex) holder.callbacks).getAll(channelId));
                  int size = callbacks.size();
                  for (; callbackIndex < size; callbackIndex++) {
                     ((ItemCallback) callbacks.get(callbackIndex)).invoke();
                  }
               } else {
                  for (ItemCallback callback : (List<ItemCallback>) ((CallbackIndex) holder.callbacks).getAll(channelId)) {
                     callback.invoke();
                  }
               }
            } else {
               ((ComponentHolder) dependency).invokeAll();
            }
            // Bit value 2 forwards the endpoint to the target processor after the callbacks,
            // whichever path ran.
            if ((channelCommand.bitField0_ & 2) != 0) {
               CommandMessage endpoint = channelCommand.endpoint;
               ((CommandProcessor) target).handle(endpoint == null ? CommandMessage.DEFAULT_INSTANCE : endpoint);
            }
            break;
         }
      }
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }
    public ChatHandler payload;
}
