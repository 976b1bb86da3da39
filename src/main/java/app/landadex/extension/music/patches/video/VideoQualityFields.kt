/*
 * Declares one native resolution lookup, exposed to Java callers as VideoQualityFields.
 */
@file:JvmName("VideoQualityFields")

package app.landadex.extension.music.patches.video

external fun videoQualityResolution(video: Any): Int
