package app.solvotix.runtime.kotlin.text

import java.nio.charset.Charset

/** The charsets the runtime names; the standard library's own instances. */
public object Charsets {
    @JvmField
    public val UTF_8: Charset = kotlin.text.Charsets.UTF_8
}
