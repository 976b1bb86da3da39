package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.MeteringRectangle
import android.net.Uri
import android.os.Handler
import android.os.Trace
import android.util.Log
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import `j$`.time.Duration
import `j$`.time.Instant
import `j$`.util.Optional
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.Executor
import org.chromium.base.JniAndroid

class CameraConfigWrapper(@JvmField val delegate: Any?) {

    constructor() : this(bwme(eg(4)))

    constructor(factory: alee) : this(
        run<Any?> {
            val optionsBuilder = alea()
            optionsBuilder.b(4)
            optionsBuilder.c(10)
            val options = optionsBuilder.a()
            (factory as alfb).a(options)
        }
    )

    constructor(context: Context) : this(context.applicationContext as Any?)

    constructor(config: axa) : this(config as Any?) {
        val targetClassOption = bap.H
        val targetClass = config.o(targetClassOption, null) as Class<*>?
        if (targetClass != null && !targetClass.equals(apv::class.java)) {
            throw IllegalArgumentException(
                CoreUtils.concatPermutationB(targetClass, this, "Invalid target class configuration for ", ": ")
            )
        }
        config.c(targetClassOption, apv::class.java)
        val targetNameOption = bap.o
        if ((config as axd).o(targetNameOption, null) == null) {
            val name = "${apv::class.java.canonicalName}-${UUID.randomUUID()}"
            config.c(targetNameOption, name)
        }
    }

    constructor(backendProvider: bdh) : this(backendProvider as Any?)

    constructor(message: begh) : this(message as Any?)

    constructor(storeProvider: btxt) : this(storeProvider as Any?)

    constructor(options: iug) : this(options.toBuilder())

    constructor(delegate: Any?, marker: ByteArray?) : this(delegate)

    constructor(parent: CameraConfigWrapper, owner: amv, scope: bwvn) : this(Any()) {
        LinkedHashSet<Any>()
    }

    constructor(parent: CameraConfigWrapper, owner: amv, scope: bwvn, marker: ByteArray?) : this(Any()) {
        LinkedHashMap<Any, Any>()
        LinkedHashMap<Any, Any>()
    }

    constructor(target: ty?) : this(WeakReference(target))

    constructor(bytes: ByteArray?) : this(CameraConfigWrapper())

    constructor(bytes: ByteArray?, bytes2: ByteArray?) : this(
        bwuk(ana(null, null, null, null, null, null, null, null, null, null), bwul.a)
    )

    constructor(bytes: ByteArray?, bytes2: ByteArray?, bytes3: ByteArray?) : this(bxhw(false))

    constructor(bytes: ByteArray?, bytes2: CharArray?) : this(WeakHashMap<Any, Any>())

    constructor(bytes: CharArray?) : this(
        xb.a(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java) as CloseCameraDeviceOnCameraGraphCloseQuirk?
    )

    constructor(bytes: IntArray?) : this(HashMap<Any, Any>())

    constructor(bytes: ShortArray?) : this(bxhw(false))

