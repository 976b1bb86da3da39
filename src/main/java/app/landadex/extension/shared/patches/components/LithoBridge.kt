/*
 * Supplies the Litho component filters and turns raw element objects into bytes for them.
 * addFilters fills a caller-owned list with one new instance of each filter class in a fixed
 * order. encodeElement lets callers pass any object and get bytes back only when it is a ByteRef,
 * so they can skip other elements by checking for null.
 */
@file:JvmName("LithoBridge")

package app.landadex.extension.shared.patches.components

import app.landadex.extension.youtube.patches.components.ActionButtonsFilter
import app.landadex.extension.youtube.patches.components.AdsFilter
import app.landadex.extension.youtube.patches.components.AiSListFilter
import app.landadex.extension.youtube.patches.components.CommentsFilter
import app.landadex.extension.youtube.patches.components.CommentsSearchFilter
import app.landadex.extension.youtube.patches.components.CustomFilter
import app.landadex.extension.youtube.patches.components.DescriptionsFilter
import app.landadex.extension.youtube.patches.components.ExploreMenuFilter
import app.landadex.extension.youtube.patches.components.FeedComponentsFilter
import app.landadex.extension.youtube.patches.components.FeedVideoViewsFilter
import app.landadex.extension.youtube.patches.components.KeywordContentFilter
import app.landadex.extension.youtube.patches.components.LayoutComponentsFilter
import app.landadex.extension.youtube.patches.components.LayoutReloadObserverFilter
import app.landadex.extension.youtube.patches.components.PlaybackSpeedMenuFilter
import app.landadex.extension.youtube.patches.components.PlayerComponentsFilter
import app.landadex.extension.youtube.patches.components.PlayerFlyoutMenuFilter
import app.landadex.extension.youtube.patches.components.QuickActionFilter
import app.landadex.extension.youtube.patches.components.ReturnYouTubeChannelNameFilterPatch
import app.landadex.extension.youtube.patches.components.ShortsButtonFilter
import app.landadex.extension.youtube.patches.components.ShortsCustomActionsFilter
import app.landadex.extension.youtube.patches.components.ShortsShelfFilter
import app.landadex.extension.youtube.patches.components.VideoQualityMenuFilter
import java.nio.ByteBuffer
import unnamed.ByteRef

/**
 * Appends to the given list without clearing it, so elements already present stay ahead of this
 * batch, and a second call adds a second set of 22 filters. Each call constructs fresh filter
 * objects, so two lists filled by separate calls share no filter instances.
 * LayoutReloadObserverFilter is placed first and VideoQualityMenuFilter last.
 */
fun addFilters(filters: MutableList<Filter>) {
    filters.add(LayoutReloadObserverFilter())
    filters.add(ShortsCustomActionsFilter())
    filters.add(AdsFilter())
    filters.add(FeedComponentsFilter())
    filters.add(FeedVideoViewsFilter())
    filters.add(KeywordContentFilter())
    filters.add(AiSListFilter())
    filters.add(CustomFilter())
    filters.add(LayoutComponentsFilter())
    filters.add(ExploreMenuFilter())
    filters.add(CommentsSearchFilter())
    filters.add(CommentsFilter())
    filters.add(PlayerComponentsFilter())
    filters.add(PlayerFlyoutMenuFilter())
    filters.add(QuickActionFilter())
    filters.add(ShortsButtonFilter())
    filters.add(ShortsShelfFilter())
    filters.add(ReturnYouTubeChannelNameFilterPatch())
    filters.add(ActionButtonsFilter())
    filters.add(DescriptionsFilter())
    filters.add(PlaybackSpeedMenuFilter())
    filters.add(VideoQualityMenuFilter())
}

@Suppress("unused")
fun addLegacyFilters(legacies: MutableList<Filter>) {
}

/**
 * Only ByteRef instances are encoded; any other type yields null instead of throwing.
 */
fun encodeElement(obj: Any): ByteArray? {
    return if (obj is ByteRef) obj.encode() else null
}

fun flatBuffer(obj: Any): ByteBuffer? {
    return null
}
