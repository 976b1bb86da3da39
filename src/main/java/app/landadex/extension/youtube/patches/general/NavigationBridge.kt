@file:JvmName("NavigationBridge")

package app.landadex.extension.youtube.patches.general

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite

import unnamed.PivotBarItem
import unnamed.PivotBarItemProto
import unnamed.ProtoLite
import unnamed.ToolbarButtonProto

// Parses a pivot bar item renderer and builds the pivot bar item from it, or null.
fun buildPivotBarItem(renderer: ByteArray): Any? {
    // No extensions are registered, so extension fields inside the renderer stay unknown fields.
    val registry = ExtensionRegistryLite.getEmptyRegistry()
    val barItem =
        ProtoLite.parseFrom(PivotBarItemProto.defaultInstance, renderer, registry) as PivotBarItemProto
    // An empty Optional from parsePivotBarItem becomes null for callers.
    return PivotBarItem.parsePivotBarItem(barItem).orElse(null)
}

fun generatedRegistry(): ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()

/**
 * Parsed without a registry, so any extension fields stay unknown fields.
 */
fun parseToolbarButton(button: ByteArray): MessageLite =
    ProtoLite.parseFrom(ToolbarButtonProto.defaultInstance, button) as MessageLite

// Parses the bytes as a message of the same type as the given one.
fun parseWithRegistry(message: MessageLite, bytes: ByteArray, registry: ExtensionRegistryLite): MessageLite =
    ProtoLite.parseFrom(message as ProtoLite, bytes, registry) as MessageLite
