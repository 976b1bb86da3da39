@file:JvmName("CharsKt")

package app.solvotix.runtime.kotlin.text

import java.util.Locale
import kotlin.text.titlecase as stdTitlecase

/** This character in title case under [locale]; may be more than one character. */
public fun Char.titlecase(locale: Locale): String = stdTitlecase(locale)
