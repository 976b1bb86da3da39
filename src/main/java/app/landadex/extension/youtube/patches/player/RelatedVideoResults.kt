/*
 * Casts untyped objects to results-section and section-item messages so callers can read a
 * section's item list, copy it into a mutable list, store it back, and replace continuations, item
 * sections and shelves with empty values.
 */
@file:JvmName("RelatedVideoResults")

package app.landadex.extension.youtube.patches.player

import unnamed.ProtoLite
import unnamed.ProtoList
import unnamed.ItemSection
import unnamed.PageConfig
import unnamed.ResultsSection
import unnamed.SectionItem
import unnamed.bbym

fun contents(o: Any): Any? = (o as ResultsSection).items
fun skipsCopy(o: Any): Boolean = (o as ProtoList).isImmutable

@Suppress("UNCHECKED_CAST")
fun mutableCopy(o: Any): MutableList<Any>
    = ProtoLite.mutableCopy(o as ProtoList) as MutableList<Any>


/**
 * Any non-null value that is not a bbym throws ClassCastException.
 */
fun setContents(o: Any, value: Any?) {
    (o as ResultsSection).items = value as bbym?
}

fun clearContinuations(o: Any) {
    // Continuations get an empty list rather than null.
    val none = ResultsSection.emptyProtobufList<Any>()
    (o as ResultsSection).continuations = none
}

fun clearItemSection(o: Any) {
    (o as SectionItem).itemSection = ItemSection.defaultInstance
}

fun clearShelf(o: Any) {
    (o as SectionItem).shelf = PageConfig.defaultInstance
}
