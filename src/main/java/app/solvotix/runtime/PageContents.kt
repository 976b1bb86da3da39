package app.solvotix.runtime

/** A page's rows in groups, built from the schema.
 *
 *  Child pages whose `after` names no setting on the page come first, as links
 *  in an untitled group. The page's non-empty sections follow in order: a
 *  section with a title starts a new group, one without continues the current
 *  group. A child page anchored on a setting is linked right after that
 *  setting, starting a new group when it has a heading. */
fun pageContents(schema: SettingsSchema, page: String): List<RowGroup> {
    val sections =
        schema.sections.filter { it.page == page && it.settings.isNotEmpty() }
    val parentKeys = sections.flatMap { it.settings }.map { it.key }.toSet()
    val children = schema.pages.filter { it.parent == page }
    // A child whose `after` is null or names no setting on this page is plain.
    val (attached, plain) = children.partition { it.after in parentKeys }

    val groups = ArrayList<RowGroup>()
    // Plain children come first, in their own untitled group.
    if (plain.isNotEmpty()) RowGroup(null).also { g -> groups += g; plain.forEach { g.rows += PageRow.Link(it) } }

    var current: RowGroup? = null
    for (section in sections) {
        // A titled section never continues a group, even one a child link opened.
        if (section.title != null) current = null
        val group = current ?: RowGroup(section.title).also { groups += it; current = it }
        // After a headed child link, the remaining settings of the section go into that child's
        // group.
        var rows = group
        for (setting in section.settings) {
            rows.rows += PageRow.Setting(setting)
            for (child in attached.filter { it.after == setting.key }) {
                if (child.heading != null) {
                    val headed = RowGroup(child.heading)
                    groups += headed
                    rows = headed
                }
                rows.rows += PageRow.Link(child)
            }
        }
        // An untitled next section continues the last group used, possibly a child's headed group.
        current = rows
    }
    return groups
}