    fun videoItem(
        context: Context,
        playbackMetadata: bjfb,
        presenter: jpf
    ): bver {
        if (playbackMetadata.getVideoId().isEmpty()) return bver.z(benn.a)

        val localizedStrings = playbackMetadata.getLocalizedStrings()

        val watchBuilder = newItemBuilder(presenter)

        val title = playbackMetadata.getTitle()
        watchBuilder.copyOnWrite()
        val titleInstance = watchBuilder.instance as bjtv
        titleInstance.c = 1
        titleInstance.d = title
        watchBuilder.copyOnWrite()
        val playlistFlagInstance = watchBuilder.instance as bjtv
        playlistFlagInstance.b = playlistFlagInstance.b or 65536
        playlistFlagInstance.m = false
        val r0 = localizedStrings.c
        watchBuilder.copyOnWrite()
        val subtitleInstance = watchBuilder.instance as bjtv
        subtitleInstance.b = subtitleInstance.b or 4
        subtitleInstance.g = r0
        val r02 = localizedStrings.d
        watchBuilder.copyOnWrite()
        val secondaryInstance = watchBuilder.instance as bjtv
        secondaryInstance.b = secondaryInstance.b or 16
        secondaryInstance.h = r02
        val r03 = videoEntityKey(playbackMetadata.getVideoId())
        watchBuilder.copyOnWrite()
        val keyInstance = watchBuilder.instance as bjtv
        keyInstance.b = keyInstance.b or Int.MIN_VALUE
        keyInstance.o = r03

        val value = playbackMetadata.i()
        val runFunctionC1 = value.B(jnx(2))
        val runFunction2 = runFunctionC1.X(Optional.empty<Any>())

        val value1 = playbackMetadata.h()
        val runFunction3 = value1.w(jnx(3))
        val runFunction4 = runFunction3.w(jnx(4))
        val runFunction5 = runFunction4.B(jnx(5))
        val runFunction6 = runFunction5.X(Optional.empty<Any>())
        val runFunction7 = runFunction6.F(Optional.empty<Any>())

        val controller = delegate as SubtitleTrackController
        val artworkHelper = controller.artworkHelper
        val param = runFunction7.x(jnz(artworkHelper as CameraConfigWrapper, context))
        val function = jod(watchBuilder, 1)
        val bWith = bver.L(runFunction2, param, function)

        val actualThumbnails = playbackMetadata.getThumbnail()
        val thumbnailsList = actualThumbnails.c
        val createEntryExpect: bver
        if (thumbnailsList.isEmpty()) {
            createEntryExpect = bver.z(bpek.a)
        } else {
            val thumbnails = playbackMetadata.getLocalizedStrings()
            val messageBuilder = bpek.a.createBuilder()

            val content =
                brde.CONTENT_MODE_SCALE_ASPECT_FILL
            messageBuilder.copyOnWrite()
            val contentInstance = messageBuilder.instance as bpek
            contentInstance.p = content.f
            contentInstance.b = contentInstance.b or 4194304
            val height = thumbnails.j
            messageBuilder.copyOnWrite()
            val heightInstance = messageBuilder.instance as bpek
            heightInstance.b = heightInstance.b or 1
            heightInstance.e = height
            val width = thumbnails.i
            messageBuilder.copyOnWrite()
            val widthInstance = messageBuilder.instance as bpek
            widthInstance.b = widthInstance.b or 512
            widthInstance.k = width
            if (CoreUtils.mapCodeBF(
                    presenter.e
                ) == 4
            ) {
                messageBuilder.copyOnWrite()
                val flagInstance = messageBuilder.instance as bpek
                flagInstance.b = flagInstance.b or 16384
                flagInstance.m = true
            }
            if (CoreUtils.mapCodeBF(
                    presenter.d
                ) != 4
            ) {
                val backToMaximizedOrHidden = bpfi.a.createBuilder() as bbxo
                val videoId = playbackMetadata.getVideoId()
                backToMaximizedOrHidden.copyOnWrite()
                val idInstance = backToMaximizedOrHidden.instance as bpfi
                idInstance.b = idInstance.b or 1
                idInstance.c = videoId
                backToMaximizedOrHidden.copyOnWrite()
                val typeInstance = backToMaximizedOrHidden.instance as bpfi
                typeInstance.b = typeInstance.b or 2
                typeInstance.d = 261
                val toSourceDistance =
                    DownloadsTokenFactory.create(backToMaximizedOrHidden.build() as bpfi)
                val result2 = bfhv.a.createBuilder()
                result2.copyOnWrite()
                val targetInstance = result2.instance as bfhv
                targetInstance.b = targetInstance.b or 8
                targetInstance.e = toSourceDistance
                result2.dk(bbyf(presenter.f, jpf.a))
                result2.copyOnWrite()
                val enabledInstance = result2.instance as bfhv
                enabledInstance.b = enabledInstance.b or 2
                enabledInstance.d = true
                val bInteractivityItemTarget = bfhs.a.createBuilder()
                bInteractivityItemTarget.copyOnWrite()
                val interactivityInstance = bInteractivityItemTarget.instance as bfhs
                interactivityInstance.b = interactivityInstance.b or 1
                interactivityInstance.c = true
                result2.copyOnWrite()
                val nestedInstance = result2.instance as bfhv
                nestedInstance.c = bInteractivityItemTarget.build() as bfhs
                nestedInstance.b = nestedInstance.b or 1
                val command = result2.build() as bfhv
                messageBuilder.copyOnWrite()
                val commandInstance = messageBuilder.instance as bpek
                commandInstance.q = command
                commandInstance.b = commandInstance.b or 33554432
            }
            val thumbnailHelper = controller.thumbnailHelper
            val d = EntitySources.forVideo(playbackMetadata)
            ((thumbnailHelper as CameraConfigWrapper).delegate as bwls).oY() as UiHelpers
            createEntryExpect = bver.L(
                d,
                UiHelpers.resolveThumbnails(thumbnailsList),
                joe(playbackMetadata, messageBuilder, 0)
            )
        }
        return bver.M(
            bver.L(bWith, createEntryExpect, jod(playbackMetadata, 2)),
            SharedStateWrapper.statusFor(playbackMetadata),
            SharedStateWrapper.detailsFor(playbackMetadata),
            ivz(2)
        )
    }

