@file:JvmName("FilesKt")

package app.solvotix.runtime.kotlin.io

import java.io.File
import kotlin.io.readText as stdReadText
import kotlin.io.writeText as stdWriteText

/** The whole file as UTF-8 text. */
public fun File.readText(): String = stdReadText()

/** Replaces the file's content with [text] in UTF-8. */
public fun File.writeText(text: String): Unit = stdWriteText(text)
