@file:JvmName("ChannelTabs")

package app.landadex.extension.youtube.patches.feed

import unnamed.ElementDef
import unnamed.ToolbarIconStyler

// The tab name of a channel tab.
internal fun channelTabName(r: Any): String =
    ((r as ToolbarIconStyler).styleName as ElementDef).tabName
