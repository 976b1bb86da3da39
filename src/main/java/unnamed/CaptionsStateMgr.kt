package unnamed

import android.content.Context
import com.google.common.collect.ImmutableList
import java.io.File
import java.time.Duration
import `j$`.util.Optional
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

/**
 * Class to manage captions state
 * handles retrieving, generating, and updating captions
 */
class CaptionsStateMgr(
    val context: Context,
    subscription: HostFragment,
    private val storage: DefaultDuration,
    private val repository: MediaRepository,
    private val exporter: CompositionExporter,
    val chatStateGate: ChatStateGate,
    private val provider: CompositionProvider
): StateMachineBase(subscription) {
    /**
     * Returns the composition for the current state,
     * taken from the provider when enabled, else from the editor project.
     */
    private fun getComposition(): Composition? {
        // The same gate also picks the voiceover source in generateCaptions, so both read from one
        // place.
        return if (chatStateGate.shouldUseProvider()) {
            provider.currentComposition()
        } else {
            editorProject?.composition
        }
    }

    private fun resolveFile(name: String): File? {
        // Returns null when storage holds no project, and every caller treats that as a failure.
        val project = storage.getProject() ?: return null
        return ViewMatrixUtils.getEditorCacheFile(project, name)
    }

    fun publishCaptions(captions: CaptionsModel) {
        state.updateValue { captions }
    }

    fun attachListener(creationFlow: CreationEditorPluginConfig) {
        super.onAttach(creationFlow)
    }

    var editorProject: ShortsEditorProjectState? = null

    /**
     * Retrieves captions data from composition and
     * converts it to [CaptionsModel] format.
     * Return null if no captions are found in the composition.
     */
    fun getCaptionsState(): CaptionsQueryResult? =
        getComposition()?.let {
            collectCaptions(it)?.let { captionsModel ->
                CaptionsQueryResult(1, captionsModel, null, 0, 0, 28)
            }
        }

    /**
     * Returns the captions found in the composition, or generates them from the audio,
     * with both caption lists sorted.
     */
    suspend fun getCaptions(audioDuration: Duration): CaptionsQueryResult {
        // Captions already in the composition win (queryResult 1), and transcription (queryResult
        // 2) runs only when there are none.
        val captionsResult = getCaptionsState() ?: generateCaptions(audioDuration)
        val captionsModel = captionsResult.captionsModel
        // Both lists are re-sorted here, so callers get the same order whether the captions were
        // read or generated.
        return CaptionsQueryResult(
            captionsResult.queryResult,
            CaptionsModel(
                captionsModel.graphicalSegmentEvents.sortedWith(compareBy { (it as SelectionState).mediaItem.contentId }),
                captionsModel.captionsSegments.sortedWith(compareBy { (it as CaptionWordSpan).mediaItemId })
            ),
            captionsResult.stateDetails,
            captionsResult.errorCode,
            captionsResult.langIdError
        )
    }

    /**
     * Transcribes voiceover audio clips from the composition.
     * Filters and collects audio clips, exports them as audio files,
     * shifts transcribed captions to align with voiceover timing.
     */
    suspend fun transcribeVoiceover(audioItems: ImmutableList<VoiceoverClip>, audioDuration: Duration) : CaptionsQueryResult {
        if (audioItems.isEmpty()) {
            Logger2.log("YT",5,"CaptionsStateMgr.Voiceover is empty!",null)
            return CaptionsQueryResult(0, null, null, 0, 0, 30)
        }
        // With no stored project there is no cache location, and this fails without logging.
        val targetFile = resolveFile(AUDIO_FILE_NAME_VOICEOVER) ?: return CaptionsQueryResult(0, null, null, 0, 0, 30)
        val audioClips = audioItems.asSequence().filter(){
            it.hasAudio
        }.map(){
            AudioClip(context, it)
        }.toList()
        val stateDetails = exporter.exportSegments(audioClips, targetFile.absolutePath)
        if (!stateDetails) {
            Logger2.log("YT",5,"CaptionsStateMgr.ME exporting voiceover failed!",null)
            return CaptionsQueryResult(0, null, null, 0, 0, 30)
        }
        // The shift is the first item's start, whether or not that item has audio, and a negative
        // start counts as zero.
        return shiftCaptions(
            audioFilePath = targetFile,
            audioDuration = audioDuration,
            shiftAmountMillis = maxOf(audioItems[0].timeRange.startMs, 0L)
        )
    }

    /**
     * Transcribes the voiceover first, then the original audio of the composition,
     * and at last the first audio segment of the editor project.
     */
    suspend fun generateCaptions(audioDuration: Duration) : CaptionsQueryResult {
        val voiceoverCaptionsResult = (if (chatStateGate.shouldUseProvider()) {
            getComposition()?.let { CompositionUtils.getAudioClips(it) }
        } else {
            editorProject?.getAudioItems()
        } ?: ImmutableList.of()).let { audioItems ->
            if (audioItems.isNotEmpty()) {
                transcribeVoiceover(audioItems,audioDuration)
            } else {
                CaptionsQueryResult(0, null, null, 0, 0, 30)
            }
        }
        // A queryResult of 0 means failure: any other value from the voiceover step is returned,
        // and only a failure falls through to the original audio.
        if (voiceoverCaptionsResult.queryResult != 0) {
            return voiceoverCaptionsResult
        }
        val composition = getComposition() ?: return CaptionsQueryResult(0, null, "MediaComposition is null", 0, 0, 26)
        val originalVideoAudioResult = extractOriginalAudio(composition)
        if (originalVideoAudioResult.queryResult != 0) {
            return originalVideoAudioResult
        }
        Logger2.log("YT",5,"CaptionsStateMgr.Generated original video captions failed:" + originalVideoAudioResult.stateDetails, null)

        return (editorProject?.videoSegments ?: emptyList()).let { mediaItems ->
            if (mediaItems.isEmpty()) {
                // With no video segments, the original-audio failure is returned, so its
                // stateDetails and errorCode reach the caller.
                originalVideoAudioResult
            } else {
                // something failed, transcribe the first audio segment
                val firstAudioSegment = mediaItems[0]
                shiftCaptions(
                    audioFilePath = File((firstAudioSegment as VisualRemixAudioSegment).relativePath),
                    audioDuration = audioDuration,
                    shiftAmountMillis = firstAudioSegment.timeRange.startMs
                )
            }
        }
    }

    /**
     * Extracts original audio from composition,
     * exports it as audio file and
     * transcribes it to captions.
     */
    suspend fun extractOriginalAudio(composition: Composition) : CaptionsQueryResult {
        val targetFile = resolveFile(AUDIO_FILE_NAME_ORIGINAL) ?: return CaptionsQueryResult(0, null, null, 0, 0, 30)
        // The transcription length comes from the composition's total duration, not from the
        // caller.
        val audioDuration = CompositionUtils.getTotalDuration(composition)
        val audioClips = CompositionUtils.getMediaItems(composition).asSequence().filter(){
            it.hasAudio
        }.map(){
            AudioClip(context, it)
        }.toList()
        // With no clips that have audio, this fails without exporting anything.
        if (audioClips.isEmpty()) {
            return CaptionsQueryResult(0, null, null, 0, 0, 30)
        }
        val stateDetails = exporter.exportSegments(audioClips, targetFile.absolutePath)
        if (!stateDetails) {
            return CaptionsQueryResult(0, null, null, 0, 0, 30)
        }
        return shiftCaptions(
            audioFilePath = targetFile,
            audioDuration = audioDuration,
            shiftAmountMillis = 0
        )
    }

    /**
     * Gets captions from repository and
     * re-positions captions to align with audio timing.
     */
    suspend fun shiftCaptions(audioFilePath: File?, audioDuration: Duration, shiftAmountMillis: Long): CaptionsQueryResult {
        if (audioFilePath == null) {
            return CaptionsQueryResult(0, null, "Creating Audio File error!", 0, 0, 26)
        }
        return try {
            val durationProto = audioDuration.toProto()
            // Transcription runs on the repository's dispatcher, and the caller stays suspended
            // until it returns.
            var captions = withContext(repository.sink) {
                repository.transcribe(audioFilePath, durationProto)
            }
            // A shift of zero or less leaves the transcribed timings as they are, so audio that
            // begins the timeline keeps its own times.
            if (shiftAmountMillis > 0) {
                // Move the start of every word by the shift amount.
                captions = captions.toList().map { captionsSegment ->
                    captionsSegment.copy(
                        captionsWords = captionsSegment.captionsWords.toList().map { captionWords ->
                            val originalStart = captionWords.timing.startTime
                            // A word that starts at 1.2 s with a shift of 3000 ms ends up starting
                            // at 4.2 s.
                            val adjustedStart = originalStart.toDuration() + Duration.ofMillis(shiftAmountMillis)
                            val adjustedTiming = captionWords.timing.copy {
                                startTime = adjustedStart.toProto()
                            }
                            captionWords.copy {
                                timing = adjustedTiming
                            }
                        }
                    )
                }
            }
            CaptionsQueryResult(
                2,
                CaptionsModel(captions, 1),
                null, 0, 0, 28,
            )
        } catch (e : Throwable) {
            // CaptionsStateException keeps its langIdError, and ExportException is mapped to an
            // error code. Cancellation is rethrown, and any other throwable becomes a failure with
            // errorCode 0.
            when (e) {
                is CancellationException -> throw e
                is CaptionsStateException -> {
                    CaptionsQueryResult(0, null, e.message ?: "", 0, e.langIdError, 10)
                }
                is ExportException -> {
                    CaptionsQueryResult(0, null, e.message ?: "", ExportErrors.codeOf(e.reason()), 0, 18)
                }
                else -> {
                    CaptionsQueryResult(0, null, e.message ?: "", 0, 0, 18)
                }
            }
        }
    }

    /**
     * State to hold captions.
     */
    private val state: StateHolder<CaptionsModel> = StateHolder(CaptionsModel())

    /**
     * Public read-only state for captions.
     */
    val captions = state.getDelegate()

    /**
     * Store disposable for subscription.
     */
    private var subscription: Disposable? = null

    /**
     * Subscribe to composition changes to notify captions updates
     */
    override fun subscribe() {
        // An existing subscription is disposed first, so calling subscribe again never leaves two
        // listeners publishing.
        subscription?.let { DisposableState.dispose(it) }
        // A composition without captions publishes empty segments, which clears any captions shown
        // before.
        subscription = provider.compositionUpdates().subscribeTo { composition ->
            publishCaptions(collectCaptions(composition) ?: CaptionsModel())
        }
    }

    /**
     * Unsubscribe from composition changes
     */
    override fun unsubscribe() {
        subscription?.let { DisposableState.dispose(it) }
        // Clearing the field means a later unsubscribe or subscribe does not dispose the same
        // subscription twice.
        subscription = null
    }

    companion object {

        /**
         * Retrieves captions data from composition and
         * converts it to [CaptionsModel] format.
         * Return null if no captions are found in the composition.
         */
        fun collectCaptions(composition: Composition): CaptionsModel? {
            val audioEffects = ProtoExtensions.getExtension(composition, EffectsPayload.extension) as EffectsPayload
            val textElements = audioEffects.itemsList.asSequence().filter(){
                it.isCaptions
            }.toList()
            // Null means the composition has no caption items. When it has some but none match an
            // element, the result is empty segments, not null.
            if (textElements.isEmpty()) {
                return null
            }
            // Caption items whose contentId matches no composition element are dropped. Each kept
            // item must carry captionWords, or the !! throws.
            return textElements.mapNotNull { textElement->
                composition.elementsList.firstOrNull { element ->
                    element.contentId == textElement.contentId
                }?.let { mediaItem ->
                    CaptionSegmentPair(
                        captionWordSpan = CaptionWordSpan(
                            captionsWords = textElement.captionWords!!,
                            mediaItemId = textElement.contentId
                        ),
                        graphicalSegment = SelectionState(
                            mediaItem,
                            Optional.empty(),
                            Optional.of(effectsPayload { items.add(textElement) })
                        )
                    )
                }
            }.sortedWith(compareBy { it.captionWordSpan.mediaItemId }).let { captionPair ->
                CaptionsModel(
                    captionPair.map { it.graphicalSegment },
                    captionPair.map { it.captionWordSpan }
                )
            }
        }

        const val AUDIO_FILE_NAME_ORIGINAL = "originalAudio.mp4"

        // For voiceover only.
        const val AUDIO_FILE_NAME_VOICEOVER = "captionsVoiceover.mp4"
    }
}
