/*
 * Resolves command endpoints in one of three modes chosen by caseId. Mode 0 finds the current
 * project's stored metadata, wraps its snapshot bytes with orientation and frames flags in a
 * SnapshotData message, and writes it to a local store under the command's cache key. It then
 * responds with the command's completion endpoint unless the project state is null. Mode 1 reads a
 * ShortsCommand and either chains an asynchronous data lookup and transform, or runs a task on an
 * executor. Any other mode goes through handleCommand, which submits a snapshot task and attaches
 * a callback.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ShortsLoadMdeSnapshotCommandResolver implements CommandCallback {

  /**
   * 0 selects snapshot loading, 1 selects ShortsCommand handling, and any other value goes to
   * handleCommand.
   */
  private final int caseId;

  /**
   * The fields are typed Object because each constructor fills them with different types, and each
   * mode casts them back. Only in mode 0 do the names match their contents; in mode 1, for
   * example, mdeStore holds the Executor for the second chain step.
   */
  public final Object projectProvider;

  public final Object mdeStore;

  public final Object snapshotWriter;

  public final Object executor;

  public final Object responder;

  /**
   * Used by mode 1. The responder argument goes to projectProvider, responderFactory goes to
   * responder, and mdeStoreExecutor goes to mdeStore.
   */
  public ShortsLoadMdeSnapshotCommandResolver(
      SnapshotSource snapshotSource,
      Responder responder,
      Executor mdeStoreExecutor,
      Executor executor,
      ResponderFactory responderFactory, int caseId) {
    this.caseId = caseId;
    this.snapshotWriter = snapshotSource;
    this.projectProvider = responder;
    this.mdeStore = mdeStoreExecutor;
    this.executor = executor;
    this.responder = responderFactory;
  }

  public ShortsLoadMdeSnapshotCommandResolver(
      DefaultDuration projectProvider,
      MdeStore mdeStore,
      LocalStore snapshotWriter,
      AccountId executor,
      Responder responder, int caseId) {
    this.caseId = caseId;
    this.projectProvider = projectProvider;
    this.mdeStore = mdeStore;
    this.snapshotWriter = snapshotWriter;
    this.executor = executor;
    this.responder = responder;
  }

  /**
   * params goes to responder, responder goes to snapshotWriter, and the logger goes to mdeStore.
   * Of these fields, handleCommand reads only executor.
   */
  public ShortsLoadMdeSnapshotCommandResolver(
      RequestFactory2 params,
      Responder responder,
      ClickTracker uiElementEventLogger,
      ExperimentFlagReader experimentFlagReader,
      Executor executor, int caseId) {
    this.caseId = caseId;
    this.responder = params;
    this.snapshotWriter = responder;
    this.mdeStore = uiElementEventLogger;
    this.projectProvider = experimentFlagReader;
    this.executor = executor;
  }

  @Override
  public final void resolve(Endpoint uiAction, Map actionParams) {
    if (this.caseId != 0) {
      if (this.caseId != 1) {
        handleCommand(uiAction);
        return;
      }
      ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ShortsCommand.extension);
      uiAction.checkExtension(descriptor);
      // If the ShortsCommand extension is absent, mode 1 does nothing at all, unlike mode 0, which
      // requires its extension.
      if (uiAction.extensions.hasField(descriptor.fieldDescriptor)) {
        ExtensionDescriptor defaultInstance =
            ProtoLite.checkIsLite(ShortsCommand.extension);
        uiAction.checkExtension(defaultInstance);
        Object type = uiAction.extensions.getField(defaultInstance.fieldDescriptor);

        ShortsCommand command =
            (ShortsCommand)
                (type == null ? defaultInstance.defaultValue : defaultInstance.fromFieldValue(type));
        ProjectRef ref = command.projectRef;
        if (ref == null) {
          ref = ProjectRef.defaultInstance;
        }
        int refCase = ref.kindCase;
        // Kinds 1 and 2 fetch data from the source's dataStore and map it with the reference id on
        // the direct executor, that is, on whichever thread completes the fetch. They then map it
        // through MultiCaseFunction on the executor held in mdeStore, and FailureCallback receives
        // the outcome. Other kinds run ArgRunnable on executor.
        if (refCase == 1 || refCase == 2) {
          SnapshotSource source = (SnapshotSource) this.snapshotWriter;
          String referenceIdOrDefault = SnapshotSource.referenceIdOf(ref);
          FutureListeners.listen(
              FutureChains.chain(
                  FutureChains.chain(
                      ((PlaybackHelper) source.dataStore).getData(),
                      ActionWrapper.wrapFunction(
                          new ImageHelperStub(referenceIdOrDefault, 16)),
                      MoreExecutors.directExecutor()),
                  ActionWrapper.wrapFunction(
                      new MultiCaseFunction(this, command, 4)),
                  (Executor) this.mdeStore),
              new FailureCallback(this, command, 2));

        } else {
          ((Executor) this.executor).execute(ActionWrapper.wrapRunnable(new ArgRunnable(this, command, 16)));
        }
        return;
      }
    } else {
      ExtensionDescriptor load = LoadSnapshotCommand.extension;

      ExtensionDescriptor descriptor = ProtoLite.checkIsLite(load);
      uiAction.checkExtension(descriptor);
      Checks.checkArgument(
          uiAction.extensions.hasField(descriptor.fieldDescriptor));

      ExtensionDescriptor extensionDescriptor =
          ProtoLite.checkIsLite(load);
      uiAction.checkExtension(extensionDescriptor);

      Object extensionValue = uiAction.extensions.getField(extensionDescriptor.fieldDescriptor);

      LoadSnapshotCommand loadCommand =
          (LoadSnapshotCommand)
              (extensionValue == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromFieldValue(extensionValue));

      EditorStateSink editorState = ((DefaultDuration) this.projectProvider).getProjectState();
      // Returning here skips the final respond call, so onCompleteCommand does not run when there
      // is no project state.
      if (editorState == null) {
        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.severe())
            .atLocation(
                "com/google/android/libraries/youtube/creation/videoeffects/endpoint/ShortsLoadMdeSnapshotCommandResolver",
                "resolve",
                59,
                "ShortsLoadMdeSnapshotCommandResolver.java"))
            .log("Project state is null");
        return;
      }

      // Metadata is looked up in the store for the current account, matched by the project's id.
      FileMetadata metadata =
          MatrixUtils.findMetadata(
              ((MdeStoreReader) this.mdeStore)
                  .forAccount(((AccountId) this.executor).value()),
              editorState.getProjectId());

      // Missing metadata or missing snapshot data only logs a warning, and the completion command
      // is still sent below.
      if (metadata != null) {
        if (metadata.hasSnapshotData()) {
          ByteBlob data = metadata.getSnapshotData();
          boolean isLandscape = metadata.isLandscape();

          MessageBuilder snapshotDataBuilder = SnapshotData.defaultInstance.createBuilder();
          // copyOnWrite runs before each direct write to the builder's instance. Bit 1 records
          // that snapshotData is set.
          snapshotDataBuilder.copyOnWrite();
          SnapshotData snapshotInstance = (SnapshotData) snapshotDataBuilder.instance;
          snapshotInstance.bitField0 |= 1;
          snapshotInstance.snapshotData = data;

          MessageBuilder snapshotFlags =
                  SnapshotFlags.defaultInstance.createBuilder();
          snapshotFlags.copyOnWrite();
          SnapshotFlags flagsInstance = (SnapshotFlags) snapshotFlags.instance;
          // Bit 2 records that portrait is set. portrait is the inverse of landscape, so a
          // landscape project gives false.
          flagsInstance.bitField0 |= 2;
          flagsInstance.portrait = !isLandscape;

          // Defaults to true when the project has no details.
          Optional projectDetails = editorState.getProjectDetails();
          // With details present, framesDisabled is true only if no composition element matches
          // CasePredicate(15), and a null composition uses the default's elements. For example,
          // zero elements give true, while one matching element gives false.
          if (true == projectDetails.isPresent()) {
            Composition composition =
                ((ProjectDetails) projectDetails.get()).composition;
            projectDetails =
                Optional.ofNullable(
                    Collection$_EL.stream(
                            (composition == null ? Composition.defaultInstance : composition)
                                .elements)
                        .noneMatch(new CasePredicate(15)));
          }

          boolean useFramesDisabled = (Boolean) projectDetails.orElse(Boolean.TRUE);

          snapshotFlags.copyOnWrite();
          SnapshotFlags updatedFlags = (SnapshotFlags) snapshotFlags.instance;
          // Bit 4 records framesDisabled. The flags are built and then attached to the snapshot,
          // with bit 2 marking flags as present.
          updatedFlags.bitField0 |= 4;
          updatedFlags.framesDisabled = useFramesDisabled;

          SnapshotFlags builtFlags = (SnapshotFlags) snapshotFlags.build();

          snapshotDataBuilder.copyOnWrite();
          SnapshotData updatedSnapshot = (SnapshotData) snapshotDataBuilder.instance;
          updatedSnapshot.flags = builtFlags;
          updatedSnapshot.bitField0 |= 2;

          // The serialized message is stored under the command's cacheKey for a later reader of
          // the local store.
          ProtoMessage bytes = (SnapshotData) snapshotDataBuilder.build();
          ((LocalStore) this.snapshotWriter)
              .put(loadCommand.cacheKey, bytes.toByteArray());
        } else {
          ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.warning())
              .atLocation(
                  "com/google/android/libraries/youtube/creation/videoeffects/endpoint/ShortsLoadMdeSnapshotCommandResolver",
                  "resolve",
                  87,
                  "ShortsLoadMdeSnapshotCommandResolver.java"))
              .log("No snapshot data found");
        }
      } else {
        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.warning())
            .atLocation(
                "com/google/android/libraries/youtube/creation/videoeffects/endpoint/ShortsLoadMdeSnapshotCommandResolver",
                "resolve",
                90,
                "ShortsLoadMdeSnapshotCommandResolver.java"))
            .log("Metadata not found for project.");
      }

      // Run the follow-up command.
      ((Responder) this.responder)
          .respond(loadCommand.onCompleteCommand == null ? Endpoint.defaultInstance : loadCommand.onCompleteCommand);
    }
  }
  @Override
  public final boolean isAsync() {
    // Every mode reports itself as asynchronous.
    return true;
  }

  @Override
  public final void handleCommand(Endpoint uiAction) {
    // Modes 0 and 1 do not support this path, and throwing null raises a NullPointerException.
    if (this.caseId == 0) {
      throw null;
    }
    if (this.caseId == 1) {
      throw null;
    } else {
      ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SnapshotRequest.extension);
      uiAction.checkExtension(descriptor);
      Object val = uiAction.extensions.getField(descriptor.fieldDescriptor);
      SnapshotRequest req =
          (SnapshotRequest) (val == null ? descriptor.defaultValue : descriptor.fromFieldValue(val));
      // SnapshotCallable runs on the given executor. SnapshotFutureCallback is attached with the
      // direct executor, so it runs on whichever thread completes the future.
      AsyncTasks.submit(
              new SnapshotCallable(
                  this, req, uiAction, 0, (short[]) null),
              (Executor) this.executor)
          .addListener(
              new SnapshotFutureCallback(this, req, 9, null),
              MoreExecutors.directExecutor());
    }
  }
}
