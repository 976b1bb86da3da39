/*
 * Reads and toggles preference entries that arrive as untyped objects; every function except
 * isPreferenceGroup casts its argument and throws ClassCastException on any other type.
 */
@file:JvmName("SettingsMenuPreferences")

package app.landadex.extension.shared.patches

import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import java.util.ArrayList

fun isPreferenceGroup(obj: Any): Boolean {
    return if (obj is PreferenceGroup) true else false
}

fun isVisible(obj: Any): Boolean {
    val preference = obj as Preference
    return preference.mVisible
}

/**
 * The returned list always holds exactly two entries, the title at index 0 and the summary at
 * index 1.
 */
fun preferenceTexts(obj: Any): List<CharSequence> {
    val preference = obj as Preference
    val texts: MutableList<CharSequence> = ArrayList()

    texts.add(preference.mTitle)
    texts.add(preference.mSummary)

    return texts
}

fun preferences(obj: Any): List<*> {
    val preferenceGroup = obj as PreferenceGroup
    return preferenceGroup.mPreferences
}

fun setVisible(obj: Any, visible: Boolean) {
    val preference = obj as Preference
    preference.setVisible(visible)
}