    fun isConfigFlagEnabled(): Boolean {
        val deBuilder = delegate as albo
        val result = deBuilder.c()
        val fallbackInstance = result.f
        val param = fallbackInstance ?: bjbv.a

        return param.aw
    }

    @Synchronized
    fun getMessage(): begh {
        return delegate as begh
    }

    @Synchronized
    fun primaryKey(): String {
        val result = delegate as begh
        return aslk.d(result)
    }

    @Synchronized
    fun secondaryKey(): String {
        val input = delegate as begh
        return aslk.f(input)
    }

    @Synchronized
    fun hasExtension(): Boolean {
        val rendererExtension =
            bbxu.checkIsLite(bkno.a)
        val rendererExt = delegate as bbxp
        rendererExt.d(rendererExtension)
        val instFieldSet = rendererExt.l
        val resultField = rendererExtension.d
        val rendererExt2 = instFieldSet.n(resultField)
        return rendererExt2
    }

    // The media's two keys under the names the players read them by.
    fun getMediaId(): String = primaryKey()

    fun getMediaTitle(): String = secondaryKey()

    fun getCameraId(): String = primaryKey()

    fun matches(other: begh?): Boolean {
        return synchronized(this) {
            val deBuilder = delegate as begh
            aslk.i(deBuilder, other) && aslk.e(deBuilder).equals(aslk.e(other))
        }
    }

    fun load(str: String?, uri: Uri?): ListenableFuture<*> {
        if (ayxh.O(str)) {
            return baju.a_2
        }
        val loader = delegate as alef
        return loader.a(str, uri, null, null)
    }

    suspend fun firstData(): Any? {
        val param2 = delegate as bwls
        val deps = (param2.oY() as cqw).d
        return bwrv.O(deps)
    }

    suspend fun updateData(
        bwqq: bwqq
    ): Any? {
        val scope2 = delegate as bwls
        val scope = (scope2.oY() as cqw)
        return scope.h(bwqq)
    }

    fun buildOptions(): ConfigSnapshot {
        return ConfigSnapshot((delegate as bbxm).build() as iug)
    }

    fun buildCaptureOptions(): CaptureOptionsProto {
        return (delegate as MessageBuilder).build() as CaptureOptionsProto
    }

    fun setPlaybackStarted(playbackStarted: Boolean) {
        (delegate as bbxm).let {
            it.copyOnWrite()
            val instance = it.instance as iug
            instance.b = instance.b or 1
            instance.c = playbackStarted
        }
    }

