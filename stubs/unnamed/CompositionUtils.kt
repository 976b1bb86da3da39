// Stand-in for an app class (reads a composition's media items, its voiceover clips and its total duration).
package unnamed

import com.google.common.collect.ImmutableList
import java.time.Duration

object CompositionUtils {
    @JvmStatic
    fun getMediaItems(composition: Composition): List<MediaItem2> =
        (composition.mediaItems ?: emptyList<Any?>()).filterIsInstance<MediaItem2>()

    @JvmStatic
    fun getAudioClips(composition: Composition): ImmutableList<VoiceoverClip> =
        ImmutableList.copyOf((composition.mediaItems ?: emptyList<Any?>()).filterIsInstance<VoiceoverClip>())

    @JvmStatic
    fun getTotalDuration(composition: Composition): Duration = composition.totalDuration as Duration
}
