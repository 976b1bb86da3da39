package app.solvotix.runtime

import android.view.View
import android.widget.ScrollView

/**
 * A built page's view and the scroll container it sits in.
 */
class BuiltPage(val view: View, val scroll: ScrollView)
