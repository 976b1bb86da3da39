/*
 * Routes one success result to one of twenty handling branches, chosen by the integer fixed at
 * construction. The two untyped context objects, primary and secondary, take their real types from
 * that integer. Each branch casts primary, secondary and the result to the types it expects, so
 * pairing an id with the wrong objects fails with a ClassCastException only when onSuccess runs.
 * Branches pass the result, or data held by the context objects, to a router, controller or
 * listener reached through the context objects. Some also rebuild state first, such as clip edit
 * parameters or client info.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.research.xeno.effect.Control;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CallbackDispatcher3
  implements aexr
{
  /**
   * Selects the branch in onSuccess. Values 0 to 19 have their own cases, and any other value goes
   * to the default branch, which handles watch responses.
   */
  private final int dispatchId;
  public final Object secondary;
  public final Object primary;

  public CallbackDispatcher3(Object secondary, Object primary, int dispatchId)
  {
    this.dispatchId = dispatchId;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * Form used by the fragment branch (case 16). The holder, passed first, goes into primary and
   * the activity into secondary, which is the reverse of the first constructor's argument order.
   */
  public CallbackDispatcher3(FragmentHolder holder, Activity activity, int dispatchId)
  {
    this.dispatchId = dispatchId;
    this.primary = holder;
    this.secondary = activity;
  }

  @Override
  public final void onSuccess(Object result)
  {
    switch (this.dispatchId)
    {
    // Cases 0, 2, 3, 4 and 6 do the same thing. They ignore the result and dispatch the command
    // batch in primary through the target of the handler in secondary.
    case 0:
    {
      bbym commands = ((CommandBatch)this.primary).commands;
      ((InlineCommandHandler)this.secondary).target.dispatch(commands);
      break;
    }
    case 1:
    {
      StoredResponse response = (StoredResponse)result;
      // The payload is stored under the string key in primary before the command is routed. A null
      // command is replaced by the default endpoint, so the router never receives null.
      byte[] bytes = response.payload.G();
      ResponseStoreHandler handler = (ResponseStoreHandler)this.secondary;
      handler.store.put(bytes, (String)this.primary);
      Endpoint command = response.command;
      Endpoint resolvedCommand = command == null ? Endpoint.DEFAULT_INSTANCE : command;
      handler.router.handle(resolvedCommand);
      break;
    }
    case 2:
    {
      bbym commands = ((CommandBatch)this.primary).commands;
      ((InlineCommandHandler)this.secondary).target.dispatch(commands);
      break;
    }
    case 3:
    {
      bbym commands = ((CommandBatch)this.primary).commands;
      ((InlineCommandHandler)this.secondary).target.dispatch(commands);
      break;
    }
    case 4:
    {
      bbym commands = ((CommandBatch)this.primary).commands;
      ((InlineCommandHandler)this.secondary).target.dispatch(commands);
      return;
    }
    case 5:
    {
      CommandOption option = (CommandOption)this.primary;
      // valueCase 3 means the option holds a boolean, and a true value ends the branch without
      // doing anything. Otherwise, if the feature check passes, a new subscription to the settings
      // store's data stream is created and stored in controller.subscription.
      if ((option.valueCase == 3) && ((Boolean)option.value))
        break;
      SettingsSyncController controller = ((InlineCommandHandler)this.secondary).settingsController;
      if (AppUtils2.isFeatureEnabled(controller.config, controller.flags))
      {
        bvdu stream = controller.store.data().t().v().I(new ValueMapper(8)).ad();
        StateConsumer consumer = new StateConsumer(controller, 18);
        controller.subscription = stream.aI(new TraceWrapper(consumer, "DSSHI", 0), new PrefsErrorCallback(7));
        return;
      }
      break;
    }
    case 6:
    {
      bbym commands = ((CommandBatch)this.primary).commands;
      ((InlineCommandHandler)this.secondary).target.dispatch(commands);
      return;
    }
    case 7:
    {
      boolean confirmed = (Boolean)result;
      if (confirmed)
      {
        ConfirmationRenderer renderer = (ConfirmationRenderer)primary;
        // Bit 0x8 of bitField controls the settings step. Missing settings fall back to the
        // default instance, and they are staged on the controller only when the feature check
        // passes. The confirm command is routed whether or not the bit is set.
        if ((renderer.bitField & 0x8) != 0)
        {
          SettingsSyncController controller = ((ConfirmationHandler)secondary).settingsController;
          SettingsValue settings = renderer.settings;
          if (settings == null)
            settings = SettingsValue.DEFAULT_INSTANCE;
          String title = renderer.title;
          ExperimentFlagReader flags = controller.flags;
          if (AppUtils2.isFeatureEnabled(controller.config, flags))
          {
            controller.pendingSettings = settings;
            controller.pendingTitle = title;
          }
        }
        CommandRouter target = ((ConfirmationHandler)secondary).target;
        Endpoint confirmCommand = renderer.confirmCommand;
        target.handle(confirmCommand == null ? Endpoint.DEFAULT_INSTANCE : confirmCommand);
        return;
      }
      // A false result routes the cancel command instead, again using the default endpoint when it
      // is null.
      CommandRouter target = ((ConfirmationHandler)secondary).target;
      Endpoint cancelCommand = ((ConfirmationRenderer)primary).cancelCommand;
      target.handle(cancelCommand == null ? Endpoint.DEFAULT_INSTANCE : cancelCommand);
      return;
    }
    case 8:
    {
      // An empty Optional is reported to the controller as an IOException. Otherwise the saved
      // file is shown only if it still equals the controller's current file, so a result for a
      // file that is no longer current does nothing.
      boolean empty = ((Optional)result).isEmpty();
      if (empty)
      {
        IOException exception = new IOException("Null file returned from save");
        ((FileSaveController)secondary).onSaveFailed(exception);
        return;
      }
      FileSaveController controller = (FileSaveController)secondary;
      DeviceLocalFile currentFile = controller.currentFile;
      DeviceLocalFile savedFile = (DeviceLocalFile)primary;
      if (savedFile.equals(currentFile))
      {
        controller.showFile(savedFile, false);
        return;
      }
      break;
    }
    case 9:
    {
      ControlInputPickerController controller = (ControlInputPickerController)secondary;
      PickerState state = controller.state;
      List list = (List)result;
      // On the first load the registry is cleared, selectedIndex is reset to -1 and the "more
      // media" element is added, so later results only append.
      if (!state.isInitialized())
      {
        MediaElementRegistry registry = controller.registry;
        registry.clearAll();
        controller.selectedIndex = -1;
        MediaSource mediaSource = controller.mediaSource();
        PickerConfig config = ControlInputPickerController.defaultConfig();
        ItemClickDispatcher clickDispatcher = new ItemClickDispatcher(secondary, 1);
        registry.setMoreMediaElement(new MoreMediaPickerElement(mediaSource, config, clickDispatcher));
      }
      // At most 30 media items are added to the picker
      Collection collection = (aznl)Collection$_EL.stream(list).limit(30L).map(new MediaItemMapper(secondary, 1)).collect(azkv.a);
      MediaElementRegistry registry = controller.registry;
      // Elements whose key is already registered are skipped, which prevents duplicates. For
      // example, a second result with the same 30 items adds nothing.
      for (MediaElement element : (Collection<MediaElement>)collection)
      {
        if (!registry.findByKey(element.getKey()).isPresent())
          registry.addElement((azkm)registry.elements, element);
      }
      aznl elements = registry.getAllElements();
      ((ElementListListener)primary).onElements(elements);
      // After the full element list is published to the listener in primary, a remembered file is
      // selected again. With no remembered file, the applier is called with null.
      Optional selectedFile = Optional.ofNullable(controller.selection.file);
      if (selectedFile.isPresent())
      {
        controller.selectFile((DeviceLocalFile)selectedFile.get());
        return;
      }
      controller.inputApplier.apply(null);
      return;
    }
    case 10:
    {
      Optional optional = (Optional)result;
      // An empty result is only logged.
      if (optional.isEmpty())
      {
        ((azve)((azve)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/effects/controlinputui/ControlInputPickerController", "fetchLocalImage", 450, "ControlInputPickerController.java")).s("fetchLocalImage optionalFile is missing");
        return;
      }
      ControlInputPickerController controller = (ControlInputPickerController)this.secondary;
      DeviceLocalFile selectedFile = controller.selectedFile();
      DeviceLocalFile fetchedFile = (DeviceLocalFile)primary;
      // The fetched image is used only if its file is still the selected one; a late fetch for an
      // older selection falls through and does nothing.
      if (fetchedFile.equals(selectedFile))
      {
        ControlInputApplier applier = controller.inputApplier;
        File file = (File)optional.get();
        boolean previewMode = controller.previewMode;
        Control control = applier.control;
        if (control != null)
        {
          Object value;
          // The control value comes from the editor when editing is enabled, and from the stored
          // state otherwise. With no control or no value, the path is neither cached nor applied,
          // but selection.file is still updated.
          if (applier.config.isEditorEnabled())
            value = applier.editor.value;
          else
            value = applier.state.value;
          if (value != null)
          {
            String path = file.getPath();
            ControlImageCache cache = applier.imageCache;
            ((Map)cache.pathsByControl).put(control, path);
            cache.onPathAdded(path);
            applier.apply(ObjectFactory.create(path, (bbmu)value, previewMode));
          }
        }
        controller.selection.file = fetchedFile;
        return;
      }
      break;
    }
    case 11:
    {
      CreationResultEvent event = (CreationResultEvent)result;
      Object component = ((DependencyHolder)this.secondary).components;
      // The result is forwarded only when the component holder is set and the event reports
      // success; otherwise it is ignored.
      if ((component != null) && (event.success))
      {
        CreationResult creationResult = event.result;
        ((ShortsCreationController)((ComponentWrapper)component).target).onResult(creationResult, (String)primary);
        return;
      }
      break;
    }
    case 12:
    {
      CreationResult creationResult = (CreationResult)result;
      ((ShortsCreationController)this.secondary).onResult(creationResult, (String)primary);
      return;
    }
    case 13:
    {
      // Builds clip edit parameters from the clip source in primary and launches the editor. The
      // local URI stays null when skipLocalUri is set, and the three explicit null checks throw
      // NullPointerException for missing required source fields.
      ClipSource source = (ClipSource)this.primary;
      boolean skipLocalUri = source.skipLocalUri;
      TranscodeSettings transcodeSettings = (TranscodeSettings)result;
      Uri localVideoUri = null;
      if (!skipLocalUri)
        localVideoUri = source.localVideoUri;
      ClipEditParamsBuilder builder = new ClipEditParamsBuilder();
      // Defaults are set first, so the audio offset and post-trim options have values before the
      // source-specific values replace them.
      builder.setAudioOffset(Duration.ZERO);
      builder.setPostTrimTranscodeOptions(PostTrimTranscodeOptions.DEFAULT);
      Uri remoteUri = source.remoteVideoSourceUri;
      if (remoteUri == null)
        throw new NullPointerException("Null remoteVideoSourceUri");
      builder.remoteVideoSourceUri = remoteUri;
      builder.localVideoSourceUri = localVideoUri;
      builder.setAudioOffset(source.audioOffset);
      VideoMetaData metaData = source.sourceVideoMetaData;
      if (metaData == null)
        throw new NullPointerException("Null sourceVideoMetaData");
      builder.sourceVideoMetaData = metaData;
      ClipEditMetadata clipEditMetadata = source.clipEditMetadata;
      if (clipEditMetadata == null)
        throw new NullPointerException("Null clipEditMetadata");
      builder.clipEditMetadata = clipEditMetadata;
      builder.sourceType = 9;
      builder.navigationSource = 1;
      ClipImportController controller = (ClipImportController)secondary;
      builder.transcodeOptions = controller.transcodeAdjuster.adjust(transcodeSettings);
      builder.segmentStart = source.segmentStart;
      builder.segmentEnd = source.segmentEnd;
      PostTrimTranscodeOptionsBuilder optionsBuilder = PostTrimTranscodeOptions.builder();
      // Re-encoding is required when the controller forces it or when the source is an AI
      // extension.
      optionsBuilder.setRequiresReencode(controller.forceReencode || source.visualSourceType == VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION);
      builder.setPostTrimTranscodeOptions(optionsBuilder.build());
      builder.extras = source.extras;
      // These nested checks confirm that every required builder field is set. navigationSource was
      // just set to 1 and the earlier checks cover the source fields, so the launch path fails
      // only if a setter, the transcode adjuster or the options builder left a field null.
      if (builder.navigationSource == 1)
      {
        Uri builtRemoteUri = builder.remoteVideoSourceUri;
        if (builtRemoteUri != null)
        {
          Duration builtAudioOffset = builder.audioOffset;
          if (builtAudioOffset != null)
          {
            VideoMetaData builtMetaData = builder.sourceVideoMetaData;
            if (builtMetaData != null)
            {
              ClipEditMetadata builtClipEditMetadata = builder.clipEditMetadata;
              if (builtClipEditMetadata != null)
              {
                TranscodeSettings builtTranscodeOptions = builder.transcodeOptions;
                if (builtTranscodeOptions != null)
                {
                  PostTrimTranscodeOptions builtPostTrimOptions = builder.postTrimTranscodeOptions;
                  if (builtPostTrimOptions != null)
                  {
                    EditorLauncher launcher = controller.launcher;
                    ClipEditParams params = new ClipEditParams(builtRemoteUri, builder.localVideoSourceUri, builtAudioOffset, builtMetaData, builtClipEditMetadata, builder.sourceType, builtTranscodeOptions, builder.segmentStart, builder.segmentEnd, builtPostTrimOptions, builder.extras);
                    // The launcher's own fields are copied from params before launch receives the
                    // remaining values as arguments.
                    launcher.remoteVideoSourceUri = params.remoteVideoSourceUri;
                    launcher.localVideoSourceUri = params.localVideoSourceUri;
                    launcher.audioOffset = params.audioOffset;
                    launcher.segmentStart = params.segmentStart;
                    launcher.segmentEnd = params.segmentEnd;
                    launcher.extras = params.extras;
                    launcher.launch(params.clipEditMetadata, null, null, params.sourceType, params.transcodeOptions, params.sourceVideoMetaData, params.postTrimTranscodeOptions, null);
                    return;
                  }
                }
              }
            }
          }
        }
      }
      // Lists the name of each missing field. For example, if only transcodeOptions is null, the
      // message is "Missing required properties: transcodeOptions".
      StringBuilder missing = new StringBuilder();
      if (builder.remoteVideoSourceUri == null)
        missing.append(" remoteVideoSourceUri");
      if (builder.audioOffset == null)
        missing.append(" audioOffset");
      if (builder.sourceVideoMetaData == null)
        missing.append(" sourceVideoMetaData");
      if (builder.clipEditMetadata == null)
        missing.append(" clipEditMetadata");
      if (builder.navigationSource == 0)
        missing.append(" navigationSource");
      if (builder.transcodeOptions == null)
        missing.append(" transcodeOptions");
      if (builder.postTrimTranscodeOptions == null)
        missing.append(" postTrimTranscodeOptions");
      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
    case 14:
    {
      VideoEditorHost host = ((VideoPickerListener)this.secondary).host;
      VideoSelection selection = (VideoSelection)result;
      host.onVideoSelected((VideoMetaData)this.primary, selection);
      return;
    }
    case 15:
    {
      // Logs the snapshot-saved event for the session, then publishes primary wrapped in an
      // Optional. Optional.of throws if primary is null.
      AmbientModeChangeRequestData data = (AmbientModeChangeRequestData)this.secondary;
      String sessionId = data.session.getSessionId();
      UploadEventType eventType = UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED;
      data.target.logEvent(sessionId, eventType);
      Optional snapshot = Optional.of(this.primary);
      data.savedSnapshot.setValue(snapshot);
      return;
    }
    case 16:
    {
      // ensureAttached runs before any fragment field is read. The message is dismissible, has
      // duration -1 and takes its text from a string resource of the activity; after it is shown,
      // the host is closed.
      EditorFragment fragment = ((FragmentHolder)this.primary).fragment;
      EditorFragment.ensureAttached(fragment);
      MessagePresenter presenter = fragment.messagePresenter;
      EventHandler2 messageFactory = fragment.messageFactory;
      MessageBuilder message = MessageSpec.builder();
      message.setDismissible(true);
      message.setText(((Activity)this.secondary).getString(2132018262));
      message.setDuration(-1);
      presenter.show(messageFactory.create(message));
      fragment.host.close();
      return;
    }
    case 17:
    {
      Optional optional = (Optional)result;
      // Only a present result opens the task list. The request shows progress and neither
      // auto-starts nor retries. secondary is cast to both UploadFragment and TaskListFragment, so
      // it must be both.
      if (optional.isPresent())
      {
        ((UploadFragment)secondary).pendingTaskNavigation = true;
        EntityResponseEvent event = (EntityResponseEvent)optional.get();
        TaskRequestBuilder requestBuilder = new TaskRequestBuilder();
        requestBuilder.setCommand((Endpoint)primary);
        requestBuilder.entity = event;
        requestBuilder.setShowProgress(true);
        requestBuilder.setAutoStart(false);
        requestBuilder.setRetry(false);
        TaskRequest request = requestBuilder.build();
        TaskFilter filter = TaskFilter.ALL_TASKS;
        ((TaskListFragment)secondary).openTasks(request, filter);
        return;
      }
      break;
    }
    case 18:
    {
      ResponseEvent event = (ResponseEvent)result;
      // Entity events go to the forwarder's listener first, and every event then reaches the
      // response listener in primary.
      if (event instanceof EntityResponseEvent)
      {
        EntityResponseEvent entityEvent = (EntityResponseEvent)event;
        ((EntityResponseForwarder)secondary).listener.onEntity(entityEvent);
      }
      ((ResponseListener)this.primary).onResponse(event);
      return;
    }
    case 19:
    {
      LoggingStateController controller = (LoggingStateController)this.secondary;
      ClientState state = controller.state;
      DeviceInfo deviceInfo = (DeviceInfo)result;
      // The client info is replaced rather than changed in place. Its builder is copied,
      // copyOnWrite is called before the builder's instance is written, the details filled from
      // the device info are set with bit 0x100000, and the built message replaces
      // state.clientInfo.
      bbxm clientInfoBuilder = state.clientInfo.toBuilder();
      bbxm detailsBuilder = (bbxm)this.primary;
      controller.fillDetails(deviceInfo, detailsBuilder);
      ClientDetails details = (ClientDetails)detailsBuilder.build();
      clientInfoBuilder.copyOnWrite();
      ClientInfo instance = (ClientInfo)clientInfoBuilder.instance;
      instance.details = details;
      instance.bitField0 |= 0x100000;
      state.clientInfo = (ClientInfo)clientInfoBuilder.build();
      return;
    }
    default:
    {
      // Any other id lands here. A watch response feeds the promo sink and dispatches its
      // on-response commands when there are any. When panelRegistry.i() is true, the registry from
      // d() is updated with a panel model, using the default config when none is given. Every
      // event, watch or not, then reaches the response listener in primary.
      ResponseEvent event = (ResponseEvent)result;
      if (event instanceof WatchResponseEvent)
      {
        WatchResponse response = ((WatchResponseEvent)event).rawResponse;
        WatchNextPromoModel promoModel = WatchNextPromoModels.fromResponse(response);
        WatchResponseHandler handler = (WatchResponseHandler)secondary;
        handler.promoSink.accept(promoModel);
        if (response.onResponseCommands.size() != 0)
          handler.commandDispatcher.dispatch(response.onResponseCommands);
        if (handler.panelRegistry.i())
        {
          PanelRegistry registry = (PanelRegistry)handler.panelRegistry.d();
          ReadOnlyList primaryItems = aznl.n(response.primaryItems);
          ReadOnlyList secondaryItems = aznl.n(response.secondaryItems);
          PanelConfig config = response.panelConfig;
          PanelConfig panelConfig = config == null ? PanelConfig.DEFAULT_INSTANCE : config;
          registry.update(new EngagementPanelModel(primaryItems, secondaryItems, panelConfig));
        }
      }
      ((ResponseListener)this.primary).onResponse(event);
      break;
    }
    }
  }
}
