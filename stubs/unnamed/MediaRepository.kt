// Stand-in for an app class (the speech-to-text repository CaptionsStateMgr transcribes audio files with; the
// transcription service is not here, so it transcribes no words).
package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext

class MediaRepository(val sink: CoroutineContext) {
    suspend fun transcribe(audioFile: File, duration: ByteString2?): List<CaptionWordSpan> = emptyList()
}
