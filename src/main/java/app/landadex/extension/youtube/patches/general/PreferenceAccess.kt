@file:JvmName("PreferenceAccess")

package app.landadex.extension.youtube.patches.general

import android.graphics.drawable.Drawable

import androidx.preference.Preference
import androidx.preference.PreferenceGroup

/**
 * Check this first, because the helpers below cast to Preference and throw ClassCastException
 * otherwise.
 */
internal fun isPreference(obj: Any): Boolean = obj is Preference

internal fun preferenceKey(preference: Any): String? = (preference as Preference).r

internal fun setIcon(preference: Any, icon: Drawable) {
    (preference as Preference).setIcon(icon)
}

internal fun setIconResource(preference: Any, resId: Int) {
    (preference as Preference).patch_setPreferenceIconResource(resId)
}

internal fun setIconSpaceReserved(preference: Any, reserved: Boolean) {
    (preference as Preference).setIconSpaceReserved(reserved)
}

internal fun preferences(screen: Any): List<Any> = (screen as PreferenceGroup).b

/**
 * Returns null when the group holds no preference with this key.
 */
internal fun findPreference(screen: Any, key: String): Any? =
    (screen as PreferenceGroup).findPreference(key)