    fun setLength(len: Long) {
        val b = delegate as bbxm
        b.copyOnWrite()
        val instance = b.instance as iug
        instance.b = instance.b or 2048
        instance.n = len
    }

    fun setRemainingToDeliver(remainingToDeliver: Boolean) {
        val undeliveredSeekEvent = delegate as bbxm
        undeliveredSeekEvent.copyOnWrite()
        val instance = undeliveredSeekEvent.instance as iug
        instance.b = instance.b or 512
        instance.l = remainingToDeliver
    }

    fun applyDefaults(batchId: Boolean) {
        val result = delegate as bbxm
        result.copyOnWrite()
        val instance = result.instance as iug
        instance.b = instance.b or 1
        instance.c = true
        result.copyOnWrite()
        val instance1 = result.instance as iug
        instance1.b = instance1.b or 2
        instance1.d = 1320
        result.copyOnWrite()
        val instance2 = result.instance as iug
        instance2.b = instance2.b or 8
        instance2.f = true
        if (batchId) {
            result.copyOnWrite()
            val instance3 = result.instance as iug
            instance3.b = instance3.b or 4
            instance3.e = 360
        }
    }

    fun setRemainingSeek(remainingSeekTo2: Boolean) {
        val target = delegate as bbxm
        target.copyOnWrite()
        val instance = target.instance as iug
        instance.b = instance.b or 128
        instance.j = remainingSeekTo2
    }

    // The experiment flag the capture options were last given (DelegatingFunction case 8); no
    // file shows the options field it stands for, so it is kept here as given.
    @JvmField var experimentEnabled: Boolean = false

    fun setExperimentEnabled(enabled: Boolean) {
        experimentEnabled = enabled
    }

    fun setSecondaryEnabled(enabled: Boolean) {
        val b = delegate as bbxm
        b.copyOnWrite()
        val instance = b.instance as iug
        instance.b = instance.b or 8
        instance.f = enabled
    }

    fun getEntries(): Set<*> {
        val b3 = delegate as wo
        return b3.c()
    }

    fun isDeviceSecure(): Boolean {
        val manager: KeyguardManager? = KeyguardHelper.getKeyguardManager(delegate as Context)
        return manager?.isDeviceSecure ?: false
    }

    fun buildCameraConfig(): apx {
        val weakRef = delegate as avw
        return apx(axd.f(weakRef))
    }

    fun setCameraExecutor(executor: Executor?) {
        (apx.d).run {
            val target = delegate as axa
            target.c(this, executor)
        }
    }

    fun setSchedulerHandler(handler: Handler?) {
        val key = apx.e
        (delegate as axa).c(key, handler)
    }

    suspend fun acquireLock(): all {
        val mutex = delegate as bxhw
        (mutex as bxht).a()
        return all(mutex)
    }

    fun getCameraIds(): List<*>? {
        val ref6 = getCameraBackend()
        val cache = ref6.e as ain
        val cached = synchronized(cache.e) {
            cache.f
        }
        val ids = cached ?: cache.d()
        if (ids == null) {
            Log.w(
                "CXCP",
                "Failed to load cameraIds from CameraBackendId(value=CXCP-Camera2)"
            )
        }
        return ids
    }

    fun currentState(): ana {
        val stateRef = delegate as bwuk
        return stateRef.a_2 as ana
    }

