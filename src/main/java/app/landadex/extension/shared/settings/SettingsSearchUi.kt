/*
 * Adds a search-history dropdown and long-press result navigation to the search field on settings
 * pages that RvxSettingsUi.owns accepts. install keeps a Search state object in the search
 * container's tag. Focus changes, text edits and history-setting changes all lead to showHistory,
 * which swaps a history list in under the container and hides the page content. Submitting a query
 * or picking an entry goes through recordSearch, which stores history as newline-joined text in a
 * setting. bindResults gives tagged result rows a long-press that looks up the row's page in the
 * bundle's settings.json, sets the pending destination and opens that page; reveal must run during
 * that navigator call, while the destination is still set.
 */
package app.landadex.extension.shared.settings

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import app.solvotix.runtime.SolvotixBundle
import app.solvotix.runtime.Settings
import app.solvotix.runtime.ui.Icons
import app.solvotix.runtime.ui.ListItem
import app.solvotix.runtime.ui.Ui

import org.json.JSONObject

/**
 * Search history and result navigation for the search field on settings pages owned by RVX.
 */
object SettingsSearchUi {

    /**
     * When recordSearch adds a 51st distinct query, take keeps the newest 50 and drops the oldest,
     * which is the last line.
     */
    private const val MAX_HISTORY_SIZE = 50

    /** Target of a pending jump from a search result, read by [reveal]. */
    private data class Destination(
        val bundle: String,
        val page: String,
        val key: String,
        val color: Int,
    )

    /**
     * Set only while openResult's navigator call runs; the finally block clears it, so a page
     * opened later never reveals a stale row.
     */
    private var destination: Destination? = null

