@file:JvmName("PlaylistEditResponses")

package app.landadex.extension.youtube.patches

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite

import unnamed.PlaylistEditResponse
import unnamed.ProtoLite

// Parses a playlist-edit response using the generated extension registry.
fun parse(response: ByteArray): MessageLite {
    // The generated registry lets extension fields in the response parse as known fields rather
    // than unknown ones.
    return ProtoLite.parseFrom(
        PlaylistEditResponse.defaultInstance, response, ExtensionRegistryLite.getEmptyRegistry()
    ) as PlaylistEditResponse
}
