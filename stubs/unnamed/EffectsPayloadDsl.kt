// Stand-in for an app class (the builder CaptionsStateMgr writes an EffectsPayload with).
package unnamed

class EffectsPayloadDsl {
    val items: MutableList<TextEffectElement> = ArrayList()
}

fun effectsPayload(block: EffectsPayloadDsl.() -> kotlin.Unit): EffectsPayload {
    val payload = EffectsPayload()
    payload.items = EffectsPayloadDsl().apply(block).items
    return payload
}
