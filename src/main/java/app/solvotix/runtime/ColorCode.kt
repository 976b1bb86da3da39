package app.solvotix.runtime

import java.util.Locale

/**
 * Formats and parses `#rrggbb` and `#aarrggbb` color strings.
 */
internal object ColorCode {

    // Held as a Long: 0xFF00_0000 does not fit in an Int.
    private const val OPAQUE: Long = 0xFF00_0000
    /**
     * Masks the alpha byte off, so the six-digit form ignores it.
     */
    private const val RGB = 0x00FF_FFFF

    private const val HEX = "0123456789abcdefABCDEF"

    /**
     * With [alpha], all eight digits are written; otherwise only the rgb part, as `#rrggbb`.
     */
    fun format(argb: Int, alpha: Boolean): String = if (alpha) {
        "#%08X".format(Locale.ROOT, argb)
    } else {
        "#%06X".format(Locale.ROOT, argb and RGB)
    }

    /**
     * Parses `#rrggbb` (as fully opaque) and `#aarrggbb`. Returns null for anything else.
     */
    fun parse(source: String): Int? {
        val text = source.trim()
        if (!text.startsWith('#')) return null
        val digits = text.drop(1)
        // Checked here because toLong(16) would also accept a leading sign.
        if (digits.any { it !in HEX }) return null
        return when (digits.length) {
            // Six digits get alpha FF: #336699 parses to 0xFF336699.
            6 -> (digits.toLong(16) or OPAQUE).toInt()
            // Eight digits may exceed Int.MAX_VALUE, so they are read as a Long and truncated:
            // #80000000 gives Int.MIN_VALUE.
            8 -> digits.toLong(16).toInt()
            else -> null
        }
    }
}
