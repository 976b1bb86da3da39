@file:JvmName("AmbientModeRenderer")

package app.landadex.extension.youtube.patches.player

import `j$`.util.Optional

import unnamed.ProtoLite
import unnamed.RendererMessage
import unnamed.ConfigMessage
import unnamed.RendererLoadedState as LoadState

fun config(o: Any): Any? = (o as RendererMessage).config

fun presentationStyleHasBit(): Int = 2

fun setEnabledByDefault(config: Any, value: Boolean) {
    (config as ConfigMessage).enabledByDefault = value
}

fun loadedState(): Any = LoadState.LOADED

fun isWaiting(o: Any?): Boolean = o === LoadState.WAITING

fun emptyRenderer(): Any = Optional.empty<RendererMessage>()

fun renderer(o: Any): Any? {
    val optional = o as Optional<*>
    return if (optional.isPresent) optional.get() else null
}

fun withRenderer(renderer: Any): Any = Optional.of(renderer)

fun hasBits(o: Any): Int = (o as RendererMessage).hasBits

fun setHasBits(message: Any, bits: Int) {
    (message as RendererMessage).hasBits = bits
}

fun setPresentationStyle(message: Any, value: Int) {
    (message as RendererMessage).presentationStyle = value
}

fun parseRenderer(data: ByteArray): Any?
    = ProtoLite.parseFrom(RendererMessage.defaultInstance, data)
