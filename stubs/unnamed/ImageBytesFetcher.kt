// Stand-in for an app interface: fetches an image's bytes.
package unnamed

interface ImageBytesFetcher {
    suspend fun fetch(request: ImageFetchRequest): ByteArray?
}