    fun toCaptureParameters(): Map<Any, Any?> {
        val state = currentState()
        val map: MutableMap<Any, Any?> = LinkedHashMap()
        val aeMode = state.a
        if (aeMode != null) {
            map[CaptureRequest.CONTROL_AE_MODE] = aeMode.b
        }
        val afMode = state.b
        if (afMode != null) {
            map[CaptureRequest.CONTROL_AF_MODE] = afMode.b
        }
        val awbMode = state.c
        if (awbMode != null) {
            map[CaptureRequest.CONTROL_AWB_MODE] = awbMode.b
        }
        val flashMode = state.d
        if (flashMode != null) {
            map[CaptureRequest.FLASH_MODE] = flashMode.a
        }
        val aeRegions = state.e
        if (aeRegions != null) {
            @Suppress("UNCHECKED_CAST")
            map[CaptureRequest.CONTROL_AE_REGIONS] = (aeRegions as Collection<MeteringRectangle>).toTypedArray()
        }
        val afRegions = state.f
        if (afRegions != null) {
            @Suppress("UNCHECKED_CAST")
            map[CaptureRequest.CONTROL_AF_REGIONS] = (afRegions as Collection<MeteringRectangle>).toTypedArray()
        }
        val awbRegions = state.g
        if (awbRegions != null) {
            @Suppress("UNCHECKED_CAST")
            map[CaptureRequest.CONTROL_AWB_REGIONS] = (awbRegions as Collection<MeteringRectangle>).toTypedArray()
        }
        val aeLock = state.h
        if (aeLock != null) {
            map[CaptureRequest.CONTROL_AE_LOCK] = aeLock
        }
        val awbLock = state.j
        if (awbLock != null) {
            map[CaptureRequest.CONTROL_AWB_LOCK] = awbLock
        }
        return map
    }

    fun updateState(
        aeMode: adk?,
        afMode: adl?,
        awbMode: adn?,
        flashMode: aff?,
        aeRegions: List<*>?,
        afRegions: List<*>?,
        awbRegions: List<*>?,
        aeLockInit: Boolean?,
        afLockInit: Boolean?,
        awbLockInit: Boolean?,
    ) {
        val target = delegate as bwuk
        // Retries until the new state is swapped in atomically.
        while (true) {
            val expected = target.a_2
            val currentState = expected as ana

            val newAeMode = aeMode ?: currentState.a
            val newAfMode = afMode ?: currentState.b
            val newAwbMode = awbMode ?: currentState.c
            val newFlashMode = flashMode ?: currentState.d

            // Avoid setting control regions to empty lists; prefer null or non-empty lists.
            val newAeRegions = aeRegions?.takeIf { it.isNotEmpty() } ?: currentState.e
            val newAfRegions = afRegions?.takeIf { it.isNotEmpty() } ?: currentState.f
            val newAwbRegions = awbRegions?.takeIf { it.isNotEmpty() } ?: currentState.g
            val newAeLock = aeLockInit ?: currentState.h
            val newAFLock = afLockInit ?: currentState.i
            val newAwbLock = awbLockInit ?: currentState.j

            val newState = ana(
                newAeMode,
                newAfMode,
                newAwbMode,
                newFlashMode,
                newAeRegions,
                newAfRegions,
                newAwbRegions,
                newAeLock,
                newAFLock,
                newAwbLock
            )
            val result = target.d(expected, newState)
            if (result) {
                return
            }
        }
    }

    fun getCameraBackend(): nwq {
        val backend = try {
            Trace.beginSection("getCameraBackend")
            val bFragmentInStack = delegate as bdh
            bFragmentInStack.d()
                ?: throw IllegalStateException(
                    CoreUtils.concatPermutationF("CameraBackendId(value=CXCP-Camera2)", "Failed to load CameraBackend ")
                )
        } finally {
            Trace.endSection()
        }
        return backend
    }

    suspend fun updateWithDuration(duration: Duration?) {
        val scope = offlineSettingsStore().dataStoreHolder as bwls
        val deps = (scope.oY() as afqc).b(jec(duration, 20))
        JniAndroid.k(deps)
    }

    suspend fun readSettingsValue(): Any {
        return ayxh.g(
            (offlineSettingsStore().dataStoreHolder as bwls).oY().let { settings ->
                (settings as afqc).a()
            },
            jlv(8),
            MoreExecutors.directExecutor()
        ).let {
            JniAndroid.k(it)
        }
    }

    suspend fun readSettingsFlag(): Any {
        return ayxh.g(
            (offlineSettingsStore().dataStoreHolder as bwls).oY().let { settings ->
                (settings as afqc).a()
            },
            jlv(14),
            MoreExecutors.directExecutor()
        ).let {
            JniAndroid.k(it)
        }
    }

