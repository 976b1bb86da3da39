package app.landadex.extension.shared.settings.preference

import android.content.pm.PackageInfo
import app.solvotix.runtime.Solvotix
import java.text.DateFormat
import java.util.Date

/**
 * The summaries of the "about" rows: which app was patched, and when.
 */
object PatchInformation {
    private val packageInfo: PackageInfo
        get() = Solvotix.context.let { it.packageManager.getPackageInfo(it.packageName, 0) }

    /** The app's label as the launcher shows it. */
    @JvmStatic
    fun appName(): String = Solvotix.context.let {
        it.packageManager.getApplicationLabel(it.applicationInfo).toString()
    }

    @JvmStatic
    fun appVersion(): String = packageInfo.versionName.orEmpty()

    /**
     * The version of the extension, from the Implementation-Version of the archive it was built
     * into; empty when the build recorded none.
     */
    @JvmStatic
    fun patchesVersion(): String = PatchInformation::class.java.`package`?.implementationVersion.orEmpty()

    /** When the patched app was last installed or updated, in the device's date format. */
    @JvmStatic
    fun patchedDate(): String = DateFormat.getDateTimeInstance().format(Date(packageInfo.lastUpdateTime))
}
