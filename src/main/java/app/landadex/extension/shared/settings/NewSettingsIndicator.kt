/*
 * Shows a dot after the titles of settings that are still new, and removes it once the row has
 * been on screen. The first mark call reads the bundle's settings.json and works out which
 * settings sit on each page and its ancestor pages, and which settings each setting enables
 * directly or through a chain. It then compares the keys with a stored key set and records
 * first-seen times in shared preferences, caching the result in one State. markRow and markPage
 * decide whether a dot is needed and put a Dot span into the title. A Dot watches its title until
 * it is visible, then clears the key, fades out, and invalidates every bound title so that other
 * dots recheck themselves.
 */
package app.landadex.extension.shared.settings

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import app.landadex.extension.shared.utils.Logger
import app.solvotix.runtime.SolvotixBundle
import app.solvotix.runtime.ui.ListItem

import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

import org.json.JSONObject

/**
 * Attaches a colored dot after the title of settings that are new.
 *
 * A setting stays new until its row has been visible on screen; first-seen records expire after 30 days.
 */
object NewSettingsIndicator {
    /**
     * Holds every key found by earlier discoveries; a key missing from this set counts as newly
     * added.
     */
    private const val KNOWN_KEYS = "known_keys"
    /**
     * Each new key's first-seen time is stored as a Long under this prefix plus the key.
     */
    private const val FIRST_SEEN = "first_seen:"

    /**
     * Filled on the first mark call and reused afterwards, so the descriptor and preferences are
     * read only once while this object lives.
     */
    private var state: State? = null

    /** Marks a setting row; the dot also shows while a setting enabled by it is still new. */
    @JvmStatic
    fun markRow(bundle: SolvotixBundle, item: ListItem, key: String, title: CharSequence?) =
        mark(bundle, item, title, key) { it.dependentSettings[key].orEmpty() }

    /**
     * Marks a page entry: the dot shows while any setting on that page or its sub-pages is still new.
     */
    @JvmStatic
    fun markPage(bundle: SolvotixBundle, item: ListItem, pageId: String, title: CharSequence?) =
        mark(bundle, item, title, null) { it.pageSettings[pageId].orEmpty() }

    /**
     * The descendants lambda picks the keys whose newness keeps the dot. For a row these are the
     * settings it enables; for a page, the settings under it. key is null for pages, so only
     * descendants count there.
     */
    private fun mark(
        bundle: SolvotixBundle,
        item: ListItem,
        title: CharSequence?,
        key: String?,
        descendants: (State) -> Set<String>,
    ) {
        // Other bundles and empty titles never get a dot.
        if (bundle.name != YouTubeSharedSettings.settingsNewIndicatorDays.bundle || title == null || title.isEmpty()) return

        val current = state ?: try {
            discoverRows(item.context, bundle.name).also { state = it }
        } catch (exception: Exception) {
            Logger.printException({ "Could not read settings for the new-setting indicator" }, exception)
            // Remember the failure so the settings are not read again on every bind.
            state = State(mutableMapOf(), mapOf(), mapOf())
            return
        }
        // A value of 45 becomes 30; zero or a negative value becomes 0, which turns the indicator
        // off.
        val days = YouTubeSharedSettings.settingsNewIndicatorDays.value.toDouble().toLong().coerceIn(0L, 30L)
        if (days == 0L) return

        // With 7 days, a key first seen 10 days ago is no longer new, even if its row was never
        // shown.
        val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)
        val children = descendants(current)
        val rowIsNew = key != null && current.unseen(key, cutoff)
        val sectionHasNew = children.any { current.unseen(it, cutoff) }
        if (!rowIsNew && !sectionHasNew) return

