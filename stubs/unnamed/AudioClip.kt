// Stand-in for an app class (an audio clip that CompositionExporter writes out, built from a voiceover clip or a
// media item of the composition).
package unnamed

import android.content.Context

class AudioClip(val context: Context, val source: Any?)
