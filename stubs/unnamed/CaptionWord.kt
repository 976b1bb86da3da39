// Stand-in for an app class (a transcribed caption word and its timing, read and copied as CaptionsStateMgr does).
package unnamed

class CaptionWord(@JvmField val timing: CaptionWordTiming) {
    class Dsl(var timing: CaptionWordTiming)
}

class CaptionWordTiming(@JvmField val startTime: ByteString2) {
    class Dsl(var startTime: ByteString2)
}

fun CaptionWord.copy(block: CaptionWord.Dsl.() -> kotlin.Unit): CaptionWord =
    CaptionWord(CaptionWord.Dsl(timing).apply(block).timing)

fun CaptionWordTiming.copy(block: CaptionWordTiming.Dsl.() -> kotlin.Unit): CaptionWordTiming =
    CaptionWordTiming(CaptionWordTiming.Dsl(startTime).apply(block).startTime)
