/*
 * Builds the about card for a bundle's settings screen. The card is a rounded surface panel
 * holding the brand row and a centered version and engine line. When the schema has an about
 * section, it also holds a row of icon links and a row of tonal action buttons. Links and actions
 * both open their URL through an ACTION_VIEW intent and show a short toast when no app can handle
 * it. Their labels are resolved against the bundle name. aboutCard is the entry point, and the
 * private builders exist only to feed it.
 */
package app.solvotix.runtime

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import app.landadex.extension.shared.settings.RvxSettingsUi
import app.solvotix.runtime.ui.Ui

private fun identity(ui: Ui, schema: SettingsSchema): View {
    // Uses the engine-with-license string when the schema has a license, and the plain engine
    // string otherwise.
    val engine = schema.license?.let { RuntimeStrings.engineLicense(schema.engine, it) }
        ?: RuntimeStrings.engine(schema.engine)
    // A missing version is dropped, so the line is either the engine text alone or the version and
    // engine joined by " · ".
    val detail = listOfNotNull(schema.version?.let(RuntimeStrings::version), engine)
        .joinToString(" · ")
    val brand = brandRow(ui)
    return LinearLayout(ui.context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(brand, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        ))
        // The detail view spans the full width, so centered() is what centers its text lines
        // inside it.
        addView(
            centered(ui.text(detail, ui.type.bodyMedium, ui.colors.onSurfaceVariant)),
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply { topMargin = ui.px(8) },
        )
    }
}

/** The theme logo, when there is one, beside the brand name. */
private fun brandRow(ui: Ui): View = LinearLayout(ui.context).apply {
    orientation = LinearLayout.HORIZONTAL
    gravity = Gravity.CENTER_VERTICAL
    ui.theme.logo?.let {
        addView(
            ui.icon(it, 48, ui.colors.onSurface),
            LinearLayout.LayoutParams(ui.px(48), ui.px(48)).apply { marginEnd = ui.px(12) },
        )
    }
    addView(ui.text(ui.theme.brand.name, ui.type.titleLarge, ui.colors.onSurface).apply {
        // Overrides the title style's size with 36sp and sets line spacing to no extra and a
        // multiplier of one.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
        setLineSpacing(0f, 1f)
    })
}

/**
 * Sets both gravity and textAlignment so the text is centered under either alignment mode.
 */
private fun <T : TextView> centered(text: T): T = text.apply {
    gravity = Gravity.CENTER_HORIZONTAL
    textAlignment = View.TEXT_ALIGNMENT_CENTER
}

/**
 * LinearLayout defaults to horizontal, so the icon buttons sit in one centered row. Each button
 * shows the link's label resolved for bundleName.
 */
private fun links(ui: Ui, bundleName: String, links: List<SettingsSchema.Link>): View {
    return LinearLayout(ui.context).apply {
        gravity = Gravity.CENTER_HORIZONTAL
        links.forEach { link ->
            addView(ui.iconButton(link.icon, ui.colors.onSurfaceVariant, link.label.resolve(bundleName)) { open(it, link.url) })
        }
    }
}

private fun actions(ui: Ui, bundleName: String, actions: List<SettingsSchema.Link>): View {
    return ui.buttonRow(actions.map { action ->
        ui.tonalButton(action.label.resolve(bundleName), action.icon) { open(it, action.url) }
    })
}

/**
 * Built fresh on each call because one LayoutParams instance belongs to a single child.
 */
private fun spaced(ui: Ui): LinearLayout.LayoutParams =
    LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        .apply { topMargin = ui.px(8) }

/**
 * Only ActivityNotFoundException is caught. Any other failure from startActivity propagates out of
 * the click.
 */
private fun open(view: View, url: String) {
    try {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (_: ActivityNotFoundException) {
        Toast.makeText(view.context, RuntimeStrings.noAppForLink, Toast.LENGTH_SHORT).show()
    }
}

fun aboutCard(ui: Ui, bundle: SolvotixBundle): View {
    val body = LinearLayout(ui.context).apply {
        orientation = LinearLayout.VERTICAL
        background = ui.shape(ui.colors.surfaceContainer, radius = 28)
        val pad = ui.px(16)
        setPadding(pad, pad, pad, pad)
        addView(identity(ui, bundle.schema))
    }
    // Without an about section, or with both lists empty, the card holds only the identity block.
    // Links are added before actions.
    bundle.schema.about?.let { about ->
        if (about.links.isNotEmpty()) body.addView(links(ui, bundle.name, about.links), spaced(ui))
        if (about.actions.isNotEmpty()) body.addView(actions(ui, bundle.name, about.actions), spaced(ui))
    }
    RvxSettingsUi.centerAbout(body, bundle, 2131236586, 2131236587)
    return body
}
