package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Size
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.libraries.youtube.common.ui.YouTubeTextView
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout
import com.google.android.libraries.youtube.composition.api.AssetUserType
import com.google.android.libraries.youtube.composition.experiment.CompositionRuntimeFlags
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel
import com.google.protobuf.ExtensionRegistryLite
import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition
import internal.org.jni_zero.CommonApis
import `j$`.nio.channels.DesugarChannels
import `j$`.time.Duration
import `j$`.time.Instant
import `j$`.util.DesugarCollections
import `j$`.util.Optional
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigInteger
import java.nio.channels.FileChannel
import java.security.Key
import java.util.ArrayDeque
import java.util.Collections
import java.util.Deque
import java.util.Locale
import java.util.Objects
import java.util.PriorityQueue
import java.util.concurrent.CancellationException
import java.util.function.BiFunction
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.random.Random
import org.webrtc.`DataChannel$Buffer` as Buffer

class CreationToolkit private constructor() {

 constructor(bytes: ByteArray) : this()

 constructor(value: Int) : this()

 // A still frame of the image at uri, scaled to fit within maxSize (ShortsCreationHelper.extractThumbnail).
 fun extractFrame(uri: Uri, maxSize: Int, context: Context): com.google.common.util.concurrent.ListenableFuture<Bitmap> {
  val bitmap = loadBitmap(context, uri)
  val scale = minOf(1.0F, maxSize.toFloat() / maxOf(bitmap.width, bitmap.height))
  return com.google.common.util.concurrent.Futures.immediateFuture(
   Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).roundToInt()), maxOf(1, (bitmap.height * scale).roundToInt()), true)
  )
 }

 // The media picker's upload events; no file shows where they go, so nothing is recorded.
 fun logUploadEvent(eventType: UploadShortsEventType, level: ErrorLevel, surface: Int, count: Int) {
 }

 companion object {

  // Codes of the diff segments produced by diffListsWith.
  private const val EQUAL = 1
  private const val CHANGED = 2
  private const val INSERTED = 3
  private const val DELETED = 4

  @JvmStatic
  fun getAvailableStorageMb(): Int {
   val statFs = StatFs(Environment.getDataDirectory().path)
   return (statFs.availableBytes / 1024L / 1024L).toInt()
  }

  @JvmStatic
  fun fileSizeAboveReserve(storageConfig: EditorStorageConfig, file: File): Long =
   getBytesAboveReserve(FileSizes.sizeOf(file), storageConfig)

  @JvmStatic
  fun getBytesAboveReserve(availableBytes: Long, storageConfig: EditorStorageConfig): Long {
   val reservedStorageBytes = if ((storageConfig.bitField0 and 0x40000) != 0) {
    val reservedStorage = storageConfig.reservedStorage ?: ReservedStorage.DEFAULT_INSTANCE
    reservedStorage.reservedBytes
   } else {
    52428800L // 50 MiB
   }
   return maxOf(0L, availableBytes - reservedStorageBytes)
  }

  @JvmStatic
  fun createSession(
   requestContext: RequestContext,
   sessionConfig: SessionConfig,
   key: Key,
   optional: Optional<*>,
   cipherProvider: CipherProvider,
   keyStoreHandler: KeyStoreHandler,
   sessionClock: SessionClock,
   sessionLogger: SessionLogger,
   sessionExecutor: SessionExecutor
  ): CryptoSession {
   val lock = Any()
   return CryptoSession(
    SessionIdGenerator(0),
    Objects.requireNonNull(sessionClock),
    key,
    key,
    cipherProvider,
    SessionAdapter(sessionClock, keyStoreHandler, sessionExecutor, true),
    requestContext,
    lock,
    sessionLogger,
    sessionConfig,
    optional,
    keyStoreHandler,
    false
   )
  }

  @JvmStatic
  fun getMaxRecordingDuration(carrier: CarrierRecord?, flags: ExperimentFlags, startDuration: Int): Int {
   var duration = startDuration

   carrier?.let {
    val limit = when {
     RecordingChecks.allowsMaxDuration(it) -> flags.maxDurationMs()

     CarrierChecks.hasSourceSegments(it) -> {
      if (it.isUnrestricted()) {
       flags.maxDurationMs()
      } else {
       val hasEffect = (it.segmentsState().segments as Iterable<*>).any { segment ->
        val effect = (segment as RecordedSegment).details.effect
        effect != null && (effect.bitField0 and 2) != 0
       }
       if (hasEffect) flags.maxDurationMs() else startDuration
      }
     }

     else -> startDuration
    }

    if (it.linkedMedia().isPresent) {
     duration = flags.linkedMediaMaxDurationMs()
    }

    duration = minOf(limit, duration)
   }
   return duration
  }

  @JvmStatic
  fun selectDurationFromToggle(
   durationControllerViewModel: RecordingDurationControllerViewModel,
   flags: ExperimentFlags,
   carrier: CarrierRecord?,
   errorReporter: ErrorReporter,
   fallbackDurationMs: Int,
   maxDurationProp: Int,
   isOverrideDefault: Boolean
  ): Int {
   @Suppress("UNCHECKED_CAST")
   val durationOptions = durationControllerViewModel.durationOptions as List<Int>

   if (durationOptions.isEmpty()) {
    Logger3.log(LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android][Duration]Duration toggle values list is empty!")
    return fallbackDurationMs
   }

   val currentSelectedDuration = Duration.ofMillis(
    if (isOverrideDefault && carrier != null) {
     CarrierDurations.recordedDurationMs(carrier, errorReporter, flags).toLong()
    } else {
     maxDurationProp.toLong()
    }
   ).toSeconds().toInt()

   if (currentSelectedDuration >= durationOptions[0] && currentSelectedDuration <= durationOptions.last()) {
    val currentPos = Collections.binarySearch(durationOptions, currentSelectedDuration)
    val nextIndex = abs(currentPos + 1) % durationOptions.size
    return Duration.ofSeconds(durationOptions[nextIndex].toLong()).toMillis().toInt()
   } else {
    Logger3.log(LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android][Duration] Last max duration value is invalid")
    return fallbackDurationMs
   }
  }

  @JvmStatic
  fun setDurations(
   carrier: CarrierRecord?,
   flags: ExperimentFlags,
   currentDurationMs: Int,
   newDurationMs: Int,
   startingDuration: Int
  ) {
   carrier?.let {
    it.setCurrentDurationMs(currentDurationMs)
    it.setMaxDurationMs(
     if (currentDurationMs > newDurationMs) {
      getMaxRecordingDuration(it, flags, startingDuration)
     } else {
      newDurationMs
     }
    )
   }
  }

  @JvmStatic
  fun updateDurationState(
   durationControllerViewModel: RecordingDurationControllerViewModel,
   carrier: CarrierRecord?,
   flags: ExperimentFlags,
   durationMs: Int,
   defaultDuration: Int,
   startingDuration: Int,
   isCommercialStickerPosted: Boolean
  ) {
   val maxDuration = getMaxRecordingDuration(carrier, flags, startingDuration)

   durationControllerViewModel.durationState = when {
    durationMs == maxDuration -> if (isCommercialStickerPosted) 4 else 3
    durationMs == defaultDuration -> 2
    durationMs < maxDuration -> if (isCommercialStickerPosted) 5 else 6
    else -> 1
   }
  }

  @JvmStatic
  fun updateDurationOptions(
   durationControllerViewModel: RecordingDurationControllerViewModel,
   carrier: CarrierRecord?,
   flags: ExperimentFlags,
   defaultDuration: Int,
   currentSegmentEndTime: Int,
   currentDurationMs: Int,
   minSelectedDuration: Int,
   selectedDuration: Int,
   startingDuration: Int
  ) {
   val allowedDurationsSet = HashSet<Int>()

   if (currentDurationMs < minSelectedDuration) {
    allowedDurationsSet.add(Duration.ofMillis(minSelectedDuration.toLong()).toSeconds().toInt())
    setSortedDurations(durationControllerViewModel, allowedDurationsSet)
    return
   }

   val increaseDurationOptions = intArrayOf(
    selectedDuration,
    getMaxRecordingDuration(carrier, flags, startingDuration),
    currentSegmentEndTime,
    currentDurationMs,
    defaultDuration
   )

   for (durationMs in increaseDurationOptions) {
    val seconds = Duration.ofMillis(durationMs.toLong()).toSeconds().toInt()
    val minAllowedDuration = Duration.ofMillis(minSelectedDuration.toLong()).toSeconds().toInt()
    val maxAllowedDuration = Duration.ofMillis(currentDurationMs.toLong()).toSeconds().toInt()
    val lowerBound = maxOf(minAllowedDuration, 1)
    val upperBound = minOf(
     maxAllowedDuration,
     Duration.ofMillis(getMaxRecordingDuration(carrier, flags, startingDuration).toLong()).toSeconds().toInt()
    )
    if (seconds >= lowerBound && seconds <= upperBound) {
     allowedDurationsSet.add(Duration.ofMillis(durationMs.toLong()).toSeconds().toInt())
    }
   }
   setSortedDurations(durationControllerViewModel, allowedDurationsSet)
  }

  @JvmStatic
  fun hasMultipleDurations(durationControllerViewModel: RecordingDurationControllerViewModel): Boolean {
   return durationControllerViewModel.durationOptions.size > 1
  }

  @JvmStatic
  fun subscribeToSource(
   controller: ShortsCreationController?,
   compositeDisposable: DisposableBag,
   productConfigHandler: ProductInfoSource,
   mainThreadWorker: WorkScheduler
  ) {
   controller?.let { source ->
    compositeDisposable.add(
     source.updates().deliverOn(mainThreadWorker).subscribeWith(
      CreationConsumers(productConfigHandler, 9),
      ErrorConsumers(0)
     )
    )
   }
  }

  @JvmStatic
  fun isCommercialStickerEnabled(carrier: CarrierRecord?, featureConfig: CreationFeatureConfig): Boolean {
   return carrier != null && carrier.canAddCommercialSticker() && hasCommercialStickerFeature(featureConfig.featureGroups)
  }

  @JvmStatic
  fun hasCommercialStickerFeature(creationFeatures: List<CreationFeatureGroup>): Boolean =
   creationFeatures
    .flatMap { it.features as List<CreationFeature> }
    .firstOrNull { feature ->
     (CreationFeatureType.forNumber(feature.type) ?: CreationFeatureType.CREATION_FEATURE_UNSPECIFIED) ==
      CreationFeatureType.CREATION_FEATURE_COMMERCIAL_STICKER
    }
    ?.enabled
    ?: false

  @JvmStatic
  fun getAngle(point1: PointF, point2: PointF): Double {
   val vector = VectorF.between(point1, point2)
   val dx = vector.dx
   val dy = vector.dy

   return if (dx == 0F) {
    if (dy > 0F) 1.5707963267948966 else 4.71238898038469
   } else {
    val angle = Math.atan((dy / dx).toDouble())
    if (dx > 0F) angle else angle + 3.141592653589793
   }
  }

  @JvmStatic
  fun getDistance(pointA: PointF, pointB: PointF): Float {
   val dx = (pointB.x - pointA.x).toDouble()
   val dy = (pointB.y - pointA.y).toDouble()
   return Math.hypot(dx, dy).toFloat()
  }

  @JvmStatic
  fun getMidpoint(point1: PointF, point2: PointF): PointF = PointF(
   (point1.x + point2.x) / 2.0F,
   (point1.y + point2.y) / 2.0F
  )

  @JvmStatic
  fun logEvent(
   helper: InteractionLogger,
   endpointUrl: String,
   isClientTracking: Boolean,
   uxAction: MenuItemStyle,
   index: Int,
   videoId: LoggingContext
  ) {
   val menuItem = InlineMenuItem.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
   val formattedTextBuilder = FormattedText.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
   val endpointBuilder = TextRun.DEFAULT_INSTANCE.createBuilder() as MessageBuilder

   endpointBuilder.copyOnWrite()
   (endpointBuilder.instance as TextRun).apply {
    bitField0 = bitField0 or 1
    text = endpointUrl
   }
   endpointBuilder.copyOnWrite()
   (endpointBuilder.instance as TextRun).apply {
    bitField0 = bitField0 or 2
    emphasized = isClientTracking
   }

   formattedTextBuilder.addTextRun(endpointBuilder.build() as TextRun)
   val formattedText = formattedTextBuilder.build() as FormattedText

   menuItem.copyOnWrite()
   (menuItem.instance as InlineMenuItem).apply {
    this.formattedText = formattedText
    bitField0 = bitField0 or 0x40
   }

   menuItem.copyOnWrite()
   (menuItem.instance as InlineMenuItem).apply {
    style = uxAction.number
    styleCase = 1
   }

   menuItem.copyOnWrite()
   (menuItem.instance as InlineMenuItem).apply {
    position = index - 1
    bitField0 = bitField0 or 2
   }

   helper.logInteraction(menuItem.build() as InlineMenuItem, videoId, null, true)
  }

  @JvmStatic
  @Throws(IOException::class)
  fun loadBitmap(context: Context, uri: Uri): Bitmap {
   return BitmapRotation.applyExifOrientation(
    MediaStore.Images.Media.getBitmap(context.contentResolver, uri),
    context.contentResolver,
    uri
   )
  }

  @JvmStatic
  fun centerCropBitmap(bitmap: Bitmap, targetSize: Size): Bitmap {
   val originalSize = Size(bitmap.width, bitmap.height)
   val matrix = createCenterCropMatrix(originalSize, targetSize)

   val outputBitmap = Bitmap.createBitmap(targetSize.width, targetSize.height, Bitmap.Config.ARGB_8888)

   drawBitmapWithMatrix(bitmap, outputBitmap, matrix)
   return outputBitmap
  }

  @JvmStatic
  fun createCenterCropMatrix(originalSize: Size, targetSize: Size): Matrix {
   val scaleX = targetSize.width.toFloat() / originalSize.width
   val scaleY = targetSize.height.toFloat() / originalSize.height
   val scale = maxOf(scaleX, scaleY)
   val dx = (targetSize.width - (originalSize.width * scale)) / 2.0F
   val dy = (targetSize.height - (originalSize.height * scale)) / 2.0F
   val matrix = Matrix()
   matrix.postScale(scale, scale)
   matrix.postTranslate(dx, dy)
   return matrix
  }

  @JvmStatic
  fun drawBitmapWithMatrix(srcBitmap: Bitmap, destBitmap: Bitmap, matrix: Matrix) {
   val paint = Paint().apply {
    isFilterBitmap = true
    isDither = true
   }
   val canvas = Canvas(destBitmap)
   canvas.drawBitmap(srcBitmap, matrix, paint)
  }

  @JvmStatic
  fun findFragmentOfType(fragmentManager: FragmentManager2, parentClass: Class<*>): HostFragment? {
   for (fragment in fragmentManager.fragments() as List<HostFragment>) {
    val match = findAncestorOfType(fragment, parentClass)
    if (match != null) return match
   }
   return null
  }

  @JvmStatic
  fun findOptionalOfType(fragment: HostFragment?, parentClass: Class<*>): Optional<*> {
   if (fragment == null) return Optional.empty<Any>()
   return when {
    parentClass.isAssignableFrom(fragment.javaClass) -> Optional.of(fragment)
    isWrappedOfType(fragment, parentClass) -> Optional.of((fragment as ComponentProvider).peer())
    else -> Optional.empty<Any>()
   }
  }

  @JvmStatic
  fun findAncestorInFragment(fragmentManager: FragmentManager2, parentClass: Class<*>): Any? {
   val fragment = findFragmentOfType(fragmentManager, parentClass)

   return fragment?.let {
    when {
     parentClass.isInstance(it) -> it
     isWrappedOfType(it, parentClass) -> (it as ComponentProvider).peer()
     else -> null
    }
   }
  }

  @JvmStatic
  fun findAncestorUnwrapped(fragment: HostFragment?, parentClass: Class<*>): Any? {
   val ancestor = findParentOfType(fragment, parentClass)
   return if (ancestor == null) {
    null
   } else if (parentClass.isInstance(ancestor)) {
    ancestor
   } else {
    (ancestor as ComponentProvider).peer()
   }
  }

  @JvmStatic
  fun findAncestorOfType(root: HostFragment, parentClass: Class<*>): HostFragment? {
   if (!parentClass.isInstance(root) && !isWrappedOfType(root, parentClass)) {
    for (child in root.childHost().fragments() as List<HostFragment>) {
     val result = findAncestorOfType(child, parentClass)
     if (result != null) return result
    }
    return null
   }
   return root
  }

  @JvmStatic
  fun findParentOfType(fragment: HostFragment?, parentClass: Class<*>): HostFragment? {
   var current = fragment
   while (current != null) {
    if (parentClass.isInstance(current) || isWrappedOfType(current, parentClass)) {
     break
    }
    current = current.parentHost
   }
   return current
  }

  @JvmStatic
  fun findRootParent(fragment: HostFragment?): HostFragment? {
   var current = fragment
   var root: HostFragment? = fragment
   while (current != null) {
    root = current
    current = current.parentHost
   }
   return root
  }

  @JvmStatic
  fun isAttachedAndVisible(fragment: HostFragment): Boolean =
   fragment.isAddedToHost() && !fragment.removalPending && !fragment.hiddenFlag

  @JvmStatic
  fun isWrappedOfType(fragment: HostFragment?, type: Class<*>): Boolean =
   fragment is ComponentProvider && type.isAssignableFrom(fragment.getPeerClass())

  @JvmStatic
  fun isMutationFailed(item: BalanceProto, shouldRecover: Boolean): Boolean {
   val status = MutationStatus.forNumber(item.status) ?: MutationStatus.MUTATION_OPERATION_STATUS_UNKNOWN
   val isRecoverable = shouldRecover && status == MutationStatus.MUTATION_OPERATION_STATUS_FAILED_RECOVERABLE

   return isRecoverable || status == MutationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE
  }

  @JvmStatic
  fun isMutationInProgress(item: BalanceProto, shouldRecover: Boolean): Boolean {
   val status = MutationStatus.forNumber(item.status) ?: MutationStatus.MUTATION_OPERATION_STATUS_UNKNOWN
   val isRecoverable = shouldRecover && status == MutationStatus.MUTATION_OPERATION_STATUS_FAILED_RECOVERABLE

   if (isRecoverable) return false

   val finalStatus = MutationStatus.forNumber(item.status) ?: MutationStatus.MUTATION_OPERATION_STATUS_UNKNOWN
   val isUnrecoverable = finalStatus == MutationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE
   val isCompleted = finalStatus == MutationStatus.MUTATION_OPERATION_STATUS_COMPLETED

   return !isCompleted && !isUnrecoverable
  }

  @JvmStatic
  fun isExpired(item: ScreenProto, now: Instant, defaultExpirationThreshold: Duration): Boolean {
   val creationTime = if ((item.bitField0 and 0x80) != 0) {
    DurationsKt.toInstant(item.createTime ?: TimestampProto.DEFAULT_INSTANCE)
   } else {
    now
   }

   val expiry = item.expiry ?: ExpiryConfig.DEFAULT_INSTANCE
   val expirationThreshold = if ((expiry.bitField0 and 0x04) != 0) {
    DurationsKt.toDuration(expiry.ttl ?: ByteString2.DEFAULT_INSTANCE)
   } else {
    defaultExpirationThreshold
   }

   val expirationTime = creationTime.plus(expirationThreshold)
   return now >= expirationTime
  }

  @JvmStatic
  fun notifyProgress(updatesCallback: ProgressCallback, currentProgress: Float, feedback: FormattedText?) {
   val detailedStatus = feedback?.let { nonNullFeedback ->
    val builder = ProgressStatus.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
    builder.copyOnWrite()
    (builder.instance as ProgressStatus).apply {
     bitField0 = bitField0 or 0x01
     progress = currentProgress
    }
    builder.copyOnWrite()
    (builder.instance as ProgressStatus).apply {
     message = nonNullFeedback
     bitField0 = bitField0 or 0x04
    }
    ProcessingProtos.buildProgressStatus(builder)
   }

   updatesCallback.onProgress(currentProgress, detailedStatus)
  }

  @JvmStatic
  fun pickWeightedThumbnail(options: List<WeightedOption>): FormattedText? {
   val random = Random.Default
   val validOptions = options.filter {
    it.weight > 0.0F && (it.bitField0 and 0x02) != 0 &&
     ((it.text ?: FormattedText.DEFAULT_INSTANCE).plainText.length > 0 ||
      (it.text ?: FormattedText.DEFAULT_INSTANCE).runs.size > 0)
   }

   var totalWeight = 0.0F
   for (option in validOptions) {
    totalWeight += option.weight
   }
   if (totalWeight <= 0.0F) return null

   var randomValue = random.nextFloat() * totalWeight
   for (option in validOptions) {
    randomValue -= option.weight
    if (randomValue < 0.0F) return option.text ?: FormattedText.DEFAULT_INSTANCE
   }

   return validOptions.last().text ?: FormattedText.DEFAULT_INSTANCE
  }

  @JvmStatic
  suspend fun buildCompositionAsync(
   processor: CompositionProcessor,
   input: ProcessingInput,
   request: CompositionRequest
  ): Any {
   val composition = processor.process(input, request.composition ?: Composition.getDefaultInstance())
   val builder = request.toBuilder() as LiteMessageBuilder
   ProcessingProtos.setComposition(composition, builder)
   return ProcessingProtos.buildRequest(builder)
  }

  @JvmStatic
  fun getProgressStatus(update: ProcessingUpdate): ProgressStatus? {
   if ((update.bitField0 and 4) != 0) {
    val state = update.state ?: ProcessingState.DEFAULT_INSTANCE
    if ((state.bitField0 and 0x10) != 0) {
     return state.status ?: ProgressStatus.DEFAULT_INSTANCE
    }
   }
   return null
  }

  @JvmStatic
  fun throwProcessingError(exception: Exception, errorCode: Int, stage: Int, reasonCode: Int, reasonMessage: String?) {
   if (exception is CancellationException || exception is InterruptedException) {
    throw exception
   }
   val detailsBuilder = ErrorDetails.DEFAULT_INSTANCE.createBuilder()
   ProcessingProtos.setErrorCode(errorCode, detailsBuilder)
   val details = ProcessingProtos.buildErrorDetails(detailsBuilder)
   val reasons: List<ErrorReason> = if (reasonMessage != null) {
    val reasonBuilder = ErrorReason.DEFAULT_INSTANCE.createBuilder()
    reasonBuilder.copyOnWrite()
    (reasonBuilder.instance as ErrorReason).apply {
     bitField0 = bitField0 or 1
     message = reasonMessage
    }
    reasonBuilder.copyOnWrite()
    (reasonBuilder.instance as ErrorReason).apply {
     code = reasonCode - 1
     bitField0 = bitField0 or 2
    }
    listOf(reasonBuilder.build() as ErrorReason)
   } else {
    emptyList()
   }
   throw ProcessingException(details, exception, null, stage, reasons, 4)
  }

  @JvmStatic
  fun buildVolumeSettings(volumeMapEntry: VolumeEntry): VolumeSettings {
   val builder = VolumeSettings.DEFAULT_INSTANCE.createBuilder()
   val volumeType = when (volumeMapEntry.key) {
    "creation_editor_client_original" -> VolumeType.VOLUME_TYPE_ORIGINAL
    "creation_editor_client_added_music" -> VolumeType.VOLUME_TYPE_ADDED_MUSIC
    "creation_editor_client_voiceover" -> VolumeType.VOLUME_TYPE_VOICEOVER
    "creation_editor_client_visual_remix" -> VolumeType.VOLUME_TYPE_VISUAL_REMIX
    "creation_editor_client_text_to_speech" -> VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH
    else -> VolumeType.VOLUME_TYPE_UNKNOWN
   }
   TrackProtos.setVolumeType(volumeType, builder)

   val volumeExtension = LiteMessage.checkIsLite(VolumeLevel.volumeLevel)
   volumeMapEntry.verifyExtension(volumeExtension)
   if (volumeMapEntry.extensions.hasField(volumeExtension.descriptor)) {
    val extensionField = LiteMessage.checkIsLite(VolumeLevel.volumeLevel)
    volumeMapEntry.verifyExtension(extensionField)
    val rawValue = volumeMapEntry.extensions.getField(extensionField.descriptor)
    val volumeLevel = (if (rawValue == null) extensionField.defaultValue else extensionField.fromFieldSetType(rawValue)) as VolumeLevel
    if ((volumeLevel.bitField0 and 0x01) != 0) {
     TrackProtos.setVolumeLevel(volumeLevel.level, builder)
    }
   }
   return TrackProtos.buildVolumeSettings(builder)
  }

  @JvmStatic
  fun toSourceTypeValue(sourceType: VisualSourceType): Int {
   val ordinal = sourceType.ordinal
   return when (ordinal) {
    in 0..4 -> ordinal + 1
    in 5..8 -> ordinal + 2
    else -> throw IllegalStateFailure()
   }
  }

  @JvmStatic
  fun buildClipMetadata(clipData: ClipInfo): TrackData {
   val trackDataBuilder = TrackData.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
   val trackExtension = ClipMetadata.clipMetadata
   val metadataBuilder = ClipMetadata.DEFAULT_INSTANCE.createBuilder()
   if ((clipData.bitField0 and 0x01) != 0) {
    val sourceType = RationalProtos.sourceTypeNumber(clipData.sourceType)
    TrackProtos.setClipSourceType(toVisualSourceType(if (sourceType == 0) 1 else sourceType), metadataBuilder)
   }
   if ((clipData.bitField0 and 0x02) != 0) {
    val frameInfo = clipData.frameInfo ?: FrameSourceInfo.DEFAULT_INSTANCE
    val frameBuilder = FrameSource.DEFAULT_INSTANCE.createBuilder()
    if ((frameInfo.bitField0 and 0x01) != 0) {
     TrackProtos.setSourceVideoId(frameInfo.sourceVideoId, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x02) != 0) {
     TrackProtos.setSourceStart(frameInfo.sourceStart ?: ByteString2.DEFAULT_INSTANCE, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x04) != 0) {
     TrackProtos.setSourceEnd(frameInfo.sourceEnd ?: ByteString2.DEFAULT_INSTANCE, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x08) != 0) {
     TrackProtos.setSourceUrl(frameInfo.sourceUrl, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x10) != 0) {
     val sourceType = RationalProtos.sourceTypeNumber(frameInfo.sourceType)
     TrackProtos.setSourceType(toVisualSourceType(if (sourceType == 0) 1 else sourceType), frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x20) != 0) {
     TrackProtos.setSourceTitle(frameInfo.sourceTitle, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x40) != 0) {
     TrackProtos.setSourceFlag(frameInfo.sourceFlag, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x80) != 0) {
     TrackProtos.setSourceChannel(frameInfo.sourceChannel, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x100) != 0) {
     TrackProtos.setTrimStart(frameInfo.trimStart ?: ByteString2.DEFAULT_INSTANCE, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x200) != 0) {
     TrackProtos.setTrimEnd(frameInfo.trimEnd ?: ByteString2.DEFAULT_INSTANCE, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x400) != 0) {
     TrackProtos.setSourceSpeed(frameInfo.sourceSpeed, frameBuilder)
    }
    if (frameInfo.sourceTags.size > 0) {
     TrackProtos.clearSourceTags(frameBuilder)
     TrackProtos.addAllSourceTags(frameInfo.sourceTags, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x800) != 0) {
     TrackProtos.setSourceBox(frameInfo.sourceBox ?: BoxProto.DEFAULT_INSTANCE, frameBuilder)
    }
    if ((frameInfo.bitField0 and 0x1000) != 0) {
     val clipStart = frameInfo.clipStart ?: ByteString2.DEFAULT_INSTANCE
     frameBuilder.copyOnWrite()
     (frameBuilder.instance as FrameSource).apply {
      this.clipStart = clipStart
      bitField0 = bitField0 or 0x1000
     }
    }
    if ((frameInfo.bitField0 and 0x2000) != 0) {
     val clipEnd = frameInfo.clipEnd ?: ByteString2.DEFAULT_INSTANCE
     frameBuilder.copyOnWrite()
     (frameBuilder.instance as FrameSource).apply {
      this.clipEnd = clipEnd
      bitField0 = bitField0 or 0x2000
     }
    }
    if ((frameInfo.bitField0 and 0x4000) != 0) {
     val mediaReference = frameInfo.mediaReference ?: MediaReference.DEFAULT_INSTANCE
     frameBuilder.copyOnWrite()
     (frameBuilder.instance as FrameSource).apply {
      this.mediaReference = mediaReference
      bitField0 = bitField0 or 0x4000
     }
    }
    TrackProtos.setFrameSource(TrackProtos.buildFrameSource(frameBuilder), metadataBuilder)
   }
   if ((clipData.bitField0 and 0x04) != 0) {
    val audioInfo = clipData.audioInfo ?: AudioSourceInfo.DEFAULT_INSTANCE
    val audioBuilder = AudioSourceProto.DEFAULT_INSTANCE.createBuilder()
    if ((audioInfo.bitField0 and 0x01) != 0) {
     TrackProtos.setAudioId(audioInfo.audioId, audioBuilder)
    }
    if ((audioInfo.bitField0 and 0x02) != 0) {
     TrackProtos.setAudioStart(audioInfo.audioStart, audioBuilder)
    }
    if ((audioInfo.bitField0 and 0x04) != 0) {
     TrackProtos.setAudioLevel(audioInfo.audioLevel, audioBuilder)
    }
    TrackProtos.setAudioSource(TrackProtos.buildAudioSource(audioBuilder), metadataBuilder)
   }
   if ((clipData.bitField0 and 0x08) != 0) {
    val imageMetadata = clipData.imageInfo ?: ImageSourceInfo.DEFAULT_INSTANCE
    TrackProtos.setImageSource(imageMetadata, metadataBuilder)
   }
   if ((clipData.bitField0 and 0x10) != 0) {
    TrackProtos.setLayout(clipData.layout ?: LayoutInfo.DEFAULT_INSTANCE, metadataBuilder)
   }
   trackDataBuilder.putExtension(trackExtension, TrackProtos.buildClipMetadata(metadataBuilder))
   return TrackDataProtos.buildTrackData(trackDataBuilder)
  }

  @JvmStatic
  fun toVisualSourceType(sourceType: Int): VisualSourceType {
   return when (sourceType) {
    1 -> VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN
    2 -> VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE
    3 -> VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN
    4 -> VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB
    5 -> VisualSourceType.VISUAL_SOURCE_TYPE_IMPORT
    7 -> VisualSourceType.VISUAL_SOURCE_TYPE_AI_EXTENSION
    8 -> VisualSourceType.VISUAL_SOURCE_TYPE_REMIX_OBJECT_INSERTION
    9 -> VisualSourceType.VISUAL_SOURCE_TYPE_REMIX_REFERENCE_TO_VIDEO
    10 -> VisualSourceType.VISUAL_SOURCE_TYPE_REIMAGINE
    else -> { throw IllegalStateFailure() }
   }
  }

  @JvmStatic
  fun buildTrackSegment(segment: TrackSegmentInfo, currentSize: Long, startOffsets: Map<*, *>): TrackSegment {
   val segmentBuilder = TrackSegment.DEFAULT_INSTANCE.createBuilder()
   TrackDataProtos.setSegmentId(currentSize, segmentBuilder)
   val startOffset = startOffsets[segment.key] as Long?
   if (startOffset != null) {
    TrackDataProtos.setStartOffset(startOffset, segmentBuilder)
   }
   if ((segment.bitField0 and 2) != 0) {
    TrackDataProtos.setSegmentName(segment.name, segmentBuilder)
   }
   if ((segment.bitField0 and 4) != 0) {
    TrackDataProtos.setSegmentFlag(segment.flag, segmentBuilder)
   }
   return TrackDataProtos.buildTrackSegment(segmentBuilder)
  }

  @JvmStatic
  fun buildAudioTracks(
   audioItem: TextTrackList,
   assetIdMapping: Map<*, *>
  ): Map<String, Any> {
   val audioTracks = (audioItem.items as Iterable<TextTrackItem>).mapNotNull { audioClipItem ->
    val assetId = assetIdMapping[audioClipItem.id] as String? ?: return@mapNotNull null

    val style: Any
    if ((audioClipItem.bitField0 and 4) == 0 &&
     (audioClipItem.bitField0 and 0x20) == 0 &&
     (audioClipItem.bitField0 and 0x40) == 0 &&
     audioClipItem.segments.isEmpty()
    ) {
     val fontStyleBuilder = FontStyle.DEFAULT_INSTANCE.createBuilder()
     if ((audioClipItem.bitField0 and 8) != 0) {
      var fontNumber = CommonApis.i(audioClipItem.font)
      if (fontNumber == 0) fontNumber = 1
      val fontFamily = toFontFamily(fontNumber)
      fontStyleBuilder.copyOnWrite()
      (fontStyleBuilder.instance as FontStyle).apply {
       this.fontFamily = fontFamily.number
       bitField0 = bitField0 or 1
      }
     }
     if ((audioClipItem.bitField0 and 0x10) != 0) {
      var size = CoreUtils.mapEnumCode(audioClipItem.size)
      if (size == 0) size = 1
      fontStyleBuilder.copyOnWrite()
      (fontStyleBuilder.instance as FontStyle).apply {
       this.size = size - 1
       bitField0 = bitField0 or 2
      }
     }
     style = FontStyleOverride(fontStyleBuilder.build() as FontStyle)
    } else {
     val textStyleBuilder = TextStyle.DEFAULT_INSTANCE.createBuilder()
     if ((audioClipItem.bitField0 and 4) != 0) {
      val text = audioClipItem.text
      textStyleBuilder.copyOnWrite()
      (textStyleBuilder.instance as TextStyle).apply {
       bitField0 = bitField0 or 1
       this.text = text
      }
     }
     if ((audioClipItem.bitField0 and 8) != 0) {
      var fontNumber = CommonApis.i(audioClipItem.font)
      if (fontNumber == 0) fontNumber = 1
      val fontFamily = toFontFamily(fontNumber)
      textStyleBuilder.copyOnWrite()
      (textStyleBuilder.instance as TextStyle).apply {
       this.fontFamily = fontFamily.number
       bitField0 = bitField0 or 2
      }
     }
     if ((audioClipItem.bitField0 and 0x10) != 0) {
      var size = CoreUtils.mapEnumCode(audioClipItem.size)
      if (size == 0) size = 1
      textStyleBuilder.copyOnWrite()
      (textStyleBuilder.instance as TextStyle).apply {
       this.size = size - 1
       bitField0 = bitField0 or 4
      }
     }
     if ((audioClipItem.bitField0 and 0x40) != 0) {
      var animation = CoreUtils.mapEnumCode(audioClipItem.animation)
      if (animation == 0) animation = 1
      textStyleBuilder.copyOnWrite()
      (textStyleBuilder.instance as TextStyle).apply {
       this.animation = animation - 1
       bitField0 = bitField0 or 8
      }
     }
     DslList(Objects.requireNonNull(DesugarCollections.unmodifiableList((textStyleBuilder.instance as TextStyle).segments)))

     val subtitles = (audioClipItem.segments as Iterable<TextTrackSegment>).map { subtitleItem ->
      val segmentBuilder = TextSegmentProto.DEFAULT_INSTANCE.createBuilder()
      if ((subtitleItem.bitField0 and 1) != 0) {
       val segmentText = subtitleItem.text
       segmentBuilder.copyOnWrite()
       (segmentBuilder.instance as TextSegmentProto).apply {
        bitField0 = bitField0 or 1
        text = segmentText
       }
      }
      if ((subtitleItem.bitField0 and 2) != 0) {
       val range = subtitleItem.range ?: TextRange.DEFAULT_INSTANCE
       segmentBuilder.copyOnWrite()
       (segmentBuilder.instance as TextSegmentProto).apply {
        this.range = range
        bitField0 = bitField0 or 2
       }
      }
      segmentBuilder.build() as TextSegmentProto
     }

     textStyleBuilder.copyOnWrite()
     val textStyle = textStyleBuilder.instance as TextStyle
     val currentSegments = textStyle.segments
     if (!currentSegments.isModifiable()) {
      textStyle.segments = LiteMessage.mutableCopy(currentSegments)
     }
     MessageLiteBase.addAll(subtitles, textStyle.segments)
     style = TextStyleOverride(textStyleBuilder.build() as TextStyle)
    }
    assetId to style
   }.toMap()

   return audioTracks
  }

  @JvmStatic
  fun toFontFamily(i: Int): FontFamily {
   return when (i - 1) {
    3 -> FontFamily.FONT_FAMILY_NARROW
    7 -> FontFamily.FONT_FAMILY_YOUTUBE_SANS
    8 -> FontFamily.FONT_FAMILY_HEAVY
    9 -> FontFamily.FONT_FAMILY_BRUSH
    10 -> FontFamily.FONT_FAMILY_TYPEWRITER
    11 -> FontFamily.FONT_FAMILY_MEME
    12 -> FontFamily.FONT_FAMILY_FUN
    13 -> FontFamily.FONT_FAMILY_LIGHT
    14 -> FontFamily.FONT_FAMILY_CLASSY
    15 -> FontFamily.FONT_FAMILY_CLASSIC_INTER_TIGHT
    16 -> FontFamily.FONT_FAMILY_LIGHT_INTER_TIGHT
    17 -> FontFamily.FONT_FAMILY_MARKER
    18 -> FontFamily.FONT_FAMILY_SCRIPT
    19 -> FontFamily.FONT_FAMILY_PRINTER
    20 -> FontFamily.FONT_FAMILY_COZY
    21 -> FontFamily.FONT_FAMILY_JOURNAL
    22 -> FontFamily.FONT_FAMILY_CHISEL
    else -> FontFamily.FONT_FAMILY_UNSPECIFIED
   }
  }

  @JvmStatic
  fun buildTextTrack(textData: TextStyle, currentSize: Long): TextTrackItem {
   val textTrackBuilder = TextTrackItem.DEFAULT_INSTANCE.createBuilder() as RepeatedBuilder
   TrackDataProtos.setTrackId(currentSize, textTrackBuilder)
   if ((textData.bitField0 and 1) != 0) {
    val text = textData.text
    textTrackBuilder.copyOnWrite()
    (textTrackBuilder.instance as TextTrackItem).apply {
     bitField0 = bitField0 or 4
     this.text = text
    }
   }

   if ((textData.bitField0 and 2) != 0) {
    val fontFamily = FontFamily.forNumber(textData.fontFamily) ?: FontFamily.FONT_FAMILY_UNSPECIFIED
    TrackDataProtos.setFontNumber(toFontNumber(fontFamily), textTrackBuilder)
   }

   if ((textData.bitField0 and 4) != 0) {
    val size = CoreUtils.mapEnumCode(textData.size)
    TrackDataProtos.setTextSize(if (size == 0) 1 else size, textTrackBuilder)
   }

   if ((textData.bitField0 and 8) != 0) {
    var animation = CoreUtils.mapEnumCode(textData.animation)
    if (animation == 0) animation = 1
    textTrackBuilder.copyOnWrite()
    (textTrackBuilder.instance as TextTrackItem).apply {
     this.animation = animation - 1
     bitField0 = bitField0 or 0x40
    }
   }
   TrackDataProtos.clearTextSegments(textTrackBuilder)

   val subtitles = (textData.segments as Iterable<TextSegmentProto>).map { subtitleItem ->
    val segmentBuilder = TextTrackSegment.DEFAULT_INSTANCE.createBuilder()
    if ((subtitleItem.bitField0 and 1) != 0) {
     TrackDataProtos.setSegmentText(subtitleItem.text, segmentBuilder)
    }
    if ((subtitleItem.bitField0 and 2) != 0) {
     val textRange = subtitleItem.range ?: TextRange.DEFAULT_INSTANCE
     TrackDataProtos.setSegmentRange(textRange, segmentBuilder)
    }
    TrackDataProtos.buildTextSegment(segmentBuilder)
   }

   textTrackBuilder.addAllTextSegments(subtitles)
   return TrackDataProtos.buildTextTrack(textTrackBuilder)
  }

  @JvmStatic
  fun buildFontTrack(fontData: FontStyle, currentSize: Long): TextTrackItem {
   val fontTrackBuilder = TextTrackItem.DEFAULT_INSTANCE.createBuilder() as RepeatedBuilder
   TrackDataProtos.setTrackId(currentSize, fontTrackBuilder)

   if ((fontData.bitField0 and 1) != 0) {
    val fontFamily = FontFamily.forNumber(fontData.fontFamily) ?: FontFamily.FONT_FAMILY_UNSPECIFIED
    TrackDataProtos.setFontNumber(toFontNumber(fontFamily), fontTrackBuilder)
   }
   if ((fontData.bitField0 and 2) != 0) {
    val size = CoreUtils.mapEnumCode(fontData.size)
    TrackDataProtos.setTextSize(if (size != 0) size else 1, fontTrackBuilder)
   }
   return TrackDataProtos.buildTextTrack(fontTrackBuilder)
  }

  @JvmStatic
  fun toFontNumber(fontFamily: FontFamily): Int {
   return when (fontFamily.ordinal) {
    0, 1, 7 -> 8
    2 -> 14
    3 -> 9
    4 -> 18
    5, 8 -> 10
    6 -> 11
    9 -> 12
    10 -> 13
    11 -> 15
    12 -> 19
    13 -> 20
    14 -> 4
    15 -> 21
    16 -> 22
    17 -> 23
    18 -> 16
    19 -> 17
    else -> throw IllegalStateFailure()
   }
  }

  @JvmStatic
  fun buildVolumeOverrides(volumeMaps: VolumeMapList, assetIdMapping: Map<*, *>): Map<String, VolumeOverrides> {
   val entries = DesugarCollections.unmodifiableMap(volumeMaps.maps) as Map<Long, VolumeMap>
   return entries.entries.mapNotNull { (key, value) ->
    val assetId = assetIdMapping[key] as String? ?: return@mapNotNull null
    val overridesBuilder = VolumeOverrides.DEFAULT_INSTANCE.createBuilder()
    val flagsMap = DesugarCollections.unmodifiableMap(value.entries) as Map<Long, VolumeFlags>
    for ((innerKey, flags) in flagsMap) {
     val innerAssetId = assetIdMapping[innerKey] as String?
     if (innerAssetId != null) {
      val overrideBuilder = VolumeOverride.DEFAULT_INSTANCE.createBuilder()
      if ((flags.bitField0 and 1) != 0) {
       val muted = flags.muted
       overrideBuilder.copyOnWrite()
       (overrideBuilder.instance as VolumeOverride).apply {
        bitField0 = bitField0 or 1
        this.muted = muted
       }
      }
      if ((flags.bitField0 and 2) != 0) {
       val soloed = flags.soloed
       overrideBuilder.copyOnWrite()
       (overrideBuilder.instance as VolumeOverride).apply {
        bitField0 = bitField0 or 2
        this.soloed = soloed
       }
      }
      val volumeOverride = overrideBuilder.build() as VolumeOverride
      overridesBuilder.copyOnWrite()
      val overrides = overridesBuilder.instance as VolumeOverrides
      val overrideMap = overrides.overrides
      if (!overrideMap.isMutable) {
       overrides.overrides = overrideMap.mutableCopy()
      }
      overrides.overrides.put(innerAssetId, volumeOverride)
     }
    }
    assetId to (overridesBuilder.build() as VolumeOverrides)
   }.toMap()
  }

  @JvmStatic
  fun toVolumeMap(overrides: VolumeOverrides, assetIdMapping: Map<*, *>): VolumeMap {
   val volumeMapBuilder = VolumeMap.DEFAULT_INSTANCE.createBuilder() as RepeatedBuilder
   val entries = DesugarCollections.unmodifiableMap(overrides.overrides) as Map<String, VolumeOverride>
   for ((key, value) in entries) {
    val id = assetIdMapping[key] as Long?
    if (id != null) {
     TrackDataProtos.volumeEntries(volumeMapBuilder)
     val flagsBuilder = VolumeFlags.DEFAULT_INSTANCE.createBuilder()
     if ((value.bitField0 and 1) != 0) {
      TrackDataProtos.setMuted(value.muted, flagsBuilder)
     }
     if ((value.bitField0 and 2) != 0) {
      TrackDataProtos.setSoloed(value.soloed, flagsBuilder)
     }
     volumeMapBuilder.putVolumeFlags(id, TrackDataProtos.buildVolumeFlags(flagsBuilder))
    }
   }
   return TrackDataProtos.buildVolumeMap(volumeMapBuilder)
  }

  @JvmStatic
  fun buildScalePairs(scaleMaps: ScaleMapList, assetIdMapping: Map<*, *>): Map<String, ScalePair> {
   val entries = DesugarCollections.unmodifiableMap(scaleMaps.entries) as Map<Long, ScaleEntry>
   return entries.entries.mapNotNull { (key, value) ->
    val assetId = assetIdMapping[key] as String? ?: return@mapNotNull null
    val pairBuilder = ScalePair.DEFAULT_INSTANCE.createBuilder()
    val defaultValue = ScaleValue.DEFAULT_INSTANCE
    val startBuilder = defaultValue.createBuilder()
    RationalProtos.setScaleValue(value.start, startBuilder)
    RationalProtos.setInitialScale(value.start, startBuilder)
    val start = RationalProtos.buildScaleValue(startBuilder)
    pairBuilder.copyOnWrite()
    (pairBuilder.instance as ScalePair).apply {
     this.start = start
     bitField0 = bitField0 or 1
    }
    val endBuilder = defaultValue.createBuilder()
    RationalProtos.setScaleValue(value.end, endBuilder)
    RationalProtos.setInitialScale(value.end, endBuilder)
    val end = RationalProtos.buildScaleValue(endBuilder)
    pairBuilder.copyOnWrite()
    (pairBuilder.instance as ScalePair).apply {
     this.end = end
     bitField0 = bitField0 or 2
    }
    assetId to (pairBuilder.build() as ScalePair)
   }.toMap()
  }

  @JvmStatic
  fun toScaleEntry(pair: ScalePair): ScaleEntry {
   val builder = ScaleEntry.DEFAULT_INSTANCE.createBuilder()
   if ((pair.bitField0 and 1) != 0) {
    val start = (pair.start ?: ScaleValue.DEFAULT_INSTANCE).value.toFloat()
    builder.copyOnWrite()
    (builder.instance as ScaleEntry).apply {
     bitField0 = bitField0 or 1
     this.start = start
    }
   }
   if ((pair.bitField0 and 2) != 0) {
    val end = (pair.end ?: ScaleValue.DEFAULT_INSTANCE).value.toFloat()
    builder.copyOnWrite()
    (builder.instance as ScaleEntry).apply {
     bitField0 = bitField0 or 2
     this.end = end
    }
   }
   return builder.build() as ScaleEntry
  }

  @JvmStatic
  fun buildOverlayTrack(overlayTrack: OverlayTrackInfo): TrackData {
   val trackDataBuilder = TrackData.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
   val trackExtension = OverlayTrack.overlayTrack
   val channelTrackBuilder = OverlayTrack.DEFAULT_INSTANCE.createBuilder()
   if ((overlayTrack.bitField0 and 1) != 0) {
    val channelTrack = overlayTrack.channel ?: ChannelInfo.DEFAULT_INSTANCE
    val channelBuilder = ChannelInfoProto.DEFAULT_INSTANCE.createBuilder()
    ChannelProtos.setChannelId(channelTrack.channelId, channelBuilder)
    if ((channelTrack.bitField0 and 2) != 0) {
     ChannelProtos.setChannelFormat(channelTrack.format ?: ChannelFormat.DEFAULT_INSTANCE, channelBuilder)
    }
    ChannelProtos.setChannelInfo(ChannelProtos.buildChannelInfo(channelBuilder), channelTrackBuilder)
   }
   if ((overlayTrack.bitField0 and 2) != 0) {
    ChannelProtos.setBounds(overlayTrack.bounds ?: BoxProto.DEFAULT_INSTANCE, channelTrackBuilder)
   }
   if ((overlayTrack.bitField0 and 4) != 0) {
    val length = overlayTrack.length ?: RationalTime.DEFAULT_INSTANCE
    ChannelProtos.setDurationMs(DefaultTimestamp.toMillis(toDuration(length)).toInt(), channelTrackBuilder)
   }
   if (overlayTrack.label.length > 0) {
    ChannelProtos.setLabel(overlayTrack.label, channelTrackBuilder)
   }
   if ((overlayTrack.bitField0 and 0x10) != 0) {
    ChannelProtos.setCropBox(overlayTrack.cropBox ?: BoxProto.DEFAULT_INSTANCE, channelTrackBuilder)
   }
   if ((overlayTrack.bitField0 and 0x20) != 0) {
    ChannelProtos.setOverlayItem(buildOverlayItem(overlayTrack.item ?: OverlayItemInfo.DEFAULT_INSTANCE), channelTrackBuilder)
   }
   if ((overlayTrack.bitField0 and 0x40) != 0) {
    ChannelProtos.setStartTime(overlayTrack.startTime ?: ByteString2.DEFAULT_INSTANCE, channelTrackBuilder)
   }
   trackDataBuilder.putExtension(trackExtension, ChannelProtos.buildOverlayTrack(channelTrackBuilder))
   return TrackDataProtos.buildTrackData(trackDataBuilder)
  }

  @JvmStatic
  fun buildOverlayItem(item: OverlayItemInfo): OverlayItem {
   val overlayItemBuilder = OverlayItem.DEFAULT_INSTANCE.createBuilder()

   val itemId = item.itemId
   overlayItemBuilder.copyOnWrite()
   (overlayItemBuilder.instance as OverlayItem).apply {
    bitField0 = bitField0 or 1
    this.itemId = itemId
   }

   val itemName = item.itemName
   overlayItemBuilder.copyOnWrite()
   (overlayItemBuilder.instance as OverlayItem).apply {
    bitField0 = bitField0 or 2
    this.itemName = itemName
   }

   val payload = item.payload
   overlayItemBuilder.copyOnWrite()
   (overlayItemBuilder.instance as OverlayItem).apply {
    bitField0 = bitField0 or 4
    this.payload = payload
   }

   if ((item.bitField0 and 8) != 0) {
    val bounds = item.bounds ?: OverlayBounds.DEFAULT_INSTANCE
    overlayItemBuilder.copyOnWrite()
    (overlayItemBuilder.instance as OverlayItem).apply {
     this.bounds = bounds
     bitField0 = bitField0 or 8
    }
   }

   if ((item.bitField0 and 0x10) != 0) {
    val anchor = item.anchor ?: OverlayAnchor.DEFAULT_INSTANCE
    overlayItemBuilder.copyOnWrite()
    (overlayItemBuilder.instance as OverlayItem).apply {
     this.anchor = anchor
     bitField0 = bitField0 or 0x10
    }
   }

   if ((item.bitField0 and 0x20) != 0) {
    val startTime = item.startTime ?: ByteString2.DEFAULT_INSTANCE
    overlayItemBuilder.copyOnWrite()
    (overlayItemBuilder.instance as OverlayItem).apply {
     this.startTime = startTime
     bitField0 = bitField0 or 0x20
    }
   }

   ChannelProtos.setAttributes(item.attributes, overlayItemBuilder)

   if ((item.bitField0 and 0x80) != 0) {
    val endTime = item.endTime ?: ByteString2.DEFAULT_INSTANCE
    overlayItemBuilder.copyOnWrite()
    (overlayItemBuilder.instance as OverlayItem).apply {
     this.endTime = endTime
     bitField0 = bitField0 or 0x80
    }
   }

   val label = item.label
   overlayItemBuilder.copyOnWrite()
   (overlayItemBuilder.instance as OverlayItem).apply {
    bitField0 = bitField0 or 0x100
    this.label = label
   }
   return ChannelProtos.buildOverlayItem(overlayItemBuilder)
  }

  @JvmStatic
  fun buildEffectTrack(effectTimeline: EffectTimeline): TrackData {
   val trackDataBuilder = TrackData.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
   val trackExtension = EffectTrack.effectTrack
   val effectTrackBuilder = EffectTrack.DEFAULT_INSTANCE.createBuilder()
   if ((effectTimeline.bitField0 and 1) != 0) {
    val componentValueProto = effectTimeline.component ?: ComponentValueProto.DEFAULT_INSTANCE
    effectTrackBuilder.copyOnWrite()
    (effectTrackBuilder.instance as EffectTrack).apply {
     component = componentValueProto
     bitField0 = bitField0 or 1
    }
   }
   trackDataBuilder.putExtension(trackExtension, effectTrackBuilder.build() as EffectTrack)
   return TrackDataProtos.buildTrackData(trackDataBuilder)
  }

  @JvmStatic
  fun buildToggleTrack(settings: ToggleSettings): TrackData {
   val trackDataBuilder = TrackData.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
   val trackExtension = ToggleTrack.toggleTrack
   val toggleBuilder = ToggleTrack.DEFAULT_INSTANCE.createBuilder()
   if ((settings.bitField0 and 0x40) != 0) {
    val enabled = settings.enabled
    toggleBuilder.copyOnWrite()
    (toggleBuilder.instance as ToggleTrack).apply {
     bitField0 = bitField0 or 1
     this.enabled = enabled
    }
   }
   trackDataBuilder.putExtension(trackExtension, toggleBuilder.build() as ToggleTrack)
   return TrackDataProtos.buildTrackData(trackDataBuilder)
  }

  @JvmStatic
  fun fadeTargets(target: FadeTarget, visible: Boolean, runningSet: AnimatorSet?, durationMs: Long): AnimatorSet {
   val targets = ArrayList<FadeTarget>()
   targets.add(target)
   if (runningSet != null && (runningSet.isStarted || runningSet.isRunning)) {
    runningSet.cancel()
   }
   val animatorSet = AnimatorSet()
   val animators = ArrayList<Animator>()
   for (fadeTarget in targets) {
    val view = fadeTarget.view()
    val animator = ObjectAnimator.ofFloat(view, View.ALPHA, if (visible) 1.0F else 0.0F)
    animator.duration = durationMs
    animator.addListener(FadeListeners(view, fadeTarget, visible, 1))
    animators.add(animator)
   }
   animatorSet.playTogether(animators)
   animatorSet.start()
   return animatorSet
  }

  @JvmStatic
  fun slideTargets(target: SlideTarget) {
   val targets = ArrayList<SlideTarget>()
   targets.add(target)
   val animatorSet = AnimatorSet()
   val animators = ArrayList<Animator>()
   for (slideTarget in targets) {
    val view = slideTarget.view
    val slideIn = slideTarget.slideIn
    val from = if (slideIn) slideTarget.offset else 0.0F
    val to = if (slideIn) 0.0F else slideTarget.offset
    val animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from, to)
    animator.duration = 250L
    animator.addListener(SlideListeners(view, slideTarget, 6))
    animators.add(animator)
   }
   animatorSet.playTogether(animators)
   animatorSet.start()
  }

  @JvmStatic
  fun setVisibilityAnimated(view: View?, visibility: Int) {
   if (visibility == View.GONE) {
    fadeOut(View.GONE, view)
   } else {
    setShownAnimated(view, visibility == View.VISIBLE)
   }
  }

  @JvmStatic
  fun setShownAnimated(view: View?, shown: Boolean) {
   if (view != null) {
    if (shown) {
     fadeIn(view)
    } else {
     fadeOut(View.INVISIBLE, view)
    }
   }
  }

  @JvmStatic
  fun fadeIn(vararg views: View?) {
   for (view in views) {
    if (view != null && (view.visibility != View.VISIBLE || view.alpha != 1.0F)) {
     view.animate().cancel()
     view.visibility = View.VISIBLE
     view.animate().alpha(1.0F).setDuration(100L).start()
    }
   }
  }

  @JvmStatic
  fun fadeOut(visibility: Int, vararg views: View?) {
   // Only INVISIBLE and GONE are supported.
   if (visibility != View.INVISIBLE && visibility != View.GONE) {
    return
   }
   for (view in views) {
    if (view != null && view.visibility != visibility) {
     view.animate().cancel()
     view.animate().alpha(0.0F).setDuration(100L).withEndAction(VisibilityRunnables(view, visibility, 8)).start()
    }
   }
  }

  @JvmStatic
  fun showTextAnimated(view: YouTubeTextView, text: String?) {
   view.text = text
   view.visibility = View.VISIBLE
   if (ValueAnimator.areAnimatorsEnabled()) {
    view.alpha = 0.0F
    view.animate().setStartDelay(0L).alpha(1.0F).setDuration(100L).setListener(FadeInListener(view))
   } else {
    view.alpha = 1.0F
    view.postDelayed(TextViewRunnables(view, 10), 1000L)
   }
  }

  @JvmStatic
  fun tintIcon(context: Context?, view: ImageView?, clear: Boolean, highlighted: Boolean) {
   if (view != null && context != null) {
    if (clear) {
     view.clearColorFilter()
    } else {
     val color = if (highlighted) {
      CommonUtils.findColorAttr(context, 2130971623).orElse(context.getColor(2131103472))
     } else {
      CommonUtils.findColorAttr(context, 2130971448).orElse(context.resources.getColor(2131104086))
     }
     view.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY)
    }
   }
  }

  @JvmStatic
  fun tintIconSrcIn(context: Context?, view: ImageView?, selected: Boolean, highlighted: Boolean) {
   if (view != null && context != null) {
    val color = if (highlighted) {
     if (selected) {
      CommonUtils.findColorAttr(context, 2130971644).orElse(context.getColor(2131103480))
     } else {
      CommonUtils.findColorAttr(context, 2130971623).orElse(context.getColor(2131103472))
     }
    } else {
     if (selected) {
      CommonUtils.findColorAttr(context, 2130971481).orElse(context.resources.getColor(2131104082))
     } else {
      CommonUtils.findColorAttr(context, 2130971448).orElse(context.resources.getColor(2131104086))
     }
    }
    view.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
   }
  }

  @JvmStatic
  fun findItemData(container: ItemContainer?): ItemData? {
   val primaryItems = container?.primaryItems
   if (primaryItems != null) {
    for (item in primaryItems as Iterable<*>) {
     val data = itemDataOfPrimary(item as PrimaryItem?)
     if (data != null) return data
    }
   }
   val secondaryItems = container?.secondaryItems
   if (secondaryItems != null) {
    for (item in secondaryItems as Iterable<*>) {
     val data = itemDataOfSecondary(item as SecondaryItem?)
     if (data != null) return data
    }
   }
   return null
  }

  @JvmStatic
  fun itemDataOfPrimary(item: PrimaryItem?): ItemData? {
   if (item == null || (item.bitField0 and 0x10) == 0) return null
   return item.data ?: ItemData.DEFAULT_INSTANCE
  }

  @JvmStatic
  fun itemDataOfSecondary(item: SecondaryItem?): ItemData? {
   if (item == null || (item.bitField0 and 0x400) == 0) return null
   return item.data ?: ItemData.DEFAULT_INSTANCE
  }

  @JvmStatic
  fun buildComposition(trackList: List<Asset>): Composition {
   val composition = CompositionBuilders.compositionDsl(Composition.DEFAULT_INSTANCE.createBuilder())
   composition.clearAssets()
   composition.addAllAssets(trackList)
   if (trackList.isNotEmpty()) {
    composition.clearTracks()
    val track = RationalProtos.trackDsl(ProtoTrack.DEFAULT_INSTANCE.createBuilder())
    track.Y()
    val segments = trackList.map { asset ->
     val segment = DurationProtos.segmentDsl(ProtoSegment.DEFAULT_INSTANCE.createBuilder() as RepeatedBuilder)
     val specBuilder = ContentSpec.DEFAULT_INSTANCE.createBuilder()
     val refBuilder = ContentRef.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
     CompositionBuilders.setContentAssetId(asset.id, refBuilder)
     CompositionBuilders.setContentRef(CompositionBuilders.buildContentRef(refBuilder), specBuilder)
     segment.setContentSpec(CompositionBuilders.buildContentSpec(specBuilder))
     segment.buildSegment()
    }
    track.ac(segments)
    composition.addTrack(track.aa())
   }
   return composition.buildComposition()
  }

  // Maps a rect from the 0..1 range into the -1..1 range, flipping the vertical edges.
  @JvmStatic
  fun toClipSpace(rect: RectF): RectF {
   val left = rect.left
   val top = 1.0F - rect.top
   val right = rect.right
   val bottom = 1.0F - rect.bottom
   return RectF(left + left - 1.0F, top + top - 1.0F, right + right - 1.0F, bottom + bottom - 1.0F)
  }

  @JvmStatic
  fun fromClipSpace(rect: RectF): RectF {
   return RectF((rect.left + 1.0F) / 2.0F, (1.0F - rect.top) / 2.0F, (rect.right + 1.0F) / 2.0F, (1.0F - rect.bottom) / 2.0F)
  }

  // Snaps the edges of range to the edges of bounds when they are within tolerance, re-queueing it.
  @JvmStatic
  fun clampRange(holder: QueueHolder, bounds: FloatRange, range: FloatRange, tolerance: Float) {
   if (!(range.length() < 0.001F) && !(range.length() >= bounds.length())) {
    var start = range.start
    var end = range.end
    val clampStart = start - bounds.start < tolerance
    if (clampStart) {
     start = bounds.start
    }
    val clampEnd = bounds.end - end < tolerance
    if (clampEnd) {
     end = bounds.end
    }
    if (clampStart || clampEnd) {
     @Suppress("UNCHECKED_CAST")
     val queue = holder.queue as PriorityQueue<FloatRange>
     queue.remove(range)
     range.start = start
     range.end = end
     queue.add(range)
    }
   }
  }

  @JvmStatic
  fun addBottomMargin(extraMargin: Int, view: View) {
   val params = view.layoutParams as? ViewGroup.MarginLayoutParams
   if (params != null) {
    // The original margin is remembered in a tag so repeated calls don't accumulate.
    val storedMargin = view.getTag(2131430957) as? Int
    val baseMargin = if (storedMargin != null) {
     storedMargin
    } else {
     val margin = params.bottomMargin
     view.setTag(2131430957, Integer.valueOf(margin))
     margin
    }
    params.bottomMargin = extraMargin + baseMargin
    view.requestLayout()
    view.invalidate()
   }
  }

  @JvmStatic
  fun addBottomMarginToChild(extraMargin: Int, view: View, vararg ids: Int) {
   val child = view.findViewById<View>(ids[0])
   if (child != null) {
    addBottomMargin(extraMargin, child)
   }
  }

  @JvmStatic
  fun getExtensionOrNull(message: ExtendableMessageView, extension: ExtensionKey): Any? {
   return if (message.hasExtension(extension)) message.getExtension(extension) else null
  }

  @JvmStatic
  fun buildAssetFromItem(item: Asset, playbackProxyUri: ContentKind?): AssetSource? {
   if (item.kindCase != 3) return null
   val filePath = (item.kind as FileAsset).path
   val builder = AssetSource.DEFAULT_INSTANCE.createBuilder()
   AssetProtos.setUri(filePath, builder)
   if (playbackProxyUri != null) {
    AssetProtos.setContentSpec(playbackProxyUri, builder)
   }
   if (item.kindCase == 3) {
    val fileAsset = item.kind as FileAsset
    if (fileAsset.optionsCase == 4) {
     val enabled = (fileAsset.options as FileOptions).enabled
     builder.copyOnWrite()
     (builder.instance as AssetSource).apply {
      bitField0 = bitField0 or 0x10
      this.enabled = enabled
     }
    }
   }
   return AssetProtos.buildAssetSource(builder)
  }

  @JvmStatic
  fun computeAspectRatio(composition: Composition): RationalTime {
   val segments = (composition.tracks as Iterable<ProtoTrack>).flatMap { it.segments as List<ProtoSegment> }

   val videoSegments = segments.filter { segment ->
    getExtensionOrNull(segment.extensions ?: SegmentExtensions.DEFAULT_INSTANCE, SegmentVideo.videoExtension) != null
   }

   if (videoSegments.isEmpty()) return RationalTime.DEFAULT_INSTANCE

   val minRatio = videoSegments.map { it.start ?: RationalTime.DEFAULT_INSTANCE }
    .minWith(ComparatorAdapter(MinRationalOrder.INSTANCE, 9) as Comparator<RationalTime>)

   val maxRatio = videoSegments.map { it.end ?: RationalTime.DEFAULT_INSTANCE }
    .maxWith(ComparatorAdapter(MaxRationalOrder.INSTANCE, 10) as Comparator<RationalTime>)

   val maxN = BigInteger.valueOf(maxRatio.numerator)
   val maxD = BigInteger.valueOf(maxRatio.denominator)
   val minN = BigInteger.valueOf(minRatio.numerator)
   val minD = BigInteger.valueOf(minRatio.denominator)

   val num = maxN.multiply(minD).subtract(minN.multiply(maxD))
   val den = maxD.multiply(minD)
   val gcd = num.gcd(den)

   val builder = RationalTime.DEFAULT_INSTANCE.createBuilder()
   RationalProtos.setNumerator(num.divide(gcd).toLong(), builder)
   RationalProtos.setDenominator(den.divide(gcd).toLong(), builder)
   return RationalProtos.buildRational(builder)
  }

  @JvmStatic
  fun groupMediaKindsByAsset(composition: Composition): Map<String, Set<MediaKind>> {
   val assetToMediaTypes = LinkedHashMap<String, MutableSet<MediaKind>>()

   val segments = (composition.tracks as Iterable<ProtoTrack>).flatMap { it.segments as List<ProtoSegment> }

   val specSegments = segments.filter { (it.bitField0 and 0x10) != 0 }

   specSegments.forEach { segment ->
    val spec = segment.contentSpec ?: ContentSpec.DEFAULT_INSTANCE
    val assetId = (spec.contentRef ?: ContentRef.DEFAULT_INSTANCE).assetId
    val contentKind = ContentKind.forNumber(spec.kind) ?: ContentKind.CONTENT_SPEC_UNSPECIFIED

    val mediaKind = when (contentKind.ordinal) {
     1 -> MediaKind.MEDIA_KIND_VIDEO
     2 -> MediaKind.MEDIA_KIND_AUDIO
     3 -> MediaKind.MEDIA_KIND_IMAGE
     else -> MediaKind.MEDIA_KIND_UNKNOWN
    }

    assetToMediaTypes.getOrPut(assetId) { LinkedHashSet() }.add(mediaKind)
   }

   return assetToMediaTypes
  }

  @JvmStatic
  fun toMediaKindCode(contentKind: ContentKind): Int {
   return when (contentKind.ordinal) {
    1 -> 3
    3 -> 2
    else -> 1
   }
  }

  @JvmStatic
  fun matchesCondition(condition: Condition, item: Asset, providedFlags: Set<*>): Boolean {
   val conditionCase = condition.conditionCase
   val caseNumber = CoreUtils.conditionCaseOf(conditionCase)
   if (caseNumber == 0) throw NullPointerException()
   when (caseNumber - 1) {
    0 -> {
     val conditions = (if (conditionCase == 1) condition.condition as AllOfCondition else AllOfCondition.DEFAULT_INSTANCE).conditions
     for (innerCondition in conditions as Iterable<Condition>) {
      if (!matchesCondition(innerCondition, item, providedFlags)) return false
     }
     return true
    }
    1 -> {
     val conditions = (if (conditionCase == 2) condition.condition as AnyOfCondition else AnyOfCondition.DEFAULT_INSTANCE).conditions
     for (innerCondition in conditions as Iterable<Condition>) {
      if (matchesCondition(innerCondition, item, providedFlags)) return true
     }
     return false
    }
    2 -> {
     val inner = (if (conditionCase == 3) condition.condition as NotCondition else NotCondition.DEFAULT_INSTANCE).condition
      ?: Condition.DEFAULT_INSTANCE
     return !matchesCondition(inner, item, providedFlags)
    }
    3 -> {
     val mediaKindCondition = if (conditionCase == 4) condition.condition as MediaKindCondition else MediaKindCondition.DEFAULT_INSTANCE
     val mediaKind = MediaKind.forNumber(mediaKindCondition.mediaKind) ?: MediaKind.UNRECOGNIZED
     return providedFlags.contains(mediaKind)
    }
    4 -> {
     val extensionCondition = if (conditionCase == 5) condition.condition as ExtensionCondition else ExtensionCondition.DEFAULT_INSTANCE
     if ((extensionCondition.bitField0 and 0x01) != 0 && (item.bitField0 and 0x02) != 0) {
      val registry = ExtensionRegistryLite.getEmptyRegistry()
      var container: LiteExtendableMessage = ExtensionContainer.DEFAULT_INSTANCE
      val extension = registry.findLiteExtensionByNumber(container, extensionCondition.fieldNumber)
      if (extension != null) {
       val itemExtensions = item.extensions
       if (itemExtensions != null) {
        container = itemExtensions
       }
       val extensionLite = LiteMessage.checkIsLite(extension)
       container.verifyExtension(extensionLite)
       return container.extensions.hasField(extensionLite.descriptor)
      }
     }
     return false
    }
    else -> return true
   }
  }

  @JvmStatic
  fun isUnmappedAsset(asset: Asset, assetMap: Map<*, *>): Boolean {
   return asset.kindCase != 3 && assetMap.containsKey(asset.id)
  }

  @JvmStatic
  fun buildFilterEffect(effectConfig: EffectConfig): TrackData? {
   if (effectConfig.effectCase != 3) return null
   val effect = effectConfig.effect as FilterEffectInfo

   val trackDataBuilder = TrackData.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
   val trackExtension = FilterEffect.filterEffect
   val metadataBuilder = FilterEffect.DEFAULT_INSTANCE.createBuilder()
   if ((effect.bitField0 and 0x01) != 0) {
    ChannelProtos.setFilterStart(effect.startTime ?: ByteString2.DEFAULT_INSTANCE, metadataBuilder)
   }
   trackDataBuilder.putExtension(trackExtension, ChannelProtos.buildFilterEffect(metadataBuilder))
   return TrackDataProtos.buildTrackData(trackDataBuilder)
  }

  @JvmStatic
  fun buildEffectMetadata(effectConfig: EffectConfig): TrackData? {
   var trackData: TrackData? = null
   if (effectConfig.effectCase == 1) {
    val effectInfo = effectConfig.effect as EffectInfo
    val trackDataBuilder = TrackData.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
    val trackExtension = EffectMetadata.effectMetadata
    val metadataBuilder = EffectMetadata.DEFAULT_INSTANCE.createBuilder()

    if ((effectInfo.bitField0 and 0x01) != 0) {
     TrackProtos.setEffectStart(effectInfo.startTime ?: ByteString2.DEFAULT_INSTANCE, metadataBuilder)
    }

    if ((effectInfo.bitField0 and 0x02) != 0 && (effectInfo.bitField0 and 0x04) != 0) {
     val sizeBuilder = EffectSize.DEFAULT_INSTANCE.createBuilder()
     val width = effectInfo.width
     sizeBuilder.copyOnWrite()
     (sizeBuilder.instance as EffectSize).apply {
      bitField0 = bitField0 or 0x01
      this.width = width
     }
     val height = effectInfo.height
     sizeBuilder.copyOnWrite()
     (sizeBuilder.instance as EffectSize).apply {
      bitField0 = bitField0 or 0x02
      this.height = height
     }
     TrackProtos.setEffectSize(sizeBuilder.build() as EffectSize, metadataBuilder)
    }

    if ((effectInfo.bitField0 and 0x08) != 0) {
     val rotation = when (effectInfo.rotationDegrees.roundToInt()) {
      0 -> 3
      90 -> 4
      180 -> 5
      270 -> 6
      else -> 2
     }
     TrackProtos.setRotation(rotation, metadataBuilder)
    }

    if ((effectInfo.bitField0 and 0x10) != 0) {
     TrackProtos.setMirror(effectInfo.mirror, metadataBuilder)
    }

    if ((effectInfo.bitField0 and 0x20) != 0) {
     TrackProtos.setCrop(effectInfo.crop, metadataBuilder)
    }

    if ((effectInfo.bitField0 and 0x40) != 0) {
     val scale = effectInfo.scale
     metadataBuilder.copyOnWrite()
     (metadataBuilder.instance as EffectMetadata).apply {
      bitField0 = bitField0 or 0x20
      this.scale = scale
     }
    }

    if ((effectInfo.bitField0 and 0x80) != 0) {
     val opacity = effectInfo.opacity
     metadataBuilder.copyOnWrite()
     (metadataBuilder.instance as EffectMetadata).apply {
      bitField0 = bitField0 or 0x40
      this.opacity = opacity
     }
    }

    trackDataBuilder.putExtension(trackExtension, TrackProtos.buildEffectMetadata(metadataBuilder))
    trackData = TrackDataProtos.buildTrackData(trackDataBuilder)
   }

   return trackData ?: buildFilterEffect(effectConfig)
  }

  @JvmStatic
  fun subtractDuration(startTime: ByteString2, startTime2: ByteString2): ByteString2 {
   return DurationsKt.toProto(DurationsKt.toDuration(startTime).minus(DurationsKt.toDuration(startTime2)))
  }

  @JvmStatic
  fun addDuration(startTime: ByteString2, startTime2: ByteString2): ByteString2 {
   return DurationsKt.toProto(DurationsKt.toDuration(startTime).plus(DurationsKt.toDuration(startTime2)))
  }

  @JvmStatic
  fun toDuration(time: RationalTime): ByteString2 {
   val denominator = if ((time.bitField0 and 2) != 0) {
    time.denominator
   } else {
    1000000L
   }

   require(denominator > 0L)
   val seconds = time.numerator / denominator
   val remainder = time.numerator % denominator

   val builder = ByteString2.DEFAULT_INSTANCE.createBuilder()
   if (remainder == 0L) {
    DurationProtos.setSeconds(seconds, builder)
    DurationProtos.setNanos(0, builder)
   } else {
    // Avoid overflowing a long when scaling the remainder to nanoseconds.
    val nanos = if (remainder > 9223372036L) {
     val micros = remainder * 1000000L
     micros / denominator * 1000L + micros % denominator * 1000L / denominator
    } else {
     remainder * 1000000000L / denominator
    }
    DurationProtos.setSeconds(seconds, builder)
    DurationProtos.setNanos(nanos.toInt(), builder)
   }
   return DurationProtos.buildDuration(builder)
  }

  @JvmStatic
  fun fromDuration(timeDelta: ByteString2): RationalTime {
   val builder = RationalTime.DEFAULT_INSTANCE.createBuilder()
   RationalProtos.setNumerator(DefaultTimestamp.toNanos(timeDelta), builder)
   RationalProtos.setDenominator(1000000000L, builder)
   return RationalProtos.buildRational(builder)
  }

  @JvmStatic
  fun buildCompositionFromItem(item: EditItem): Composition {
   val assetName: String? = when (item.contentCase) {
    108 -> {
     val content = item.content as EditVideoContent
     (if (content.sourceCase == 1) content.source as VideoSourceProto else VideoSourceProto.DEFAULT_INSTANCE).assetId
    }
    109 -> {
     val content = item.content as EditImageContent
     (if (content.sourceCase == 1) content.source as ImageSourceProto else ImageSourceProto.DEFAULT_INSTANCE).assetId
    }
    else -> ItemAssets.assetIdOf(item)
   }

   val asset = if (assetName != null && !assetName.isBlank()) {
    val parsed = AssetIdParser.parse(assetName)
    val assetBuilder = CompositionBuilders.assetDsl(Asset.DEFAULT_INSTANCE.createBuilder())
    assetBuilder.setId("asset-0")
    when (parsed) {
     is RouteStateA -> {
      val fileBuilder = FileAsset.DEFAULT_INSTANCE.createBuilder()
      ProcessingProtos.setFilePath(parsed.path, fileBuilder)
      assetBuilder.setFile(ProcessingProtos.buildFileAsset(fileBuilder))
     }
     is RouteStateB -> {
      val placeholderBuilder = PlaceholderAsset.DEFAULT_INSTANCE.createBuilder()
      DurationProtos.setPlaceholderId(parsed.placeholderId, placeholderBuilder)
      assetBuilder.setPlaceholder(DurationProtos.buildPlaceholder(placeholderBuilder))
     }
     else -> throw IllegalStateFailure()
    }
    assetBuilder.buildAsset()
   } else null

   val assetProxyId = asset?.id

   val segment = ItemAssets.buildSegment(item.id.toString(), item, assetProxyId, "content-" + item.id)

   val composition = CompositionBuilders.compositionDsl(Composition.DEFAULT_INSTANCE.createBuilder())
   if (asset != null) {
    composition.clearAssets()
    composition.addAsset(asset)
   }
   composition.clearTracks()

   val track: Buffer = RationalProtos.trackDsl(ProtoTrack.DEFAULT_INSTANCE.createBuilder())
   track.ab("track-0")
   track.ai()
   val channelBuilder = ChannelRef.DEFAULT_INSTANCE.createBuilder()
   ChannelProtos.setChannelName("video-channel-0", channelBuilder)
   track.af(ChannelProtos.buildChannelRef(channelBuilder))
   track.Y()
   track.ae(segment)
   composition.addTrack(track.aa())
   return composition.buildComposition()
  }

  @JvmStatic
  fun getAssetUrl(asset: Asset): String =
   when (asset.kindCase) {
    3 -> {
     val filePath = (asset.kind as FileAsset).path
     if (Uri.parse(filePath).scheme == null) "file://$filePath" else filePath
    }
    6 -> (asset.kind as PlaceholderAsset).placeholderId
    else -> ""
   }

  @JvmStatic
  fun colorToInt(color: RgbaColorProto): Int {
   return (color.alpha * 255.0F).roundToInt() shl 24 or
    ((color.red * 255.0F).roundToInt() shl 16) or
    ((color.green * 255.0F).roundToInt() shl 8) or
    (color.blue * 255.0F).roundToInt()
  }

  @JvmStatic
  fun intToColor(color: Int): RgbaColorProto {
   val builder = RgbaColorProto.DEFAULT_INSTANCE.createBuilder()
   builder.copyOnWrite()
   (builder.instance as RgbaColorProto).apply {
    bitField0 = bitField0 or 8
    alpha = (color shr 24 and 0xff) / 255.0F
   }
   builder.copyOnWrite()
   (builder.instance as RgbaColorProto).apply {
    bitField0 = bitField0 or 1
    red = (color shr 16 and 0xff) / 255.0F
   }
   builder.copyOnWrite()
   (builder.instance as RgbaColorProto).apply {
    bitField0 = bitField0 or 2
    green = (color shr 8 and 0xff) / 255.0F
   }
   builder.copyOnWrite()
   (builder.instance as RgbaColorProto).apply {
    bitField0 = bitField0 or 4
    blue = (color and 0xff) / 255.0F
   }
   return builder.build() as RgbaColorProto
  }

  @JvmStatic
  fun getFileProviderAuthority(context: Context): String {
   return when (context.packageName) {
    "com.google.android.youtube.sandbox" -> "com.google.android.youtube.sandbox.fileprovider"
    "com.google.android.youtube.oem" -> "com.google.android.youtube.oem.fileprovider"
    "com.google.android.apps.youtube.creator" -> "com.google.android.apps.youtube.creator.fileprovider"
    "com.google.android.apps.youtube.music" -> "com.google.android.apps.youtube.music.fileprovider"
    else -> "com.android.youtube.premium.fileprovider"
   }
  }

  @JvmStatic
  fun unwrapAndThrow(throwable: Throwable) {
   if (throwable is CompositeFailure) {
    val innerThrowables = throwable.exceptions as List<Throwable>
    innerThrowables.forEach { innerThrowable ->
     val causeChain = HashSet<Throwable>()
     var currentThrowable: Throwable? = innerThrowable

     while (currentThrowable != null && !causeChain.contains(currentThrowable)) {
      causeChain.add(currentThrowable)
      currentThrowable = currentThrowable.cause
     }

     // An inner throwable whose cause chain covers all others is rethrown on its own.
     if (causeChain.containsAll(innerThrowables)) {
      rethrowAsException(innerThrowable)
     }
    }

    rethrowAsException(UncheckedFailure(throwable, null))
   }

   rethrowAsException(throwable)
  }

  @JvmStatic
  private fun rethrowAsException(throwable: Throwable): Nothing {
   if (throwable is Exception) {
    throw throwable
   } else {
    throw UncheckedFailure(throwable, null)
   }
  }

  @JvmStatic
  fun newIllegalState(value: String?): IllegalStateException = IllegalStateException("<N0_P!!>" + value.toString())

  @JvmStatic
  fun optionalOf(optional: OptionalValue<*>): Optional<*> {
   return Optional.ofNullable(optional.valueOrNull())
  }

  @JvmStatic
  fun formatDurationText(resources: Resources, text: CharSequence): CharSequence {
   val parts = TextSplitter.onChar(':').splitToList(text.toString())
   var hours: String? = null
   var index = 0
   if (parts.size >= 3) {
    hours = quantityString(resources, parts[0], 2131886083)
    index = 1
   }
   var minutes: String? = null
   if (index < parts.size) {
    minutes = quantityString(resources, parts[index], 2131886084)
    index++
   }
   var seconds: String? = null
   if (index < parts.size) {
    seconds = quantityString(resources, parts[index], 2131886085)
   }
   return if (!TextUtils.isEmpty(hours)) {
    resources.getString(2132017271, hours, minutes, seconds)
   } else {
    resources.getString(2132017272, minutes, seconds)
   }
  }

  @JvmStatic
  fun formatElapsedTime(totalSeconds: Long): String {
   if (totalSeconds < 0L) {
    return ""
   }
   val hours = totalSeconds / 3600L
   val remaining = totalSeconds - 3600L * hours
   val builder = StringBuilder()
   val minutes = remaining / 60L
   if (hours > 0L) {
    builder.append(hours)
    builder.append(':')
    if (minutes < 10L) {
     builder.append('0')
    }
   }
   val seconds = remaining - 60L * minutes
   builder.append(minutes)
   builder.append(':')
   if (seconds < 10L) {
    builder.append('0')
   }
   return builder.append(seconds).toString()
  }

  @JvmStatic
  fun startServiceCompat(context: Context, intent: Intent) {
   if (context.applicationInfo.targetSdkVersion >= 26) {
    context.startForegroundService(intent)
   } else {
    context.startService(intent)
   }
  }

  @JvmStatic
  fun themedContext(context: Context, attrs: AttributeSet?, defaultTheme: Int): Context {
   var theme = defaultTheme
   if (attrs != null) {
    val array = context.resources.obtainAttributes(attrs, ThemeAttrs.STYLEABLE)
    theme = array.getResourceId(0, theme)
    array.recycle()
   }
   return if (theme > 0) ContextThemeWrapper(context, theme) else context
  }

  @JvmStatic
  fun bitmap(byteBlob: ByteBlob): Bitmap {
   return BitmapFactory.decodeByteArray(byteBlob.toByteArray(), 0, byteBlob.size())
  }

  @JvmStatic
  fun compressBitmap(bitmap: Bitmap): ByteBlob {
   val emptyBlob = ByteBlob.EMPTY
   val output = StatusBytesBuilder(2097152)
   String.format(Locale.getDefault(), "Resolution: %dx%d", bitmap.width, bitmap.height)

   // Lower the JPEG quality until the output fits in 2 MiB.
   var quality = 90
   while (quality >= 10 && (output.size() == 0 || output.size() >= 2097152)) {
    output.reset()
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)
    String.format(Locale.getDefault(), "Quality: %d -> %d bytes", quality, output.size())
    quality -= 10
   }

   return output.toByteBlob()
  }

  @JvmStatic
  fun checkIndex(index: Int, size: Int) {
   if (index >= 0 && index <= size) {
    return
   }
   val message = if (index >= 0) {
    if (size < 0) {
     throw IllegalArgumentException(CoreUtils.concatPermutationD(size, "negative size: "))
    }
    String.format("index (%s) must not be greater than size (%s)", index, size)
   } else {
    String.format("index (%s) must not be negative", index)
   }
   throw IndexOutOfBoundsException(message)
  }

  @JvmStatic
  fun diffLists(oldList: List<*>, newList: List<*>, diffListener: DiffListener) {
   diffListsWith(oldList, newList, diffListener, SharedBiFunctions(13) as BiFunction<Any?, Any?, Boolean>)
  }

  @JvmStatic
  fun diffListsWith(
   oldList: List<*>,
   newList: List<*>,
   diffListener: DiffListener,
   areItemsTheSame: BiFunction<Any?, Any?, Boolean>
  ) {
   val results: List<DiffSegment>
   if (oldList.isEmpty()) {
    results = if (newList.isEmpty()) {
     Collections.emptyList()
    } else {
     Collections.singletonList(DiffRun(INSERTED, FrozenList.copyOf(newList)))
    }
   } else if (newList.isEmpty()) {
    results = Collections.singletonList(DiffRun(DELETED, FrozenList.copyOf(oldList)))
   } else if (oldList.size != 1 && newList.size != 1) {
    // Edit-distance table, kept as two rows of back-linked nodes.
    val oldListWithNull = prependNull(oldList)
    val newListWithNull = prependNull(newList)

    val oldSize = oldListWithNull.size
    val newSize = newListWithNull.size
    var previousRow: MutableList<DiffNode?> = ArrayList(newSize)
    previousRow.add(null)
    for (j in 1 until newSize) {
     previousRow.add(DiffNode(INSERTED, newListWithNull[j], previousRow[j - 1]))
    }

    var currentRow: MutableList<DiffNode?> = ArrayList(newSize)
    for (i in 1 until oldSize) {
     currentRow.clear()
     var diagonal = previousRow[0]
     val currentItem = oldListWithNull[i]
     var left = DiffNode(DELETED, currentItem, previousRow[0])
     currentRow.add(left)

     for (j in 1 until newSize) {
      val above = previousRow[j]
      var score: Float
      var code: Int
      if (areItemsTheSame.apply(currentItem, newListWithNull[j])) {
       score = DiffNode.costOf(diagonal)
       code = EQUAL
      } else {
       score = DiffNode.costOf(diagonal) + 1.5F
       code = CHANGED
      }

      if (score > DiffNode.costOf(left) + 1.0F) {
       score = DiffNode.costOf(left) + 1.0F
       code = INSERTED
      }

      if (score > DiffNode.costOf(above) + 1.0F) {
       code = DELETED
      }

      left = when (code) {
       EQUAL, CHANGED -> DiffNode(code, newListWithNull[j], previousRow[j - 1])
       INSERTED -> DiffNode(code, newListWithNull[j], currentRow[j - 1])
       else -> DiffNode(code, oldListWithNull[i], previousRow[j])
      }
      currentRow.add(left)
      diagonal = above
     }

     val swap = currentRow
     currentRow = previousRow
     previousRow = swap
    }

    var node: DiffNode? = previousRow[newSize - 1]
    if (node == null) {
     results = Collections.emptyList()
    } else {
     // Consecutive nodes with the same code are merged into one segment.
     val segments = ArrayDeque<DiffSegment>()
     val blobs = ArrayDeque<DiffNode>()
     var currentCode = node.code

     while (node != null) {
      if (!blobs.isEmpty() && currentCode != node.code) {
       segments.addFirst(buildSegment(currentCode, blobs))
       blobs.clear()
      }
      currentCode = node.code
      blobs.addFirst(node)
      node = node.previous
     }

     if (!blobs.isEmpty()) {
      segments.addFirst(buildSegment(currentCode, blobs))
     }
     results = FrozenList.copyOf(segments)
    }
   } else {
    val oldSizeIsOne = oldList.size == 1
    val changing = ArrayList<Any?>(if (oldSizeIsOne) oldList else newList)
    val changeTo = ArrayList<Any?>(if (oldSizeIsOne) newList else oldList)
    val matchingIndex = changeTo.indexOf(changing[0])

    val pieces = ArrayList<DiffSegment>(3)
    if (matchingIndex == -1) {
     if (oldSizeIsOne) {
      pieces.add(DiffRun(DELETED, changing))
      pieces.add(DiffRun(INSERTED, changeTo))
     } else {
      pieces.add(DiffRun(DELETED, changeTo))
      pieces.add(DiffRun(INSERTED, changing))
     }
    } else {
     val addition = if (oldSizeIsOne) INSERTED else DELETED

     if (matchingIndex > 0) {
      pieces.add(DiffRun(addition, changeTo.subList(0, matchingIndex)))
     }
     pieces.add(DiffRun(EQUAL, changing))
     val fromIndex = matchingIndex + 1
     val size = changeTo.size
     if (fromIndex < size) {
      pieces.add(DiffRun(addition, changeTo.subList(fromIndex, size)))
     }
    }
    results = pieces
   }

   // Report every segment to the listener together with its start index.
   var index = 0
   for (result in results) {
    diffListener.onSegment(result, index)
    index += result.length()
   }
  }

  @JvmStatic
  private fun prependNull(list: List<*>): List<Any?> {
   val newList = ArrayList<Any?>(list.size + 1)
   newList.add(null)
   newList.addAll(list)
   return newList
  }

  @JvmStatic
  private fun buildSegment(code: Int, blobs: Deque<DiffNode>): DiffSegment {
   return if (blobs.size == 1) {
    blobs.first
   } else {
    val builder = FrozenList.builderWithCapacity(blobs.size)
    for (blob in blobs) {
     builder.add(blob.item)
    }
    DiffRun(code, builder.build())
   }
  }

  @JvmStatic
  private fun quantityString(resources: Resources, value: String, pluralsId: Int): String {
   var number = 0
   try {
    number = Integer.parseInt(value)
   } catch (e: NumberFormatException) {
   }
   val absolute = abs(number)
   return resources.getQuantityString(pluralsId, absolute, Integer.valueOf(absolute))
  }

  @JvmStatic
  private fun setSortedDurations(durationControllerViewModel: RecordingDurationControllerViewModel, durations: Set<Int>) {
   val sorted = ArrayList(durations)
   Collections.sort(sorted)
   durationControllerViewModel.durationOptions = sorted
  }

  @JvmStatic
  fun setSwipeActions(swipeLayout: SwipeLayout, buttonsList: List<*>) {
   if (swipeLayout.actionsContainer != null || !buttonsList.isEmpty()) {
    if (swipeLayout.actionsContainer !is LinearLayout) {
     val container = LinearLayout(swipeLayout.context).apply {
      layoutParams = LinearLayout.LayoutParams(
       ViewGroup.LayoutParams.WRAP_CONTENT,
       ViewGroup.LayoutParams.MATCH_PARENT
      )
      orientation = LinearLayout.HORIZONTAL
      gravity = Gravity.CENTER
     }
     swipeLayout.setActionsContainer(container)
    }

    (swipeLayout.actionsContainer as LinearLayout?)?.run {
     removeAllViews()

     buttonsList.forEach {
      addView(it as View, LinearLayout.LayoutParams(
       ViewGroup.LayoutParams.WRAP_CONTENT,
       ViewGroup.LayoutParams.MATCH_PARENT
      ))
     }
    }

    swipeLayout.swipeEnabled = buttonsList.isNotEmpty()
   }
  }

  @JvmStatic
  fun buildRuntimeFlags(flags: ExperimentFlags2?): CompositionRuntimeFlags {
   if (flags == null) return CompositionRuntimeFlags.DEFAULT_INSTANCE

   val managedFlagsBuilder = CompositionRuntimeFlags.DEFAULT_INSTANCE.createBuilder()

   val videoCompositionPlan = flags.getFlag(110, 45782218L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 1
    this.videoCompositionPlan = videoCompositionPlan
   }

   val videoUseDarkroom = flags.getFlag(126, 45857029L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 2
    this.videoUseDarkroom = videoUseDarkroom
   }

   val videoSpeedEncoding = flags.getFlag(103, 45771877L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 4
    this.videoSpeedEncoding = videoSpeedEncoding
   }

   val videoCreativeFilters = flags.getFlag(107, 45774163L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 8
    this.videoCreativeFilters = videoCreativeFilters
   }

   val videoCreativeEffects = flags.getFlag(112, 45800134L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x10
    this.videoCreativeEffects = videoCreativeEffects
   }

   val videoTimeRemapping = flags.getFlag(117, 45825115L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x20
    this.videoTimeRemapping = videoTimeRemapping
   }

   val videoCreativeTitle = flags.getFlag(123, 45835583L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x40
    this.videoCreativeTitle = videoCreativeTitle
   }

   val videoCreativeFollow = flags.getFlag(124, 45841248L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x80
    this.videoCreativeFollow = videoCreativeFollow
   }

   val videoCreativeCardsDurationV2Mobile = flags.getBooleanFlag(45869330L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x800
    this.videoCreativeCardsDurationV2Mobile = videoCreativeCardsDurationV2Mobile
   }

   val videoMediaSceneRepresentation = flags.getFlag(132, 45873304L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x1000
    this.videoMediaSceneRepresentation = videoMediaSceneRepresentation
   }

   val enableCompositionAutofit = flags.getFlag(133, 45874679L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x2000
    this.enableCompositionAutofit = enableCompositionAutofit
   }

   val inlineRawMediaItems = flags.getFlag(134, 45875047L, false)
   managedFlagsBuilder.copyOnWrite()
   (managedFlagsBuilder.instance as CompositionRuntimeFlags).apply {
    bitField0 = bitField0 or 0x4000
    this.inlineRawMediaItems = inlineRawMediaItems
   }

   return managedFlagsBuilder.build() as CompositionRuntimeFlags
  }

  @JvmStatic
  fun toAssetUserType(userType: Int): AssetUserType {
   if (userType == 0) throw NullPointerException()
   return when (userType - 1) {
    0 -> AssetUserType.UNKNOWN
    1 -> AssetUserType.SHORTS
    2 -> AssetUserType.PRODUCER
    3 -> AssetUserType.SHORTS_PREVIEW
    4 -> AssetUserType.CREATOR_STUDIO
    5 -> AssetUserType.YOUTUBE_MUSIC
    6 -> AssetUserType.YT_LIVE
    else -> AssetUserType.YT_SHORTS_EDITOR
   }
  }

  @JvmStatic
  @Throws(IOException::class)
  fun copyFile(inputPath: File, outputPath: File) {
   if (!outputPath.exists()) {
    outputPath.createNewFile()
   }
   // transferChannels closes both streams; use closes the input if the output cannot be opened.
   FileInputStream(inputPath).use { transferChannels(it, FileOutputStream(outputPath)) }
  }

  @JvmStatic
  @Throws(IOException::class)
  fun transferChannels(inputStream: FileInputStream, outputStream: FileOutputStream) {
   var inputChannel: FileChannel? = null
   var outputChannel: FileChannel? = null

   try {
    val input = CoreUtils.channelOf(inputStream)
    inputChannel = input
    val output = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(outputStream.channel)
    outputChannel = output
    output.transferFrom(input, 0L, input.size())
   } finally {
    inputChannel?.close()
    outputChannel?.close()
    inputStream.close()
    outputStream.close()
   }
  }

  @JvmStatic
  fun getMimeType(context: Context?, uri: Uri): String? {
   if (context == null)
    return null

   // Ask the content resolver first.
   val resolvedType: String? = context.contentResolver.getType(uri)
   if (resolvedType != null) {
    return resolvedType
   }

   // Fall back to the file extension.
   val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
   if (fileExtension != null) {
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.ROOT))
   }

   return null
  }

  @JvmStatic
  fun isAnimatedImage(context: Context?, artemisImageUri: Uri): Boolean {
   return isAnimatedImageMime(getMimeType(context, artemisImageUri))
  }

  @JvmStatic
  fun isAnimatedImageMime(type: String?): Boolean = "image/gif" == type || "image/webp" == type

  @JvmStatic
  fun getImageFlag(context: Context, uri: Uri): Int {
   return if (isImageUri(uri, context)) 1 else 0
  }

  @JvmStatic
  fun isImageUri(uri: Uri, context: Context): Boolean {
   val type = context.contentResolver.getType(uri)
   return type != null && type.startsWith("image/") ||
    uri.toString().endsWith("_media_gen_image.jpg")
  }
 }
}