    suspend fun readSettingsState(): Any {
        return ayxh.g(
            (offlineSettingsStore().dataStoreHolder as bwls).oY().let { settings ->
                (settings as afqc).a()
            },
            jlv(7),
            MoreExecutors.directExecutor()
        ).let {
            JniAndroid.k(it)
        }
    }

    suspend fun readSettingsOption(): Any {
        return ayxh.g(
            (offlineSettingsStore().dataStoreHolder as bwls).oY().let { settings ->
                (settings as afqc).a()
            },
            jlv(19),
            MoreExecutors.directExecutor()
        ).let {
            JniAndroid.k(it)
        }
    }

    suspend fun applySettingsEdit() {
        val scope = offlineSettingsStore().dataStoreHolder as bwls
        (scope.oY() as afqc).b(jlv(10))
            .let { JniAndroid.k(it) }
    }

    suspend fun applySettingsReset() {
        val scope = offlineSettingsStore().dataStoreHolder as bwls
        val await = (scope.oY() as afqc).b(jlv(18))
        JniAndroid.k(await)
    }

    suspend fun applySettingsClear() {
        val scope = offlineSettingsStore().dataStoreHolder as bwls
        val delete = (scope.oY() as afqc).b(jlv(11))
        JniAndroid.k(delete)
    }

    suspend fun updateWithInstant(instant: Instant?) {
        val scope = offlineSettingsStore().dataStoreHolder as bwls
        val deletePlaylistsBefore = (scope.oY() as afqc).b(jec(instant, 11))
        JniAndroid.k(deletePlaylistsBefore)
    }

    private fun offlineSettingsStore(): OfflineSettingsStore {
        val store = (delegate as btxt).oY()
        return store as OfflineSettingsStore
    }

