/*
 * Reads a text file from the app's assets or, failing that, from classloader resources.
 */
@file:JvmName("SolvotixBundleKt")

package app.solvotix.runtime

import android.content.Context
import java.io.FileNotFoundException
import java.io.IOException

/**
 * If neither source has the path, IOException is thrown; use closes the reader.
 */
@Throws(IOException::class)
fun Context.readSchema(path: String): String =
    ((try { assets?.open(path) } catch (e: FileNotFoundException) { null })
        ?: SolvotixBundle::class.java.classLoader?.getResourceAsStream(path)
        ?: throw IOException("No $path")).bufferedReader().use { it.readText() }
