package app.solvotix.runtime.ui

import android.graphics.Typeface
import android.os.Build

/** The system font at [weight]; before API 28 only its regular and bold faces are offered. */
internal fun systemTypeface(weight: Int): Typeface =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Typeface.create(Typeface.DEFAULT, weight, false)
    else if (weight >= 600) Typeface.DEFAULT_BOLD
    else Typeface.DEFAULT