    companion object {
        @JvmStatic
        fun fromConfig(config: apx): CameraConfigWrapper {
            val axa = axa.b(config)
            return CameraConfigWrapper(axa)
        }

        @JvmStatic
        fun videoEntityKey(videoId: String): String {
            val result = bpfi.a.createBuilder() as bbxo
            result.copyOnWrite()
            val idInstance = result.instance as bpfi
            idInstance.b = idInstance.b or 1
            idInstance.c = videoId
            result.copyOnWrite()
            val typeInstance = result.instance as bpfi
            typeInstance.b = typeInstance.b or 2
            typeInstance.d = 261
            return DownloadsTokenFactory.create(result.build() as bpfi)
        }

        // UiHelpers.buildPlaylistResult combines this with the playlist's styles, details and actions.
        // No file shows how the base item is built from the endpoint and the format options: the
        // result hands the playlist endpoint on as its value.
        @JvmStatic
        fun buildBaseResult(context: Context, playlistEndpoint: PlaylistEndpoint, commonFormatOptions: CommonFormatOptions): ResultFuture =
            ResultFuture(playlistEndpoint)

        @JvmStatic
        fun playlistItem(
            context: Context,
            playlistMetadata: bjdp,
            presenter: jpf
        ): bver {
            val backToMaximizedOrHidden = bpfi.a.createBuilder() as bbxo
            val playlistId = playlistMetadata.getPlaylistId()
            backToMaximizedOrHidden.copyOnWrite()
            val idInstance = backToMaximizedOrHidden.instance as bpfi
            idInstance.b = idInstance.b or 1
            idInstance.c = playlistId
            backToMaximizedOrHidden.copyOnWrite()
            val typeInstance = backToMaximizedOrHidden.instance as bpfi
            typeInstance.b = typeInstance.b or 2
            typeInstance.d = 306
            val targetDataCollectionPath =
                DownloadsTokenFactory.create(backToMaximizedOrHidden.build() as bpfi)
            val targetCollectionPathObtained = ComposeTarget.countText(
                context.resources, playlistMetadata.h().size, 0
            )
            val watchBuilder = newItemBuilder(presenter)
            val title = playlistMetadata.getTitle()
            watchBuilder.copyOnWrite()
            val titleInstance = watchBuilder.instance as bjtv
            titleInstance.c = 1
            titleInstance.d = title
            watchBuilder.copyOnWrite()
            val countInstance = watchBuilder.instance as bjtv
            countInstance.b = countInstance.b or 4
            countInstance.g = targetCollectionPathObtained
            watchBuilder.copyOnWrite()
            val playlistFlagInstance = watchBuilder.instance as bjtv
            playlistFlagInstance.b = playlistFlagInstance.b or 65536
            playlistFlagInstance.m = true
            watchBuilder.copyOnWrite()
            val keyInstance = watchBuilder.instance as bjtv
            keyInstance.b = keyInstance.b or Int.MIN_VALUE
            keyInstance.o = targetDataCollectionPath
            val details = playlistMetadata.d
            val r8 = if ((details.c and 8) != 0) {
                playlistMetadata.c.h(details.f).B(avlp(bptl::class.java, 11))
            } else {
                bvdz.t()
            }
            return r8.B(jmk(watchBuilder, 15)).k(watchBuilder.build() as bjtv).W()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createImageTempFile(context: Context, suffix: String?): File {
            val createTempFile =
                File.createTempFile("DataPushCapabilitiesImageFile", suffix, context.cacheDir)
            createTempFile.deleteOnExit()
            return createTempFile
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decodeBitmap(file: File): Bitmap? {
            val fileInputStream = FileInputStream(file)
            val decodeStream = BitmapFactory.decodeStream(fileInputStream)
            fileInputStream.close()
            return decodeStream
        }

        @JvmStatic
        fun newItemBuilder(presenter: jpf): bbxm {
            val result = bjtv.a.createBuilder()
            result.copyOnWrite()
            val instance = result.instance as bjtv
            instance.b = instance.b or 32768
            instance.l = true
            if (presenter.f.size > 0) {
                result.em(bbyf(presenter.f, jpf.a))
            }
            val h = presenter.h
            if (h > 0) {
                result.copyOnWrite()
                val countInstance = result.instance as bjtv
                countInstance.b = countInstance.b or 2048
                countInstance.k = h
            }
            if (CoreUtils.mapCodeBF(
                    presenter.e
                ) == 4
            ) {
                result.copyOnWrite()
                val flagInstance = result.instance as bjtv
                flagInstance.b = flagInstance.b or 2097152
                flagInstance.n = true
            }
            return result
        }

        @JvmStatic
        fun isFirstSetAndSecondClear(value: Any?): Boolean {
            val list = value as List<*>
            return list[0] as Boolean && !(list[1] as Boolean)
        }

        @JvmStatic
        fun loggingDataContext(loggingData: bedy): bizw {
            val x = bizw.b.createBuilder() as bbxo
            x.copyOnWrite()
            val instance = x.instance as bizw
            instance.h = loggingData
            instance.c = instance.c or 8
            // Flag values combined into a single mask.
            val flags = intArrayOf(4, 8)
            var h = 0
            for (index in 0 until 2) {
                val flag = flags[index]
                if (flag == 0) {
                    throw NullPointerException()
                }
                h = h or flag
            }
            val m = bpfj.a.createBuilder()
            m.copyOnWrite()
            val maskInstance = m.instance as bpfj
            maskInstance.b = maskInstance.b or 1
            maskInstance.c = h
            val mask = m.build() as bpfj
            x.copyOnWrite()
            val instance1 = x.instance as bizw
            instance1.e = mask
            instance1.c = instance1.c or 2
            return x.build() as bizw
        }

        @JvmStatic
        fun videoLoggingData(playbackMetadata: bjfb, presenter: jpf, audioChannelIndex: Int): bver {
            val y = bedy.a.createBuilder() as bbxo
            val format = presenter.g[1] as Int? ?: 42356
            y.copyOnWrite()
            val instance = y.instance as bedy
            instance.b = instance.b or 1
            instance.c = format
            if (audioChannelIndex >= 0) {
                y.copyOnWrite()
                val indexInstance = y.instance as bedy
                indexInstance.b = indexInstance.b or 4
                indexInstance.e = audioChannelIndex
            }
            if (playbackMetadata.k()) {
                val bf = CoreUtils.mapCodeBF(presenter.d)
                if (UiHelpers.isValidState(if (bf == 0) 1 else bf)) {
                    val f = bedz.a.createBuilder()
                    val h = beea.a.createBuilder()
                    val bf2: Any? = bbwp.x(playbackMetadata.getVideoId())
                    h.copyOnWrite()
                    val videoInstance = h.instance as beea
                    videoInstance.b = videoInstance.b or 1
                    videoInstance.c = bf2
                    f.copyOnWrite()
                    val containerInstance = f.instance as bedz
                    containerInstance.d = h.build() as beea
                    containerInstance.b = containerInstance.b or 2
                    val mode = CoreUtils.mapCodeBF(presenter.d)
                    if (mode != 0 && mode == 4 &&
                        (playbackMetadata.d.c and 32768) != 0 &&
                        (playbackMetadata.getAdditionalMetadata().b and 1) != 0
                    ) {
                        val c2 = playbackMetadata.getAdditionalMetadata().c
                        if (((c2 ?: bjer.a).b and 1) != 0) {
                            val f1 = beed.a.createBuilder()
                            val c3 = playbackMetadata.getAdditionalMetadata().c
                            val defaultInstance = (c3 ?: bjer.a).c
                            f1.copyOnWrite()
                            val extraInstance = f1.instance as beed
                            extraInstance.b = extraInstance.b or 1
                            extraInstance.c = defaultInstance
                            f.copyOnWrite()
                            val containerInstance1 = f.instance as bedz
                            containerInstance1.f = f1.build() as beed
                            containerInstance1.b = containerInstance1.b or 1024
                        }
                    }
                    y.copyOnWrite()
                    val instance3 = y.instance as bedy
                    instance3.f = f.build() as bedz
                    instance3.b = instance3.b or 8
                }
            }
            return bver.z(y.build() as bedy).A(jmx(19))
        }

        @JvmStatic
        fun playlistLoggingData(playlistMetadata: bjdp, presenter: jpf, audioChannelIndex: Int): bver {
            val y = bedy.a.createBuilder() as bbxo
            val format = presenter.g[2] as Int? ?: 6178
            y.copyOnWrite()
            val instance = y.instance as bedy
            instance.b = instance.b or 1
            instance.c = format
            if (audioChannelIndex >= 0) {
                y.copyOnWrite()
                val indexInstance = y.instance as bedy
                indexInstance.b = indexInstance.b or 4
                indexInstance.e = audioChannelIndex
            }
            if (playlistMetadata.k()) {
                val bf = CoreUtils.mapCodeBF(presenter.d)
                if (UiHelpers.isValidState(if (bf == 0) 1 else bf)) {
                    val f = bedz.a.createBuilder()
                    val h = beec.a.createBuilder()
                    val bf2: Any? = bbwp.x(playlistMetadata.getPlaylistId())
                    h.copyOnWrite()
                    val playlistInstance = h.instance as beec
                    playlistInstance.b = playlistInstance.b or 1
                    playlistInstance.c = bf2
                    val defaultInstance = h.build() as beec
                    f.copyOnWrite()
                    val containerInstance = f.instance as bedz
                    containerInstance.e = defaultInstance
                    containerInstance.b = containerInstance.b or 4
                    val container = f.build() as bedz
                    y.copyOnWrite()
                    val instance3 = y.instance as bedy
                    instance3.f = container
                    instance3.b = instance3.b or 8
                }
            }
            return bver.z(y.build() as bedy).A(jmx(20))
        }
    }
}