        val dot = Dot(item, title, key, children, cutoff, current)
        // Appends one no-break space and replaces it with the span, so the dot's width comes from
        // getSize.
        item.title(SpannableStringBuilder(title).append('\u00A0').also { it.setSpan(dot, title.length, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
        // Must run after the title is set, because findTitleView only matches a TextView whose
        // text already holds this span.
        dot.bind()
    }

    private fun discoverRows(context: Context, bundle: String): State {
        val descriptor = context.assets.open("solvotix/$bundle/settings.json")
            .bufferedReader()
            .use { JSONObject(it.readText()) }

        val pages = descriptor.getJSONArray("pages")
        // Maps each page id to its parent. Root pages are left out, which ends the ancestor walk.
        val parents = (0 until pages.length()).mapNotNull { index ->
            val page = pages.getJSONObject(index)
            if (page.isNull("parent")) null else page.getString("id") to page.getString("parent")
        }.toMap()

        val sections = descriptor.getJSONArray("sections")
        val rows = mutableSetOf<String>()
        val enabledBys = mutableMapOf<String, String>()
        val pageSettings = mutableMapOf<String, MutableSet<String>>()
        for (index in 0 until sections.length()) {
            val section = sections.getJSONObject(index)
            // A section without a page gets "", which addToAncestors treats as no page.
            val page = if (section.isNull("page")) "" else section.getString("page")
            val settings = section.getJSONArray("settings")
            for (i in 0 until settings.length()) {
                val setting = settings.getJSONObject(i)
                val key = setting.getString("key")
                rows.add(key)
                // Stored as child to parent, the same shape as parents, so the same walk can build
                // dependentSettings.
                if (!setting.isNull("enabledBy")) enabledBys[key] = setting.getString("enabledBy")
                addToAncestors(key, page, parents, pageSettings)
            }
        }

        val dependentSettings = mutableMapOf<String, MutableSet<String>>()
        // If C is enabled by B and B by A, C goes under both B and A, so A's dot stays while C is
        // new.
        for ((key, parentKey) in enabledBys) addToAncestors(key, parentKey, enabledBys, dependentSettings)

        val preferences = preferences(context)
        // Null on the very first run.
        val knownRows = preferences.getStringSet(KNOWN_KEYS, null)
        // The stored set and the current keys are merged, so keys that leave the descriptor stay
        // known.
        val editor = preferences.edit().putStringSet(KNOWN_KEYS, knownRows.orEmpty() + rows)
        val now = System.currentTimeMillis()
        val pending = mutableMapOf<String, Long>()
        for ((storedKey, storedValue) in preferences.all) {
            if (!storedKey.startsWith(FIRST_SEEN) || storedValue !is Long) continue
            // Records 30 or more days old are deleted. Younger ones are loaded whatever the days
            // setting is, because mark applies the cutoff.
            if (now - storedValue >= TimeUnit.DAYS.toMillis(30)) editor.remove(storedKey) else pending[storedKey.removePrefix(FIRST_SEEN)] = storedValue
        }
        // On the first run nothing is marked new, so every key present then counts as already
        // seen.
        knownRows?.let {
            for (key in rows - it) {
                pending[key] = now
                editor.putLong(FIRST_SEEN + key, now)
            }
        }
        // The write runs in the background; pending already holds the values this session needs.
        editor.apply()
        return State(pending, pageSettings, dependentSettings)
    }

    /**
     * Adds start to enclosing and to each of its ancestors. The walk ends at "" or at any id
     * already visited, including start itself, so cycles stop.
     */
    private fun addToAncestors(start: String, enclosing: String, parents: Map<String, String>, result: MutableMap<String, MutableSet<String>>) {
        var current = enclosing
        val visited = mutableSetOf(start)
        while (current.isNotEmpty() && visited.add(current)) {
            result.getOrPut(current) { mutableSetOf() }.add(start)
            current = parents[current].orEmpty()
        }
    }

    private fun preferences(context: Context) = context.getSharedPreferences("rvx_new_settings", Context.MODE_PRIVATE)

    private class State(val pending: MutableMap<String, Long>, val pageSettings: Map<String, Set<String>>, val dependentSettings: Map<String, Set<String>>) {
        /** Title views bound this session, invalidated when a setting has been seen. */
        val titles = WeakHashMap<TextView, Unit>()

        // A missing key compares as Long.MIN_VALUE, so seen or expired keys are never new.
        fun unseen(key: String, cutoff: Long) = (pending[key] ?: Long.MIN_VALUE) > cutoff
    }

    /**
     * A single object serves as the span that draws the dot and as the listener that detects when
     * its row is seen.
     */
    private class Dot(
        private val row: ListItem,
        private val title: CharSequence,
        private val key: String?,
        private val descendants: Set<String>,
        private val cutoff: Long,
        private val state: State,
    ) : ReplacementSpan(), View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
        private val visible = Rect()
        private val density = row.resources.displayMetrics.density
        private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = DOT_COLOR }
        private var titleView: TextView? = null
        private var observer: ViewTreeObserver? = null
        /**
         * Keeps draw painting the dot during the fade, after the key has already left pending.
         */
        private var fading = false

        fun bind() {
            val view = findTitleView(row) ?: return
            titleView = view
            state.titles[view] = Unit
            // Page dots and already-seen rows do not watch; they change only when another Dot
            // invalidates the bound titles.
            if (key == null || !state.unseen(key, cutoff)) return
            // Registering for attach as well covers a view that joins a window later.
            view.addOnAttachStateChangeListener(this)
            if (view.isAttachedToWindow) onViewAttachedToWindow(view)
        }

        override fun onViewAttachedToWindow(view: View) {
            val currentObserver = view.viewTreeObserver
            currentObserver.addOnPreDrawListener(this)
            observer = currentObserver
        }

        override fun onViewDetachedFromWindow(view: View) = stopWatching()

        private fun stopWatching() {
            // Removing a listener from a dead ViewTreeObserver throws, hence the isAlive check.
            observer?.takeIf(ViewTreeObserver::isAlive)?.removeOnPreDrawListener(this)
            observer = null
        }

        /**
         * Always returns true, so drawing is never cancelled.
         */
        override fun onPreDraw(): Boolean {
            val view = titleView ?: return true
            val rowKey = key ?: return true
            // Keep watching until the title is actually visible on screen.
            if (!state.unseen(rowKey, cutoff)) {
                // Another Dot for the same key has already cleared it, so this one only stops
                // watching.
                stopWatching()
                view.removeOnAttachStateChangeListener(this)
                return true
            }
            // getGlobalVisibleRect is false when the view is fully clipped or off-screen.
            if (!view.isShown || view.windowVisibility != View.VISIBLE || !view.getGlobalVisibleRect(visible)) return true

            stopWatching()
            view.removeOnAttachStateChangeListener(this)
            state.pending.remove(rowKey)
            // Removing the preference too means the row stays seen after a restart.
            preferences(row.context).edit().remove(FIRST_SEEN + rowKey).apply()

            // The dot fades out only once no setting under this row is still new.
            if (!hasUnseenDescendant()) {
                fading = true
                // Fades the dot's alpha from fully opaque to transparent.
                ValueAnimator.ofInt(255, 0).apply {
                    startDelay = FADE_DELAY_MS
                    duration = FADE_DURATION_MS
                    addUpdateListener {
                        dotPaint.alpha = it.animatedValue as Int
                        // Once fully transparent, restore the plain title.
                        if (dotPaint.alpha == 0) row.title(title) else view.invalidate()
                    }
                }.start()
            }
            // A seen row may be the last new setting under another row or page, so other dots must re-check.
            for (bound in state.titles.keys) bound.invalidate()
            return true
        }

        private fun hasUnseenDescendant() = descendants.any { state.unseen(it, cutoff) }

        /**
         * Depth-first search for the first TextView whose text contains this exact span;
         * getSpanStart is -1 when the span is absent.
         */
        private fun findTitleView(view: View): TextView? = when (view) {
            is TextView -> view.takeIf { view.text is Spanned && (view.text as Spanned).getSpanStart(this) >= 0 }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { child -> findTitleView(view.getChildAt(child)) }
            else -> null
        }

        /**
         * Width is (10 + 10 + 6) dp = 26 dp. At density 2.625 that is 68.25, rounded up to 69 px.
         * fm is left alone, so the line height does not change.
         */
        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?,
        ) = ceil((DOT_LABEL_GAP_DP + DOT_RADIUS_DP * 2f + DOT_END_GAP_DP) * density).toInt()

        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) {
            // Drop the span once neither this row nor anything under it is still new.
            val rowStillNew = key != null && state.unseen(key, cutoff)
            // A page dot drops itself here once another row's invalidate shows that nothing under
            // it is new.
            if (rowStillNew || fading || hasUnseenDescendant()) {
                val dotCenterX = x + DOT_LABEL_GAP_DP * density + DOT_RADIUS_DP * density
                // Ascent is negative, so this is the text's vertical middle relative to the
                // baseline. Ascent -28 and descent 8 give -10, which is 10 px above y.
                val baseline = (paint.ascent() + paint.descent()) / 2f
                canvas.drawCircle(dotCenterX, y + baseline, DOT_RADIUS_DP * density, dotPaint)
            } else {
                // Posting defers the title reset until after the current draw.
                row.post { row.title(title) }
            }
        }
    }

}

/**
 * Radius of the dot in dp, scaled by screen density.
 */
private const val DOT_RADIUS_DP = 5f

/**
 * Space kept after the dot in dp.
 */
private const val DOT_END_GAP_DP = 6f

/**
 * Space between the title text and the dot in dp.
 */
private const val DOT_LABEL_GAP_DP = 10f

/**
 * Full alpha, so the fade starts from an opaque dot.
 */
private const val DOT_COLOR = 0xFF1DA1F2.toInt()

/**
 * Wait after the row is seen before the fade starts.
 */
private const val FADE_DELAY_MS = 1000L

/**
 * Length of the fade to transparent.
 */
private const val FADE_DURATION_MS = 600L
