@file:JvmName("ToolbarBridge")

package app.landadex.extension.youtube.patches.general

import android.content.Context
import android.graphics.drawable.Drawable

import unnamed.SuggestionItem
import unnamed.ThemeAttrs

// Resolves the header drawable for the given id.
fun headerDrawable(context: Context, attrId: Int): Drawable? =
    ThemeAttrs.getDrawableAttr(context, attrId)

/**
 * Check this before calling searchSuggestionEndpoint, which casts and throws for other types.
 */
fun isSearchSuggestionEndpoint(obj: Any): Boolean = obj is SuggestionItem

fun searchSuggestionEndpoint(obj: Any): String? = (obj as SuggestionItem).endpoint
