/*
 * Runs one of twenty-one deferred jobs chosen by caseId, on whatever thread calls it. Each job
 * reads the three stored objects in the roles its own case expects. Some cases block on futures
 * and combine their values. Others put a stream on a given scheduler and map its values. The rest
 * do direct work: resolving app locales, scoring search results, loading a thumbnail or copying a
 * file. Each constructor maps its arguments to firstArg, secondArg and payload differently, so the
 * case id must match the constructor used. Any throwable leaves call as the original object
 * through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class DeferredTask5 implements Callable {
  /**
   * Selects the branch of call: values 0 to 19 have their own cases, and any other value falls to
   * the recomposition builder case.
   */
  private final int caseId;
  public final Object firstArg;
  public final Object secondArg;
  public final Object payload;
  /**
   * Suits the default case, where firstArg and secondArg are the futures for the media composition
   * and the transcode options, and payload is the builder they fill.
   */
  public DeferredTask5(ListenableFuture leftFuture, ListenableFuture rightFuture, RecompositionBuilder recompositionBuilder, int caseId) {
    this.caseId = caseId;

                this.firstArg = leftFuture;
                this.secondArg = rightFuture;
            this.payload = recompositionBuilder;
      }
  /**
   * Suits case 4: secondArg holds the row controller and firstArg the item binding, the reverse of
   * their parameter order, and payload goes to the dispatcher that handles the outcome.
   */
  public DeferredTask5(RowController rowController, ItemBinding itemBinding, ResultCompleter builder, int caseId) {
    this.caseId = caseId;

                this.secondArg = rowController;
                this.firstArg = itemBinding;
            this.payload = builder;
      }
  /**
   * The argument order differs from the fields: the first argument becomes payload, the second
   * firstArg and the third secondArg.
   */
  public DeferredTask5(Object callbackArg, Object runner, Object restoreFlag, int caseId) {
    this.caseId = caseId;

                this.payload = callbackArg;
                this.firstArg = runner;
            this.secondArg = restoreFlag;
      }
  /**
   * Here the second argument becomes secondArg and the third firstArg; the trailing array only
   * tells this overload apart from the other constructors taking three Objects.
   */
  public DeferredTask5(Object recreateHandler, Object request, Object response, int caseId, byte[] unused) {
    this.caseId = caseId;

                this.payload = recreateHandler;
                this.secondArg = request;
            this.firstArg = response;
      }
  /**
   * Maps the first argument to firstArg, the second to payload and the third to secondArg; the
   * char array again only separates this overload.
   */
  public DeferredTask5(Object param1, Object activity, Object prefetchRunnable, int caseId, char[] unused) {
    this.caseId = caseId;

                this.firstArg = param1;
                this.payload = activity;
            this.secondArg = prefetchRunnable;
      }
  @Override
  public final Object call() throws Exception {
    try {
      switch (caseId) {
        case 0: {
          Object store = this.secondArg;
                      Object requestedLocalesRaw = this.firstArg;
                      // Resolves with the context in payload and two strings, passing firstArg
                      // before secondArg.
                      return ResourceLookup.resolve((Context) this.payload, (String) requestedLocalesRaw, (String) store);
        }
        case 1: {
          WorkDatabase database = ((DatabaseHolder) this.payload).database;
          Object idArg = this.firstArg;
          DependencyQueries dependencyQueries = database.D();
          String id = (String) idArg;
          // The caller's list in secondArg receives the dependents of the id as a side effect
          // before the record for that same id is returned.
          List dependents = dependencyQueries.findDependents(id);
      ((ArrayList) this.secondArg).addAll(dependents);
      return database.C().getById(id);
        }
        case 2: {
          Object index = this.secondArg;
                      Object threadIndexHolder = this.firstArg;
                      return ((KeyedLoader) this.payload).load((String) threadIndexHolder, (String) index);
        }
        case 3: {
          Object activity = this.secondArg;
                      Object callbackHolder = this.payload;
                      // payload is passed as the activity and secondArg as the request, against
                      // what the local variable names suggest.
                      return ((ActivityHelper) this.firstArg).startWith((Activity) callbackHolder, (ActivityRequest) activity);
        }
        case 4: {
          Object localeWrapper = this.secondArg;
                      RowController rowController = (RowController) localeWrapper;
                      ContentProvider2 appLocale = rowController.provider;
      Object targetLocaleOpt = this.firstArg;
          OptionalValue itemLocale = appLocale.currentLocale();
      OptionalValue requestedLocale = OptionalValue.ofNullable(((ItemBinding) targetLocaleOpt).locale);
      // When the requested locale equals the one the provider reports, the request becomes an
      // empty value, so the comparison below works on empty instead.
      if (itemLocale.equals(requestedLocale)) {
          requestedLocale = Absent.EMPTY;
      }
          LocaleSettings localeCfg = rowController.localeState;
          ListenableResult targetLocale;
      // If the stored state already matches, no install is tried; for example, if the provider
      // reports fr and the binding asks fr, the request becomes empty, and with an empty stored
      // locale the result is APP_LOCALE_NO_UPDATE.
      if (localeCfg.currentLocale().equals(requestedLocale)) {
          targetLocale = ListenableResult.immediate(AppLocaleResult.APP_LOCALE_NO_UPDATE);
      } else {
          LocaleListWrapper appLocales;
          if (requestedLocale.isPresent()) {
              appLocales = LocaleListWrapper.of((Locale) requestedLocale.get());
          } else {
              appLocales = LocaleListWrapper.EMPTY;
          }
      ListenableResult installResult;
      // A list of two or more locales is logged and rejected with APP_LOCALE_UPDATE_ERROR before
      // anything is written.
      if (appLocales.size() >= 2) {
          ((LogSite) ((LogSite) PrimesLoggerHolder.singletonLogger.atError()).at("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 114, "AppLanguageStoreImpl.java")).logf("Multiple language %d are given. This shouldn't happen", appLocales.size());
          installResult = ListenableResult.immediate(AppLocaleResult.APP_LOCALE_UPDATE_ERROR);
      } else {
          // An empty list and a disabled config both report APP_LOCALE_UPDATED without touching
          // the preference store.
          if (appLocales.isEmpty()) {
          installResult = ListenableResult.immediate(AppLocaleResult.APP_LOCALE_UPDATED);
      } else {
          if (!localeCfg.enabled) {
          installResult = ListenableResult.immediate(AppLocaleResult.APP_LOCALE_UPDATED);
      } else {
          Locale newLocale = appLocales.get(0);
      // A null first element is logged and reported as APP_LOCALE_UPDATE_ERROR instead of being
      // written.
      if (newLocale == null) {
          ((LogSite) ((LogSite) PrimesLoggerHolder.singletonLogger.atError()).at("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 135, "AppLanguageStoreImpl.java")).log("LocaleListCompat contains null. This shouldn't happen");
          installResult = ListenableResult.immediate(AppLocaleResult.APP_LOCALE_UPDATE_ERROR);
      } else {
          Object localePrefs = localeCfg.store;
          String newLocaleTag = newLocale.toLanguageTag();
          // A language tag already among the stored locales needs no write and counts as updated.
          if (((PreferenceStore) localePrefs).getLocales().contains(newLocaleTag)) {
          installResult = ListenableResult.immediate(AppLocaleResult.APP_LOCALE_UPDATED);
      } else {
      // Otherwise the store is given a one-locale list, and the result completes from the
      // StoreTask source built right after.
      AppLocaleHelper.configure((Context) localeCfg.context, false);
      ListHolder localeList = new ListHolder((char[]) null);
      localeList.items.add(newLocale);
      ((PreferenceStore) localePrefs).apply(new LocaleUpdate(localeList));
      ListenableSource writeSource = ListenableSource.create(new StoreTask(localePrefs, 1));
      installResult = new ImmediateResult(writeSource, null);
      ResultHook hook = HookRegistry.singleHook;
  }
  }
  }
  }
  }
  // The result of every branch, immediate or pending, is transformed with the config and the
  // chosen locale list before the shared delivery below.
  targetLocale = installResult.transform(new ConsumerDispatcher(localeCfg, appLocales, 1));
  }
  Object resultHolder = this.payload;
              // The outcome runs on the row controller's executor and goes to a dispatcher holding
              // the controller and payload; the no-update case takes this path too.
              return targetLocale.withExecutor(rowController.executor).onResult(new ConsumerDispatcher(localeWrapper, resultHolder, 0));
        }
        case 5: {
          SettingEntry defaultConfig = (SettingEntry) FutureUtils.getUninterruptibly((Future) this.firstArg);
          SettingsHolder settings = (SettingsHolder) FutureUtils.getUninterruptibly((Future) this.secondArg);
          Map configMap = DesugarCollections.unmodifiableMap(settings.settings);
          String accountId = ((BedtimeReminderSettingManager) this.payload).accountProvider.getAccount().getId();
          // An entry keyed by the current account id overrides the default; with no entry for that
          // id, the default from firstArg is wrapped instead.
          SettingEntry userConfig = (SettingEntry) configMap.get(accountId);
          return userConfig != null ? new SettingValue(userConfig) : new SettingValue(defaultConfig);
        }
        case 6: {
          ListenableFlow migrationResult = ((ServiceHolderCap0) this.firstArg).getComponent().getRegistry().subscribeOn((Scheduler) this.secondArg);
          // The registry stream runs on the scheduler in secondArg, and each value is mapped with
          // payload through CaseMapper.
          return migrationResult.mapWith(new CaseMapper(this.payload, 12));
        }
        case 7: {
          // Builds a map from playlist id to request; only ids listed in secondArg can get an
          // entry.
          ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
          List downloadedPlaylists = (ImmutableList) FutureUtils.getUninterruptibly((Future) this.payload);
          int num = downloadedPlaylists.size();
          Object playlistIds = this.secondArg;
          for (int i = 0; i < num; i++) {
      PlaylistEntry playlistEntry = (PlaylistEntry) downloadedPlaylists.get(i);
      // A downloaded playlist qualifies only with additional metadata whose detail is enabled; a
      // missing detail falls back to PlaylistDetail.DEFAULT and is judged by that value's enabled
      // flag.
      if (((List) playlistIds).contains(playlistEntry.getPlaylistId()) && playlistEntry.hasAdditionalMetadata()) {
          PlaylistDetail detail = playlistEntry.getAdditionalMetadata().detail;
          if (detail == null) {
              detail = PlaylistDetail.DEFAULT;
          }
          if (detail.enabled) {
          String id = playlistEntry.getPlaylistId();
          MessageBuilder playlistRequestBuilder = PlaylistRequest.DEFAULT_INSTANCE.createBuilder();
          MessageBuilder contentFlagsBuilder = ContentFlags.DEFAULT_INSTANCE.createBuilder();
          contentFlagsBuilder.copyOnWrite();
          ContentFlags flagsInstance = (ContentFlags) contentFlagsBuilder.instance;
      // Each field set also sets its presence bit: bit 1 marks enabled here, and bit 2 on the
      // request below marks content.
      flagsInstance.bits |= 1;
          flagsInstance.enabled = true;
      ContentFlags contentFlags = (ContentFlags) contentFlagsBuilder.build();
      playlistRequestBuilder.copyOnWrite();
      PlaylistRequest playlistRequest = (PlaylistRequest) playlistRequestBuilder.instance;
      // getClass serves as the null check on contentFlags before it is stored.
      contentFlags.getClass();
      playlistRequest.content = contentFlags;
      playlistRequest.bits |= 2;
      builder.put(id, (PlaylistRequest) playlistRequestBuilder.build());
      }
      }
      }
      // New playlists in the list get both enabled and extra, bits 1 and 2, with no metadata
      // condition; an id found in both lists is put twice, and build(true) decides how that
      // resolves.
      List newPlaylists = (ImmutableList) FutureUtils.getUninterruptibly((Future) this.firstArg);
      int newPlaylistsCount = newPlaylists.size();
      for (int i = 0; i < newPlaylistsCount; i++) {
          PlaylistEntry playlistEntryx = (PlaylistEntry) newPlaylists.get(i);
          if (((List) playlistIds).contains(playlistEntryx.getPlaylistId())) {
          String playlistId = playlistEntryx.getPlaylistId();
          MessageBuilder fullRequestBuilder = PlaylistRequest.DEFAULT_INSTANCE.createBuilder();
          MessageBuilder fullParsedyBuilder = ContentFlags.DEFAULT_INSTANCE.createBuilder();
          fullParsedyBuilder.copyOnWrite();
          ContentFlags flagsInstance = (ContentFlags) fullParsedyBuilder.instance;
      flagsInstance.bits |= 1;
          flagsInstance.enabled = true;
      fullParsedyBuilder.copyOnWrite();
      ContentFlags extraInstance = (ContentFlags) fullParsedyBuilder.instance;
      extraInstance.bits |= 2;
      extraInstance.extra = true;
      ContentFlags fullParsedy = (ContentFlags) fullParsedyBuilder.build();
      fullRequestBuilder.copyOnWrite();
      PlaylistRequest fullRequest = (PlaylistRequest) fullRequestBuilder.instance;
      fullParsedy.getClass();
      fullRequest.content = fullParsedy;
      fullRequest.bits |= 2;
      builder.put(playlistId, (PlaylistRequest) fullRequestBuilder.build());
      }
      }
      return builder.build(true);
        }
        case 8: {
          Object videoFuture = this.payload;
                      Object playlistFuture = this.firstArg;
                      // Merges the video and playlist results, each read through getResultOrEmpty,
                      // into one list to score against the query in secondArg.
                      ImmutableListBuilder listBuilder = new ImmutableListBuilder(4);
          listBuilder.addAll(ViewBinder2.getResultOrEmpty((ListenableFuture) videoFuture));
      listBuilder.addAll(ViewBinder2.getResultOrEmpty((ListenableFuture) playlistFuture));
      ImmutableList videoSearchInput = listBuilder.build();
                      String query = (String) this.secondArg;
              ShortsCreationHelper scorer = new ShortsCreationHelper(query);
              Iterator it = videoSearchInput.listIterator(0);
          while (it.hasNext()) {
          Object source = it.next();
          HashMap scores = (HashMap) scorer.tertiary;
          // Each distinct source is scored once; a repeat keeps the score from its first
          // appearance.
          if (!scores.containsKey(source)) {
          Object scoreQuery = scorer.secondary;
          String channelTitle = "";
          int score;
          if (source instanceof VideoSource) {
          VideoSource video = (VideoSource) source;
          YtMainChannelEntityModel channel = video.getChannel();
          String videoTitle = video.getTitle();
          if (channel != null) {
              channelTitle = channel.getTitle();
          }
          score = UiHelpers.matchScore((String) scoreQuery, videoTitle, channelTitle);
      } else {
          // Anything other than a video or a playlist entry aborts the whole scoring with
          // IllegalArgumentException.
          if (!(source instanceof PlaylistEntry)) {
          String message = String.format("Unsupported object to score: %s", source.getClass().getName());
          throw new IllegalArgumentException(message);
      }
          PlaylistEntry playlistEntryx = (PlaylistEntry) source;
          YtMainChannelEntityModel channel = playlistEntryx.getChannel();
          String playlistTitle = playlistEntryx.getTitle();
          if (channel != null) {
              channelTitle = channel.getTitle();
          }
          score = UiHelpers.matchScore((String) scoreQuery, playlistTitle, channelTitle);
      }
      // The stored score is one less than the match score, and only stored scores above zero
      // survive, so a source needs a match of at least 2: a match of 3 stores 2 and is kept, a
      // match of 1 stores 0 and is dropped.
      int decrScore = score - 1;
              scores.put(source, decrScore);
      }
      }
      HashMap map = (HashMap) scorer.tertiary;
              ArrayList result = new ArrayList(map.size());
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
          Object source1 = entry.getKey();
          Integer score = (Integer) entry.getValue();
          if (score != null && score > 0) {
          result.add(source1);
      }
      }
      result.trimToSize();
              // The survivors are ordered by the scorer's comparator, as HashMap iteration gives
              // no fixed order.
              Collections.sort(result, (Comparator) scorer.primary);
              return ImmutableList.copyOf(result);
        }
        case 9: {
          long videoWatchedTimeMsInIncrementalDownload = ((Long) FutureUtils.getUninterruptibly((Future) this.firstArg)).longValue();
                      long minWatchTimeMs = ((Long) FutureUtils.getUninterruptibly((Future) this.secondArg)).longValue();
                      long currentTimeMs = ((Clock) ((ComposeTarget) this.payload).clock).currentTimeMillis();
          // Example: clock 5,000, watched 2,000 and minimum 10,000 give -3,000, so the result is
          // true; whenever clock plus watched time exceeds the minimum, the result is false.
          long estimatedWatchedTimeMs = (currentTimeMs + videoWatchedTimeMsInIncrementalDownload) - minWatchTimeMs;
          return estimatedWatchedTimeMs <= 0L;
        }
        case 10: {
          Object fetchLatestFlag = this.firstArg;
                      StreamHandle flagStream = ((FeatureFlags2) ((DelegatingHolder) fetchLatestFlag).delegate).openStream();
                      // The flag stream runs on the scheduler in secondArg; successes go to
                      // SuccessHandler with payload, and failures go to ErrorHandler.
                      ListenableSource flagSource = FlowBridge.asSource(new FlowCollectorCap2(flagStream, fetchLatestFlag, 3)).subscribeOn((Scheduler) this.secondArg);
                      Object flagPrefs = this.payload;
              return flagSource.handleWith(new SuccessHandler(flagPrefs, 1), 
                      new ErrorHandler(7));
        }
        case 11: {
          Object scheduler = this.secondArg;
                      ListenableSource valuesSource = ((ShortsEffectsController) this.firstArg).pickerStream;
                      ListenableSource values = valuesSource.subscribeOn((Scheduler) scheduler);
                      Object editor = this.payload;
                      return values.mapTo(new ReplayAction(editor, 15));
        }
        case 12: {
          ShortsCreationHelper setupHolder = (ShortsCreationHelper) this.firstArg;
                      // The setup holder's own scheduler is applied first and each value passes
                      // through ExtractCommand, then the scheduler from secondArg is applied.
                      Object setupScheduler = setupHolder.primary;
                      ListenableSource singleValue = ((ListenableSource) setupHolder.secondary).subscribeOn((Scheduler) setupScheduler)
              .andThen(new ExtractCommand(5));
          Object scheduler = this.secondArg;
                      ListenableSource tracks = singleValue.subscribeOn((Scheduler) scheduler);
                      Object callbacks = this.payload;
                      return tracks.mapTo(new PairMapper(callbacks, 0));
        }
        case 13: {
          Object imagePath = this.secondArg;
          String imageFile = (String) imagePath;
          Uri uri = Uri.parse(imageFile);
          Object thumbnailExtractor = this.payload;
          Object camEffChecker = ((ThumbnailExtractor) thumbnailExtractor).context;
          // A non-zero image flag takes the image path; zero goes on to treat the source as video
          // through MediaMetadataRetriever.
          if (CreationToolkit.getImageFlag((Context) camEffChecker, uri) != 0) {
              OpenOptions openOptions;
              // Content URIs and plain paths need different open options.
              if (imageFile.startsWith("content://")) {
                  openOptions = OpenOptions.CONTENT;
              } else {
                  openOptions = OpenOptions.FILE;
              }
              try {
                  Object context = ((ThumbnailExtractor) thumbnailExtractor).context;
                  Uri uri1 = Uri.parse((String) imagePath);
                  InputStream content = ContentOpener.openStream((Context) context, uri1, openOptions);
                  // A null stream falls through to an empty result, and so does an IOException,
                  // which is logged as a warning.
                  if (content != null) {
                      Optional bitmap;
                      try {
                          // The stream is closed on success and on failure; a close error during a
                          // failure is added as suppressed, so the decode error is the one thrown.
                          bitmap = ThumbnailExtractor.cropTo16by9(BitmapFactory.decodeStream(content));
                      } catch (Throwable throwable) {
                          try {
                              content.close();
                          } catch (Throwable resultThrowable) {
                              throwable.addSuppressed(resultThrowable);
                          }
                          throw throwable;
                      }
                      content.close();
                      return bitmap;
                  }
              } catch (IOException exception) {
                  String exceptionMessage = "Failed on loading overlay image from image source.";
                  CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atWarning(), exceptionMessage, "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/ghostmode/CameraAlignOverlayControllerHelper", "loadBitmapFromImageSource", '\u009b', "CameraAlignOverlayControllerHelper.java", exception);
              }
              return Optional.empty();
          }
          MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
          try {
              // If setting the data source fails, the retriever is released before the error
              // propagates.
              if (((String) imagePath).startsWith("content://")) {
                  Uri uri2 = Uri.parse((String) imagePath);
                  mediaMetadataRetriever.setDataSource((Context) camEffChecker, uri2);
              } else {
                  mediaMetadataRetriever.setDataSource((String) imagePath);
              }
          } catch (Throwable throwable) {
              ThumbnailExtractor.releaseRetriever(mediaMetadataRetriever);
              throw throwable;
          }
          Object targetPreviewTime = this.firstArg;
          Optional thumbnail;
          try {
              if (targetPreviewTime != null) {
                  thumbnail = ThumbnailExtractor.extractThumbnail(mediaMetadataRetriever, (Duration) targetPreviewTime);
              } else {
                  // 32: video frame count
                  String frameCount = mediaMetadataRetriever.extractMetadata(32);
                  if (frameCount != null) {
                      // Frame indices start at zero, so the last frame is count minus one; a count
                      // of 0 gives -1 and falls back to extractThumbnail with a null time, as do a
                      // null count and a null frame.
                      int lastIndex = Integer.parseInt(frameCount) - 1;
                      if (lastIndex >= 0) {
                          Bitmap lastFrame = mediaMetadataRetriever.getFrameAtIndex(lastIndex);
                          if (lastFrame != null) {
                              thumbnail = ThumbnailExtractor.cropTo16by9(lastFrame);
                          } else {
                              thumbnail = ThumbnailExtractor.extractThumbnail(mediaMetadataRetriever, null);
                          }
                      } else {
                          thumbnail = ThumbnailExtractor.extractThumbnail(mediaMetadataRetriever, null);
                      }
                  } else {
                      thumbnail = ThumbnailExtractor.extractThumbnail(mediaMetadataRetriever, null);
                  }
              }
          } catch (Throwable throwable) {
              ThumbnailExtractor.releaseRetriever(mediaMetadataRetriever);
              throw throwable;
          }
          // Released on success too, so every exit after construction frees the retriever.
          ThumbnailExtractor.releaseRetriever(mediaMetadataRetriever);
          return thumbnail;
        }
        case 14: {
          // The state stream is mapped with SelectMapper and kept only for EditorStateSink values,
          // then the scheduler is applied before each value is paired with payload.
          ListenableSource stateSinkStream = ((DefaultDuration) this.firstArg).getStateStream().map(new SelectMapper(8))
          .ofType(EditorStateSink.class);
                      Object scheduler = this.secondArg;
      ListenableSource scheduledStateStream = stateSinkStream.subscribeOn((Scheduler) scheduler);
      Object listener = this.payload;
                      return scheduledStateStream.mapTo(new PairMapper(listener, 20));
        }
        case 15: {
          // The assets stream runs on the given scheduler, with orElse giving
          // DefaultProtoInstance.DEFAULT as the fallback value.
          ListenableResult result2 = ((ShortsEffectsController) this.firstArg).primaryAssetsStream
                      .subscribeOn((Scheduler) this.secondArg)
          .orElse(DefaultProtoInstance.DEFAULT);
          Object store = this.payload;
                      return result2.onResult(new ValueMapper(store, 12));
        }
        case 16: {
          ListenableSource stateSinkStream = ((DefaultDuration) this.firstArg).getStateStream().map(new SelectMapper(13))
          .ofType(EditorStateSink.class);
                      Object scheduler = this.secondArg;
      ListenableSource scheduledStateStream = stateSinkStream.subscribeOn((Scheduler) scheduler);
      Object listener = this.payload;
                      return scheduledStateStream.mapTo(new ValueMapper(listener, 14));
        }
        case 17: {
          Object scheduler = this.secondArg;
                      ListenableSource effectsSource = ((ShortsEffectsController) this.firstArg).effectsStream;
                      ListenableSource effectsScheduledSource = effectsSource.subscribeOn((Scheduler) scheduler);
                      Object listener = this.payload;
                      return effectsScheduledSource.mapTo(new ValueMapper(listener, 13));
        }
        case 18: {
          Object scheduler = this.secondArg;
                      ListenableSource eventSource = ((LayoutHolder) this.firstArg).stream;
                      ListenableSource values = eventSource.subscribeOn((Scheduler) scheduler);
                      Object scheduled = this.payload;
              return values.mapTo(new ValueMapper(scheduled, 18));
        }
        case 19: {
          Object editor = this.payload;
                      Object context = ((CommandContext) this.firstArg).context;
          int dataVersion = ContentWriter.dataVersion;
          Tracer.getInstance().start();
          // Opens the writer for the URI in payload, using the context held by firstArg.
          ContentWriter dstFile = ContentWriter.open((Context) context, (Uri) editor, 0L, 0L);
          try {
              Context editorContext = dstFile.context;
              Uri editorUri = dstFile.uri;
              // getClass null-checks the writer's uri before the reader opens it.
              editorUri.getClass();
              Reader editRequest = ContentWriter.openReader(editorContext, editorUri);
              try {
                  dstFile.write(null, editRequest.getStream());
              } catch (Throwable throwable) {
                  try {
                      editRequest.close();
                  } catch (Throwable resultThrowable) {
                      throwable.addSuppressed(resultThrowable);
                  }
                  throw throwable;
              }
              editRequest.close();
          } catch (Throwable throwable) {
              // An ImportException passes through as it is; any other failure, including a reader
              // close error, is wrapped with GENERIC_BUILD_TRIMMED_ISO_FILE.
              if (throwable instanceof ImportException) {
                  throw throwable;
              }
              ErrorCode errorCode = ErrorCode.GENERIC_BUILD_TRIMMED_ISO_FILE;
              throw new ImportException(throwable, errorCode);
          }
          // On success the job returns secondArg as it was given.
          return this.secondArg;
        }
        default: {
          Composition comp = (Composition) FutureUtils.getUninterruptibly((Future) this.firstArg);
                  ResponseData cameraCompatibleTranscodeOptions = (ResponseData) FutureUtils.getUninterruptibly((Future) this.secondArg);

                  // Both values are required; a null from either future fails with a
                  // NullPointerException that names it.
                  if (comp == null) {
                    throw new NullPointerException("Null mediaComposition");
                  }
                  RecompositionBuilder recompositionBuilder = (RecompositionBuilder) this.payload;
                  recompositionBuilder.mediaComposition = comp;
                  if (cameraCompatibleTranscodeOptions == null) {
                    throw new NullPointerException("Null cameraCompatibleTranscodeOptions");
                  }
                  recompositionBuilder.cameraCompatibleTranscodeOptions = cameraCompatibleTranscodeOptions;
                  // initBits collects the primitive fields that have been set: 1 for videoWidth, 2
                  // for videoHeight and 4 for audioOffsetMs, so 7 means all three; audioUrl is not
                  // checked and may be null.
                  if (recompositionBuilder.initBits == 7 && recompositionBuilder.mediaComposition != null && recompositionBuilder.recompositionFeatures != null && recompositionBuilder.uri != null && recompositionBuilder.accountId != null && recompositionBuilder.cameraCompatibleTranscodeOptions != null) {
                    return new RecompositionComposition(recompositionBuilder.mediaComposition, recompositionBuilder.recompositionFeatures, recompositionBuilder.uri, recompositionBuilder.audioUrl, recompositionBuilder.videoWidth, recompositionBuilder.videoHeight, recompositionBuilder.accountId, recompositionBuilder.cameraCompatibleTranscodeOptions, recompositionBuilder.audioOffsetMs);
                  }
                  // Example: initBits 5 with every reference set appends only " videoHeight",
                  // giving "Missing required properties: videoHeight".
                  StringBuilder missing = new StringBuilder();
                  if (recompositionBuilder.mediaComposition == null) {
                    missing.append(" mediaComposition");
                  }
                  if (recompositionBuilder.recompositionFeatures == null) {
                    missing.append(" recompositionFeatures");
                  }
                  if (recompositionBuilder.uri == null) {
                    missing.append(" uri");
                  }
                  if ((recompositionBuilder.initBits & 1) == 0) {
                    missing.append(" videoWidth");
                  }
                  if ((recompositionBuilder.initBits & 2) == 0) {
                    missing.append(" videoHeight");
                  }
                  if (recompositionBuilder.accountId == null) {
                    missing.append(" accountId");
                  }
                  if (recompositionBuilder.cameraCompatibleTranscodeOptions == null) {
                    missing.append(" cameraCompatibleTranscodeOptions");
                  }
                  if ((recompositionBuilder.initBits & 4) == 0) {
                    missing.append(" audioOffsetMs");
                  }
                  throw new IllegalStateException("Missing required properties:" + missing);
        }
      }
    } catch (Throwable throwable) {
      // The throwable propagates as the original object, with no wrapper.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable unchecked, as the Callable contract only declares Exception.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at runtime; the declared
    // RuntimeException return type lets the caller write throw.
    throw (T) thrown;
  }
}
