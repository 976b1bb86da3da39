// Stand-in for an app class (the media engine's exporter that writes audio clips to one file; the engine is not
// here, so nothing is exported and it says so).
package unnamed

class CompositionExporter {
    suspend fun exportSegments(clips: List<AudioClip>, outputPath: String): Boolean = false
}