    /** Adds search history to the search field, only on pages owned by RVX. */
    @JvmStatic
    fun install(container: LinearLayout, bundle: SolvotixBundle, ui: Ui) {
        // Returns before any tag or listener is set, so leaveSearch and bindResults find no Search
        // state on such pages.
        if (!RvxSettingsUi.owns(bundle.name)) return

        // Takes the first EditText that is a direct child of the container; with none, the page is
        // left unchanged.
        val input = container.children().filterIsInstance<EditText>().firstOrNull() ?: return
        // The textCursorDrawable setter needs API 29; older devices keep the default cursor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            input.textCursorDrawable = GradientDrawable().apply {
                setColor(ui.colors.onSurface)
                setSize(ui.px(2f), ui.px(24f))
            }
        }
        // Show the cursor only while the field has focus.
        input.isCursorVisible = input.hasFocus()
        val search = Search(input, ui)
        // leaveSearch and bindResults find this state again through this tag.
        container.tag = search
        // With history turned off, stored entries are wiped on every install.
        if (!BaseAppSettings.settingsSearchHistory.value) {
            BaseAppSettings.settingsSearchEntries.value = ""
        }

        // Rebuild the history list when either history setting changes while attached.
        val refresh = Runnable { showHistory(container, search, input, ui) }
        // A null key also passes onSettingChanged's filter and triggers a refresh.
        val listener = Settings.OnChangeListener { key ->
            onSettingChanged(container, refresh, key)
        }
        container.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                bundle.settings.addOnChangeListener(listener)
            }

            override fun onViewDetachedFromWindow(view: View) {
                // Drops any refresh that was posted but has not run yet, so it does not act on a
                // detached view.
                container.removeCallbacks(refresh)
                bundle.settings.removeOnChangeListener(listener)
            }
        })
        // Already attached: the attach callback will not fire, so register now.
        if (container.isAttachedToWindow) {
            bundle.settings.addOnChangeListener(listener)
        }

        input.onFocusChangeListener =
            View.OnFocusChangeListener { view, hasFocus -> onFocusChanged(input, search, container, ui, view, hasFocus) }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(editable: Editable?) {
                // Every edit re-runs showHistory, so typing any non-blank text removes the history
                // list and hides the content.
                showHistory(container, search, input, ui)
            }
        })
        input.setOnEditorActionListener { view, actionId, event ->
            onEditorAction(input, view, actionId, event)
        }
    }

    /**
     * The content view and the visibility of the history list follow from active and blank:
     * content shows only when search is inactive and the field is blank. The history list appears
     * only when search is active, the field is blank, history is on and entries exist. The old
     * list is always removed first, so repeated calls never stack lists.
     */
    private fun showHistory(container: LinearLayout, search: Search, input: EditText, ui: Ui) {
        val layout = container.parent as? LinearLayout ?: return
        // Cached on the first call, before any history view is inserted, because a history list
        // added after a last-child container would otherwise become the last child.
        val content = search.content ?: layout.run {
            getChildAt(childCount - 1).also { search.content = it }
        }
        val empty = input.text.isBlank()
        content.visibility =
            if (search.active || !empty) View.GONE else View.VISIBLE
        search.history?.let(layout::removeView)
        search.history = null
        // For example, active with blank text, history on and three entries: content is hidden and
        // a three-row list is built.
        if (!search.active || !empty || !BaseAppSettings.settingsSearchHistory.value) return

        val entries = historyEntries()
        if (entries.isEmpty()) return

        val view = LinearLayout(ui.context).apply {
            orientation = LinearLayout.VERTICAL
            val group = ui.itemGroup()
            for (entry in entries) {
                val delete = ui.iconButton(
                    Icons.CLOSE,
                    ui.colors.onSurfaceVariant,
                    SharedSettingsStrings.settingsSearchHistoryRemove,
                ) {
                    // Removal matches the exact text, case-sensitively, then rebuilds the list at
                    // once.
                    val entries = historyEntries().filter { it != entry }
                    BaseAppSettings.settingsSearchEntries.value = entries.joinToString("\n")
                    showHistory(container, search, input, ui)
                }
                // Trailing padding becomes the start padding minus 12dp, floored at 0, which pulls
                // the delete button toward the edge.
                group.add(ui.listItem(entry).trailing(delete).apply {
                    setPaddingRelative(
                        paddingStart,
                        paddingTop,
                        (paddingStart - ui.px(12f)).coerceAtLeast(0),
                        paddingBottom,
                    )
                }.onClick {
                    recordSearch(entry)
                    // setText fires the text watcher with non-blank text, which removes the
                    // history list before dismiss clears focus.
                    input.setText(entry)
                    input.setSelection(input.length())
                    dismiss(input)
                })
            }
            addView(group)
            addView(ui.button(SharedSettingsStrings.settingsSearchHistoryClearAll) {
                BaseAppSettings.settingsSearchEntries.value = ""
                showHistory(container, search, input, ui)
            })
        }
        // Inserted directly below the search container in its parent.
        layout.addView(view, layout.indexOfChild(container) + 1)
        search.history = view
    }

    /**
     * Only the two history keys, or a null key, refresh the list. Removing before posting merges a
     * burst of changes into one rebuild on the next loop turn.
     */
    internal fun onSettingChanged(container: LinearLayout, refresh: Runnable, key: String?) {
        if (
            key != null &&
            key != BaseAppSettings.settingsSearchHistory.key &&
            key != BaseAppSettings.settingsSearchEntries.key
        ) {
            return
        }
        container.removeCallbacks(refresh)
        container.post(refresh)
    }

    internal fun onFocusChanged(
        input: EditText,
        search: Search,
        container: LinearLayout,
        ui: Ui,
        view: View,
        hasFocus: Boolean,
    ) {
        input.isCursorVisible = hasFocus
        // Only the first focus while inactive builds history and scrolls; active stays true until
        // leaveSearch.
        if (hasFocus && !search.active) {
            search.active = true
            showHistory(container, search, input, ui)
            // Scroll the page back to the top.
            (container.parent?.parent as? ScrollView)?.scrollTo(0, 0)
        }
    }

    /** Treats the search action and keyboard Enter as submitting the query. */
    internal fun onEditorAction(
        input: EditText,
        view: TextView,
        actionId: Int,
        event: KeyEvent?,
    ): Boolean {
        // The soft keyboard's search action can arrive with a null event and is recorded at once.
        // A hardware Enter records only on its release. Multi-line text is joined by spaces, so
        // "a\nb " becomes "a b".
        val keyboardDone = event?.keyCode == KeyEvent.KEYCODE_ENTER ||
                event?.keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER
        if (actionId == EditorInfo.IME_ACTION_SEARCH || keyboardDone) {
            // Only the key release records the query, so a key press is not recorded twice.
            if (event == null || event.action == KeyEvent.ACTION_UP) {
                // The EditText keeps its current text as a filter.
                recordSearch(input.text.toString().lineSequence().joinToString(" ").trim())
                dismiss(input)
            }
            // Both press and release of Enter return true, so the field never handles the key
            // itself.
            return true
        }
        return false
    }

    /** Leaves an active search by clearing the field and scrolling to the top; false if search was not active. */
    @JvmStatic
    fun leaveSearch(scroll: ScrollView): Boolean {
        // Expects the scroll view's first child to hold the container that install tagged; any
        // other layout returns false.
        val container = scroll.getChildAt(0) as? LinearLayout ?: return false
        val search = container.children().firstNotNullOfOrNull { it.tag as? Search } ?: return false
        if (!search.active) return false

        search.active = false
        dismiss(search.field)
        // The cleared text fires the watcher; with active false, the content reappears and the
        // history list is removed.
        search.field.setText("")
        scroll.scrollTo(0, 0)
        return true
    }

    /**
     * Marks a result row with its setting key.
     */
    @JvmStatic
    fun tagRow(item: ListItem, key: String?) {
        // A null key clears the tag, and bindResults then skips that row.
        item.tag = key
    }

    /** Opens a settings page by name. */
    internal fun interface Navigator {
        /** Opens [page]. */
        fun patch_openPage(page: String)
    }

    internal fun pagesFor(view: View, bundle: SolvotixBundle): Map<String, String> =
        pageByKey(view, bundle.name)

    /**
     * Forces the lazy map, so settings.json is read only on the first long-press after each
     * bindResults.
     */
    internal fun pagesOf(lazy: Lazy<Map<String, String>>): Map<String, String> = lazy.value

    /**
     * Returns false, leaving the long-press unconsumed, when the key has no page. A key from a
     * section whose page is null maps to "", which still counts as found and is opened.
     */
    internal fun openResult(
        key: String,
        search: Search,
        bundle: SolvotixBundle,
        navigator: Navigator,
        lazy: Lazy<Map<String, String>>,
        view: View,
    ): Boolean {
        val pages = pagesOf(lazy)
        val target = pages[key] ?: return false
        dismiss(search.field)
        destination = Destination(bundle.name, target, key, search.ui.colors.primary)
        // finally clears the destination even if opening the page throws.
        try {
            navigator.patch_openPage(target)
        } finally {
            destination = null
        }
        return true
    }

    /** Binds result long-press handling after this page's rows have been tagged. */
    @JvmStatic
    fun bindResults(container: LinearLayout, bundle: SolvotixBundle) {
        if (!RvxSettingsUi.owns(bundle.name)) return
        // The search view is a sibling of the results container, and it must also implement
        // Navigator, or no row is bound.
        val view = (container.parent as? LinearLayout)?.children()
            ?.firstOrNull { it.tag is Search }
            ?: return
        val search = view.tag as Search
        val navigator = view as? Navigator ?: return
        // One lazy map is shared by every row on this page.
        val lazy = lazy { pagesFor(view, bundle) }
        for (row in container.rows()) {
            val key = row.tag as? String ?: continue
            row.setOnLongClickListener { openResult(key, search, bundle, navigator, lazy, it) }
        }
    }

    /** Scrolls to and briefly highlights the setting that produced the jump, on its page. */
    @JvmStatic
    fun reveal(scroll: ScrollView, bundle: SolvotixBundle, page: String) {
        // Acts only inside openResult's navigator call, and only for the matching bundle and page.
        val pending = destination ?: return
        if (pending.bundle != bundle.name || pending.page != page) return

        val target = scroll.rows().firstOrNull {
            it.tag as? String == pending.key
        } ?: return

        // Waits for the next layout so the row has a size and position. The listener removes
        // itself, so it runs once.
        scroll.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
                scroll.removeOnLayoutChangeListener(this)
                val bounds = Rect(0, 0, target.width, target.height)
                scroll.offsetDescendantRectToMyCoords(target, bounds)
                // Centers the row: with its center at 1500 and a 1000-tall scroll view, it scrolls
                // to 1000; a center at 200 gives -300, clamped to 0.
                scroll.scrollTo(
                    0,
                    (bounds.centerY() - scroll.height / 2).coerceAtLeast(0),
                )
                // Uses the captured pending color, because destination is already null by the time
                // layout runs.
                target.highlight(pending.color)
            }
        })
    }

    /** Promotes one submitted query while preserving the remaining list order. */
    private fun recordSearch(entry: String) {
        if (entry.isBlank() || !BaseAppSettings.settingsSearchHistory.value) return
        // Dedupes case-insensitively: recording "Theme" after "theme" leaves only "Theme", at the
        // top.
        val entries = historyEntries().filterNot { it.equals(entry, ignoreCase = true) }
        BaseAppSettings.settingsSearchEntries.value =
            (listOf(entry) + entries).take(MAX_HISTORY_SIZE).joinToString("\n")
    }

    /**
     * Blank lines are skipped, so an empty setting gives an empty list.
     */
    private fun historyEntries(): List<String> =
        BaseAppSettings
            .settingsSearchEntries
            .value
            .lineSequence()
            .filter(String::isNotBlank)
            .toList()

    /**
     * content caches the page view, active runs from first focus until leaveSearch, and history
     * holds the list shown now.
     */
    internal class Search(val field: EditText, val ui: Ui) {
        var content: View? = null
        var active = false
        var history: View? = null
    }

    private fun ViewGroup.children(): Sequence<View> =
        (0 until childCount).asSequence().map { getChildAt(it) }

    /**
     * Walks children depth-first and does not descend into a ListItem.
     */
    private fun ViewGroup.rows(): Sequence<ListItem> = children().flatMap { it.rowsOf() }

    private fun View.rowsOf(): Sequence<ListItem> = when (this) {
        is ListItem -> sequenceOf(this)
        is ViewGroup -> rows()
        else -> emptySequence()
    }

    private fun dismiss(input: EditText) {
        input.clearFocus()
        // A null service skips hiding the keyboard.
        val imm = input.context.getSystemService(InputMethodManager::class.java)
        imm?.hideSoftInputFromWindow(input.windowToken, 0)
    }

    /** Maps each setting key to the name of its page. */
    private fun pageByKey(view: View, bundle: String): Map<String, String> {
        // Expects {"sections":[{"page":…,"settings":[{"key":…}]}]}; a null page maps to "", and a
        // key repeated in a later section overwrites the earlier page.
        val text = view.context.assets.open("solvotix/$bundle/settings.json")
            .bufferedReader().use { it.readText() }
        val sections = JSONObject(text).getJSONArray("sections")
        val result = mutableMapOf<String, String>()
        for (index in 0 until sections.length()) {
            val section = sections.getJSONObject(index)
            val page = if (section.isNull("page")) "" else section.getString("page")
            val settings = section.getJSONArray("settings")
            for (settingIndex in 0 until settings.length()) {
                result[settings.getJSONObject(settingIndex).getString("key")] = page
            }
        }
        return result
    }

    /**
     * Flashes [view] with a short rounded tint that fades out, so the eye finds the matched row
     * after the jump.
     */
    private fun View.highlight(color: Int) {
        // Alpha 95 of 255 with 12dp corners, sized to the view's current bounds.
        val tint = GradientDrawable().apply {
            setColor(color)
            cornerRadius = 12f * resources.displayMetrics.density
            alpha = 95
            setBounds(0, 0, width, height)
        }
        overlay.add(tint)

        // Holds the tint for 300 ms, fades it to zero over one second, then removes it from the
        // overlay.
        ValueAnimator.ofInt(95, 0).apply {
            startDelay = 300L
            duration = 1000L
            addUpdateListener {
                tint.alpha = it.animatedValue as Int
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    overlay.remove(tint)
                }
            })
            start()
        }
    }

}
