/*
 * Applies one of twenty-one unrelated transforms to each incoming value: caseIds 0 to 19 plus a
 * default. Each transform uses the two stored objects, which every case casts to its own types.
 * The cases cover: running commands; loading identity data; processing a template into a local
 * store; dispatching picked assets; building a media result; editing client settings; matching a
 * route; building entity write actions; retrying downloads; saving an image to MediaStore; and
 * choosing a timer from network quality. Some cases return a finished value, others a deferred
 * action or stream that the caller must run. The constructor that takes byte[] expects its
 * arguments in swapped order, and the array is only an overload marker.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.time.format.DateTimeFormatter;
import j$.util.Optional;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskFunction2 implements bvgd {
    private final int caseId;
    public final Object primary;
    public final Object secondary;

    public TaskFunction2(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaskFunction2(Object secondary, Object primary, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object a(Object value) {
        int id = caseId;
        // Boxed once and reused by caseId 18 to clear the is_pending column.
        Integer zero = 0;
        Object result;
        switch (id) {
            case 0:
                {
                    CommandOuterClass$Command command = (CommandOuterClass$Command) value;
                    // Unlike caseIds 2 and 3, this case applies E() to the execute result before
                    // returning it.
                    result = ((ElementRenderer) this.primary).execute(command, (CommandState) secondary, 1).E();
                    break;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) value;
                    // When the identity is not usable and the input is false, emits
                    // EmptyState.INSTANCE without touching the preference.
                    if (!RuntimeChecks.isUsable((Identity) primary) && !booleanValue) {
                        return bvef.R(EmptyState.INSTANCE);
                    }
                    Preference2 preference = (Preference2) this.secondary;
                    // The textToSpeech flag is checked first and takes priority. When it is off,
                    // the service's own flag chooses between store.fetch followed by aU with
                    // ServiceFunctions, and a plain load.
                    if (preference.textToSpeech.isEnabled(28, 45753827L, false)) {
                        return preference.repository.observe((Identity) primary).U(new StaticFunctions(6)).y();
                    }
                    IdentityDataSource service = preference.service;
                    result = service.flags.isEnabled(36, 45823670L, false)
                            ? SharedUtils.futureToObservable(service.store.fetch((Identity) primary)).n().aU(new ServiceFunctions(service, 13), Integer.MAX_VALUE)
                            : SharedUtils.futureToObservable(service.load((Identity) primary)).n();
                    break;
                }
            case 2:
                {
                    CommandOuterClass$Command command = (CommandOuterClass$Command) value;
                    return ((ElementRenderer) this.primary).execute(command, (CommandState) secondary, 1);
                }
            case 3:
                {
                    CommandOuterClass$Command command = (CommandOuterClass$Command) value;
                    return ((ElementRenderer) this.primary).execute(command, (CommandState) secondary, 1);
                }
            case 4:
                {
                    // A missing value becomes EmptyValues.BYTES, so the processor always receives
                    // an array.
                    byte[] bytes = (byte[]) ((azhq) value).f(EmptyValues.BYTES);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ProcessResult processResult = EkoProcessor.a(((EkoTemplate) primary).templateData.G(), bytes);
                        Object status;
                        Object statusValue = status = processResult.status;
                        // A status that fails e() aborts with the status description, and nothing
                        // is written to the store.
                        if (!((Status) status).e()) {
                            throw new TemplateProcessingException("Eko processor error: " + ((Status) statusValue).getDescription());
                        }
                        Object delegate = ((MultiCommandHandler2) secondary).delegate;
                        String name = ((EkoTemplate) primary).templateId;
                        Object contents = processResult.getOutput();
                        // getClass throws NullPointerException on a null output before the store
                        // is written.
                        contents.getClass();
                        ((LocalStore) delegate).put(name, (byte[]) contents);
                        return bvdo.g();
                    } catch (IOException e) {
                        throw new TemplateProcessingException("Invalid eko template", e);
                    }
                }
            case 5:
                {
                    azoo input = (azoo) value;
                    return ((EditorParam) this.secondary).process(input, (EditorType) primary);
                }
            case 6:
                {
                    SelectionEvent update = (SelectionEvent) value;
                    AssetSelection selection = (AssetSelection) update.payload;
                    Object counter = this.primary;
                    // A null payload only decrements the counter. Every path out of this case
                    // decrements it exactly once.
                    if (selection == null) {
                        return ((AtomicInteger) counter).decrementAndGet();
                    }
                    for (PickedAsset asset : (List<PickedAsset>) selection.getSelectedAssetIds()) {
                        // The selected-state check reads the selection, not the asset, so it gives
                        // the same answer on every pass. Either every asset is dispatched or none
                        // is.
                        if (selection.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                            AssetPickerController handler = (AssetPickerController) this.secondary;
                            if (handler.useCommands) {
                                bbxp extension = asset.command;
                                if (extension == null) {
                                    extension = ActionCommand.DEFAULT_INSTANCE;
                                }
                                // Reads the AssetSelectionExtension from the asset's command,
                                // using the default command when none is set. When the extension
                                // field is unset it falls back to descriptor.b.
                                bbxs descriptor = bbxu.checkIsLite(AssetSelectionExtension.EXTENSION);
                                extension.d(descriptor);
                                Object valueOf = extension.l.k(descriptor.d);
                                handler.handleSelection((AssetSelectionExtension) (valueOf == null ? descriptor.b : descriptor.d(valueOf)));
                                continue;
                            }
                            SelectionListener target = handler.selectionListener;
                            // Without a selection listener the asset is skipped and nothing is
                            // logged.
                            if (target != null) {
                                AssetSelectionEntryBuilder entryBuilder = AssetSelectionEntry.builder();
                                entryBuilder.setAssetId(asset.assetId);
                                entryBuilder.setContentId(asset.contentId);
                                entryBuilder.setMetadata(asset.metadata);
                                entryBuilder.source = update.source;
                                target.onAssetSelected(entryBuilder.build());
                                // Logging happens only after the listener has received the entry.
                                if (handler.loggingEnabled) {
                                    handler.logger.log(3, asset.contentId);
                                }
                            }
                        }
                    }
                    return ((AtomicInteger) counter).decrementAndGet();
                }
            case 7:
                {
                    List list = (List) value;
                    azns factory = LocalMediaLoader.logger;
                    // An empty list gives Optional.empty(). Otherwise the result keeps the first
                    // file, no extra file, and the list size; for example, three files give
                    // firstFile = list[0] and count 3.
                    if (list.isEmpty()) {
                        return Optional.empty();
                    }
                    Object label = this.primary;
                    Object converter = this.secondary;
                    MediaResultBuilder builder = new MediaResultBuilder();
                    builder.setSource((MediaSource) converter);
                    builder.firstFile = Optional.of((DeviceLocalFile) list.get(0));
                    builder.extraFile = Optional.empty();
                    builder.setLabel((String) label);
                    builder.setCount(list.size());
                    return Optional.of(builder.build());
                }
            case 8:
                // true selects secondary, and false selects primary.
                if ((Boolean) value) {
                    return this.secondary;
                }
                return this.primary;
            case 9:
                {
                    ClientSettings request = (ClientSettings) value;
                    // caseIds 9 and 10 both commit a copy of the incoming settings. caseId 9
                    // replaces the title and caseId 10 the description, with primary as the new
                    // text.
                    SettingsEditor builder = ((SettingsStore) this.secondary).edit();
                    ClientSettingsBuilder entry = request.toBuilder();
                    entry.setTitle((String) this.primary);
                    builder.setSettings(entry.build());
                    return builder.commit();
                }
            case 10:
                {
                    ClientSettings request = (ClientSettings) value;
                    SettingsEditor builder = ((SettingsStore) this.secondary).edit();
                    ClientSettingsBuilder entry = request.toBuilder();
                    entry.setDescription((String) this.primary);
                    builder.setSettings(entry.build());
                    return builder.commit();
                }
            case 11:
                // Looks for a discovered screen route that matches both the request's screen id
                // and the current screen's id.
                return MdxController.findMatchingRoute(aznl.q(((DiscoveredScreens) value).screens), ((ConnectRequest) this.primary).screenId, ((MdxScreen) this.secondary).getInfo().id);
            case 12:
                {
                    Boolean flag = (Boolean) value;
                    Object secondaryValue;
                    MultiTaskCallable2 task = new MultiTaskCallable2(secondaryValue = this.secondary, (Object) flag, primary, 10, (char[]) null);
                    ResourceFunctions handler = new ResourceFunctions(12);
                    ResourceCleanup consumer = new ResourceCleanup(secondaryValue, primary, flag, 7);
                    // The task, its handler and the cleanup share the same secondary, primary and
                    // flag values.
                    bvke chain = new bvke(task, handler, consumer);
                    bvgd scheduler = SharedFunctions.DEFAULT;
                    return chain;
                }
            case 13:
                {
                    StoredEntity message = (StoredEntity) value;
                    // caseIds 13 and 14 are complements: 13 builds a write action only when bit
                    // 0x20 is clear, and 14 only when it is set. Otherwise each returns the
                    // completed bvdo.g().
                    if ((message.bitField & 0x20) != 0) {
                        return bvdo.g();
                    }
                    return bvdo.q(new EntityWriteAction(secondary, (bbxu) primary, message, 5));
                }
            case 14:
                {
                    StoredEntity message = (StoredEntity) value;
                    if ((message.bitField & 0x20) != 0) {
                        return bvdo.q(new EntityWriteAction(secondary, (bbxu) primary, message, 6));
                    }
                    return bvdo.g();
                }
            case 15:
                {
                    ThumbnailActionHelper helper = (ThumbnailActionHelper) value;
                    return bvdo.q(new EntityWriteAction(this.secondary, (bbxu) primary, helper, 8, null));
                }
            case 16:
                {
                    ZonedDateTime time = (ZonedDateTime) value;
                    return bvdo.q(new EntityWriteAction(this.secondary, (bbxu) primary, time, 9));
                }
            case 17:
                {
                    DownloadStatus status = (DownloadStatus) value;
                    // Only ERROR_DOWNLOADING starts a new download of primary. Any other status is
                    // passed through unchanged as a single value.
                    if (status == DownloadStatus.ERROR_DOWNLOADING) {
                        return ((ResolverService) ((MediaDownloadComponents) this.secondary).eventLogger).download((String) primary);
                    }
                    return bver.z(status);
                }
            case 18:
                {
                    // Writes the image into MediaStore as a pending entry, then clears the pending flag.
                    byte[] bytes = (byte[]) value;
                    // getClass throws when the URI has no path. The extension comes from the path,
                    // with png used when it is empty; for example, a path ending in photo.jpg
                    // gives jpg.
                    String path = Uri.parse((String) this.primary).getPath();
                    path.getClass();
                    String extension = bacd.a(path);
                    String resolvedExtension = true == TextUtils.isEmpty(extension) ? "png" : extension;
                    SaveEnvironment holder = ((ResolverService) this.secondary).environment;
                    Clock2 clock = holder.clock;
                    // The file name is the clock's current time in the system zone, formatted
                    // year-month-day_hour-minute-second, followed by the extension.
                    String fileName = clock.now().atZone(ZoneId.systemDefault()).toLocalDateTime()
                            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss")) + "." + resolvedExtension;
                    // The MediaStore insert and file write below must not run on the main thread.
                    RuntimeChecks.assertBackgroundThread();
                    ContentValues values = new ContentValues();
                    values.put("_display_name", fileName);
                    values.put("date_added", Long.valueOf(clock.now().getEpochSecond()));
                    values.put("date_modified", Long.valueOf(clock.now().getEpochSecond()));
                    // is_pending 1 keeps the new MediaStore entry hidden from other apps until the
                    // finally block resets it to 0.
                    values.put("is_pending", Integer.valueOf(1));
                    ContentResolver contentResolver = holder.context.getContentResolver();
                    // A null uri skips writing, leaves savedPath null and returns
                    // ERROR_SAVING_MEDIA.
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.getContentUri("external_primary"), values);
                    String savedPath = null;
                    if (uri != null) {
                        writeBlock: {
                            try {
                                OutputStream stream = contentResolver.openOutputStream(uri);
                                // A null stream leaves the block without a saved path; the finally
                                // block still clears the pending flag.
                                if (stream == null) {
                                    break writeBlock;
                                }
                                try {
                                    stream.write(bytes);
                                } catch (Throwable e) {
                                    try {
                                        stream.close();
                                    } catch (Throwable e1) {
                                        e.addSuppressed(e1);
                                    }
                                    throw e;
                                }
                                stream.close();
                            } catch (IOException e) {
                                uri.toString();
                                break writeBlock;
                            } finally {
                                // Runs on every exit from the try, including the breaks, so the
                                // entry never stays pending. Its contents may be incomplete if the
                                // write failed.
                                values.clear();
                                values.put("is_pending", zero);
                                contentResolver.update(uri, values, null, null);
                            }
                            // Reached only when the write and the close both succeeded.
                            savedPath = uri.toString();
                        }
                    }
                    if (savedPath == null) {
                        return DownloadStatus.ERROR_SAVING_MEDIA;
                    }
                    return DownloadStatus.DOWNLOADED;
                }
            case 19:
                {
                    Throwable e = (Throwable) value;
                    // The error itself is ignored; primary is handed to the fallback downloader.
                    return ((FallbackDownloader) this.secondary).download((String) primary);
                }
            default:
                {
                    // An unknown bucket number is treated as NETWORK_QUALITY_BUCKET_UNKNOWN.
                    // Offline reads one flag and every other bucket reads another; both default to
                    // 5 seconds, which becomes the timer delay on the primary scheduler.
                    NetworkQualityBucket quality = NetworkQualityBucket.forNumber(((ImageRequest) value).qualityBucket);
                    NetworkQualityBucket bucket = quality == null ? NetworkQualityBucket.NETWORK_QUALITY_BUCKET_UNKNOWN : quality;
                    result = bucket == NetworkQualityBucket.NETWORK_QUALITY_BUCKET_OFFLINE
                            ? bvdu.av(((ExperimentFlagReader) secondary).getLong(51, 45778122L, 5L), TimeUnit.SECONDS, (bveq) primary)
                            : bvdu.av(((ExperimentFlagReader) secondary).getLong(50, 45778121L, 5L), TimeUnit.SECONDS, (bveq) primary);
                    break;
                }
        }
        return result;
    }
}
