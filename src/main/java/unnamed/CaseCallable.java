/*
 * Runs one of many small jobs as a Callable. The constructor stores two operands and a case
 * number, and call() switches on that number, casts the operands to the types that job expects,
 * and runs it. Some jobs do real work: writing a bitmap to a uniquely named cache file, replacing
 * the saved thumbnail, rendering or reusing cached effect results, refreshing picked media from
 * MediaStore, decoding bitmaps and first video frames, and rebuilding editable video state from a
 * Bundle. Others only build and return reactive streams or combined futures. Pairing a case number
 * with operands of other types fails at the first cast.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.OptionalLong;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class CaseCallable implements Callable {
    /**
     * Holds the main operand, whose type depends on caseId. The second constructor takes this
     * argument in the opposite position.
     */
    public final Object input;
    /**
     * Selects the branch of call() to run. It is fixed for the life of the instance.
     */
    private final int caseId;
    public final Object receiver;

    public CaseCallable(Object input, Object receiver, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.receiver = receiver;
    }

    /**
     * Takes the receiver first and the input second. The byte array only gives this constructor
     * its own signature and is never read.
     */
    public CaseCallable(Object receiver, Object input, int caseId, byte[] ignored) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.input = input;
    }

    @Override
    public final Object call() throws IOException {
      switch (this.caseId) {
        case 0: {
          // A random UUID gives each save a fresh PNG name, so it does not reuse an earlier file
          // in the cache directory.
          String cacheKey = String.valueOf(UUID.randomUUID());
          ImageHolder holder = (ImageHolder) this.input;
          FileStore fileStore = holder.store;
          WriteOptions options = (WriteOptions) this.receiver;
          String filename = cacheKey.concat(".png");
          // Returns the File only when save reports success; otherwise the caller gets null rather
          // than an exception.
          return fileStore.save(filename, options) ? new File(fileStore.cacheDirectory, filename) : null;
        }
        case 1: {
          DefaultDuration chain = (DefaultDuration) this.receiver;
          return bvef
              .j(
                  chain.getConfigSource().getValues(),
                  chain.getOptions().K(new CaseMapper(11)),
                  new Combiner(18))
              .aW(new Trigger(this.input, 2))
              .O(new Transform(7), new ErrorHandler(7));
        }
        case 2: {
          Composition composition = (Composition) this.input;
          MediaCompositionManagerFactory factory = (MediaCompositionManagerFactory) this.receiver;
          aznl emptyList = aztd.a;
          return factory.create(composition, emptyList);
        }
        case 3: {
          PlaybackSession session = (PlaybackSession) this.input;
          Bitmap data = (Bitmap) this.receiver;
          ((EventLogger) session.owner).record(data);
          // Thumbnails go under a "Thumbnail" subfolder of the storage directory.
          File cacheDir = ((DefaultDuration) session.sink).storage.getDirectory();
          File folder = new File(cacheDir, "Thumbnail");
          // Keep only the newest thumbnail: clear out whatever was written before.
          if (folder.exists()) {
            // listFiles returns null when the path is not a readable directory, so the null check
            // guards the loop.
            File[] files = folder.listFiles();
            if (files != null) {
              int i = 0;
              while (i < files.length) {
                files[i++].delete();
              }
            }
          } else {
            folder.mkdirs();
          }
          // Quoted parts of the pattern are literal text, so a time of 12:00:05.123 UTC gives a
          // name like thumbnailFile_<yyyyMMdd>_120005123.jpg.
          String timestamp =
              DateTimeFormatter.ofPattern("'thumbnailFile'_yyyyMMdd_HHmmssSSS'.jpg'", Locale.getDefault())
                  .withZone(ZoneOffset.UTC)
                  .format(((bagx) session.source).a());
          folder = new File(folder, timestamp);
          folder.createNewFile();
          try (FileOutputStream stream = new FileOutputStream(folder)) {
            // The bitmap is written as JPEG at quality 100. try-with-resources closes the stream
            // even if compress throws.
            data.compress(Bitmap.CompressFormat.JPEG, 100, stream);
          }
          // Returns the path of the new file, which is now the only entry in the folder.
          return folder.getAbsolutePath();
        }
        case 4: return FutureCombiner.combine((ListenableFuture) this.receiver, (ListenableFuture) this.input);
        case 5: {
          RequestSpec spec = (RequestSpec) this.input;
          int renderType = spec.kind;
          Object cache = this.receiver;
          // Only kind 7 skips the keyed cache and renders from an EffectSource. Every other kind
          // is looked up in, and stored into, renderer.cache.
          if (renderType != 7) {
            // Only kind 1 supplies its own key. All other cached kinds share the "" entry, so the
            // first result stored for any of them is returned for all.
            String cacheKey = renderType == 1 ? (String) spec.key : "";
            EffectRenderer renderer = (EffectRenderer) cache;
            Map<String, EffectResult> store = renderer.cache;
            if (store.containsKey(cacheKey)) {
              return store.get(cacheKey);
            } else {
              int jpegQuality = spec.quality;
              // Quality outside 1..100 falls back to 90; for example, 0 and 150 both become 90.
              if (jpegQuality <= 0 || jpegQuality > 100) jpegQuality = 90;
              // When baga.d(ratio, 0.0, 0.0001) holds, 0.5625 (9/16) is used instead of
              // spec.ratio.
              float aspectRatio = baga.d(spec.ratio, 0.0, 0.0001) ? 0.5625f : spec.ratio;
              EffectResult result = renderer.engine.render(cacheKey, spec.width, spec.height, spec.fps, aspectRatio, jpegQuality, new MultiCaseFunction3(cache, this.input, 3));
              // Storing the result means the next request with the same key returns it without
              // rendering.
              store.put(cacheKey, result);
              return result;
            }
          }
          // Only kind 7 reaches this point. It renders from the EffectSource in spec.key using
          // only the width, and the result is never cached.
          return ((EffectRenderer) cache).engine.renderSource(
              renderType == 7 ? (EffectSource) spec.key : EffectSource.DEFAULT,
              spec.width,
              new MultiCaseFunction3(cache, this.input, 2));
        }
        case 6: return ((StateHolder) this.input).getState().toObservable().aC(new ActionCap1(this.receiver, 16));
        case 7: {
          View.AccessibilityDelegate accessibilityDelegate = MediaPicker.accessibilityDelegate;
          azng builder = new azng(4);
          // Each entry whose URI yields a photo-picker id is replaced by a fresh MediaStore row.
          // Other entries are kept as they are, so the output keeps the input's size and order.
          int count = ((List) this.input).size();
          for (int i = 0; i < count; i++) {
            DeviceLocalFile f = (DeviceLocalFile) ((List) this.input).get(i);
            OptionalLong longOpt = MediaPicker.parsePhotoPickerId(f.uri);
            if (!longOpt.isEmpty()) {
              MediaStoreQuery mediaStore = (MediaStoreQuery) this.receiver;
              long id = longOpt.getAsLong();
              int type = f.fileType;
              // File type zero takes the image projection and any other type takes the video
              // projection. uriForType chooses the matching collection.
              String[] projection = CoreUtils.isZero(type)
                  ? (String[]) mediaStore.getImageProjection().toArray(new String[0])
                  : (String[]) mediaStore.getVideoProjection().toArray(new String[0]);
              Uri uri = MediaStoreQuery.uriForType(type);
              // Looks up the single row whose _id equals the parsed picker id, passed as a
              // selection argument.
              Cursor cursor = mediaStore.query(
                  uri,
                  projection,
                  "_id = ?",
                  new String[] {String.valueOf(id)},
                  null,
                  Optional.empty());
              Optional localOpt;
              if (cursor == null) {
                localOpt = Optional.empty();
              } else {
                try {
                  DeviceLocalFile row = mediaStore.readRow(cursor, type);
                  // No row, or a row with size 0 or less, counts as missing, and the original
                  // entry is kept.
                  localOpt = (row != null && row.size > 0L) ? Optional.of(row) : Optional.empty();
                } finally {
                  // The cursor is closed even if readRow throws.
                  cursor.close();
                }
              }
              f = (DeviceLocalFile) localOpt.orElse(f);
            }
            builder.h(f);
          }
          return builder.g();
        }
        case 8: {
          MediaPicker mediaPicker = (MediaPicker) this.input;
          bvef orDefault =
              mediaPicker.mediaLoader.observe()
                  .U(new Projection(9))
                  .aj(Optional.empty());
          // When showEmptyState is false, a single empty Optional is used in place of the
          // presenter's source.
          bvdu map =
              !mediaPicker.showEmptyState
                  ? bvdu.U(Optional.empty())
                  : ((PickerPresenter) mediaPicker.lazyPresenter.get()).source
                      .V(new Projection(8));
          return bvef.j(
                  orDefault,
                  map.aB().aj(Optional.empty()),
                  new Merger(this.input, 11))
              .K(new CaseMapper(18))
              .U(new Projection(10))
              .Z(mediaPicker.outputSubject)
              .G(new ActionCap1(this.input, 19))
              .Z(mediaPicker.inputSubject)
              .aD(
                  new ResultHandlerCap2(this.input, this.receiver, 2), new ErrorHandler(11));
        }
        // ofNullable turns a null from decodeUriBitmap into an empty Optional instead of returning
        // null.
        case 9: return Optional.ofNullable(PlaybackHelper.decodeUriBitmap(((DeviceLocalFile) this.input).uri, (ContentResolver) this.receiver));
        case 10: {
          return ((DefaultDuration) this.input)
              .getOptions()
              .K(new Selector(2))
              .i(EditorStateSink.class)
              .aC(new Runner(this.receiver, 14));
        }
        case 11: {
          Uri videoUri = (Uri) this.receiver;
          PairHolder decoder = (PairHolder) this.input;
          try {
            decoder.setDataSource(videoUri);
            // Takes the frame at time 0.
            Bitmap frame = decoder.getFrameAtTime(0L, 2);
            return frame;
          } finally {
            // The decoder is released even when setDataSource or frame extraction throws.
            decoder.release();
          }
        }
        case 12: {
          return PlaybackHelper.decodeUriBitmap(
              (Uri) this.input, ((Context) this.receiver).getContentResolver());
        }
        case 13: {
          Uri uri = ((ShortsVideoTrack) this.receiver).metadata.sourceUri;
          DownloadRequest request = (DownloadRequest) this.input;
          // Loads the bitmap from the track's source URI, using the request's context.
          return MediaUtils.loadBitmap(request.context, uri);
        }
        case 14: {
          Context context = (Context) this.receiver;
          Uri uri = (Uri) this.input;
          return MediaHelper.buildFromUri(context, uri);
        }
        case 15: {
          Bundle bundle = (Bundle) this.input;
          VideoEdits e = (VideoEdits) bundle.getParcelable("EDITABLE_VIDEO_EDITS_KEY");
          VideoMetadata m = (VideoMetadata) bundle.getParcelable("EDITABLE_VIDEO_METADATA_KEY");
          // Edits and metadata must both be present. If either is missing, video stays null and
          // only the original URI and window start are filled in.
          boolean ok = e != null && m != null;
          Context context = (Context) this.receiver;
          ShortsVideoTrack video = null;
          Uri originalSourceUri = (Uri) bundle.getParcelable("SOURCE_VIDEO_URI_KEY");
          if (ok) {
            Objects.requireNonNull(e);
            Objects.requireNonNull(m);
            Uri sourceUri = m.sourceUri;

            try {
              // Metadata is rebuilt from its source URI. If that throws IOException, the failure
              // is logged and the bundle's stored metadata is used instead.
              VideoMetadata updatedMetadata = MediaHelper.buildFromUri(context, sourceUri);
              video = new ShortsVideoTrack(e, updatedMetadata);
            } catch (IOException exception) {
              CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                  "Error parsing VideoMetaData with original source uri, returning stripped VideoMetaData",
                  "com/google/android/libraries/youtube/creation/trim/PendingEdits",
                  "createEditableVideo", '\u00aa', "PendingEdits.java", exception);

              video = new ShortsVideoTrack(e, m);
            }
          }
          // A missing original source URI becomes Uri.EMPTY rather than null.
          Uri resolvedOriginalSourceUri = originalSourceUri != null ? originalSourceUri : Uri.EMPTY;
          // A missing window start defaults to 0 microseconds.
          long timelineWindowStartUs = bundle.getLong("TIMELINE_WINDOW_START_US_KEY", 0L);
          return new EditableVideoBundle(video, resolvedOriginalSourceUri, timelineWindowStartUs);
        }
        case 16: {
          MediaEngineController controller = (MediaEngineController) this.receiver;
          RequestInfo info = (RequestInfo) this.input;
          return ((SettingsResolver) controller.settings).resolve(info);
        }
        case 17: {
          CompositionProto$Composition composition = (CompositionProto$Composition) this.input;
          List tracks = composition.tracks;
          // Any track count other than one, for example two, is logged and yields aztd.a instead
          // of a translation.
          if (tracks.size() != 1) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/libraries/youtube/creation/trim/mediaengineintegration/viewmodel/SegmentDataUtils",
                    "translateComposition", 116, "SegmentDataUtils.java"))
                .t("Composition has %d tracks, expected 1.", tracks.size());
            return aztd.a;
          }
          // Indexes segments by id so clips can find theirs. A later segment with a duplicate id
          // replaces the earlier one.
          HashMap<String, Segment> segments = new HashMap<>();
          for (Segment s : (Iterable<Segment>) composition.segments) {
            segments.put(s.id, s);
          }
          // Clips of the only track pass through a filter and an adapter that both receive the
          // segment map, then a second filter and a mapping, and are collected with azkv.a.
          return (aznl) Collection$_EL.stream(((Track) tracks.get(0)).clips)
              .filter(new Filter(segments, 15))
              .map(new Adapter((ShortsC2paHelper) this.receiver, segments))
              .filter(new Predicate(14))
              .map(new Projector(6))
              .collect(azkv.a);
        }
        case 18: {
          EngagementState holder = ((RequestWrapper) this.input).holder;
          return CreationUtils.mergeOptional(
                      holder.flagSource,
                      holder.flagStore.getFlags(),
                      null)
                  .v()
                  .aH(new Consumer3Cap1(this.receiver, 13));
        }
        case 19: {
          bvdo source = ((PanelRegistry) this.receiver).host.innertubeClient.I(new Selector(15)).aB().aS(Boolean.FALSE).e();
          Object panelProvider = ((ReelEngagementPanelController) this.input).engagementPanelProvider;
          // Fails fast with a NullPointerException before any binding is built when the controller
          // has no panel provider.
          Objects.requireNonNull(panelProvider);
          return source.N(new Binder(panelProvider, 16));
        }
        // Handles every case number not matched above.
        default: return ((bver) this.input).P(new Consumer3Cap1(this.receiver, 16));
      }
    }
}
