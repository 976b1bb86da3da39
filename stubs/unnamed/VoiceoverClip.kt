// Stand-in for an app class (a voiceover clip of the composition: its place on the timeline and whether it has audio).
package unnamed

class VoiceoverClip(@JvmField val timeRange: TimeRange, @JvmField val hasAudio: Boolean)
