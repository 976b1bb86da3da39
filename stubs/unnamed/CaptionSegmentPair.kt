// Stand-in for an app class (a caption span and the graphical segment it belongs to, as CaptionsStateMgr pairs them).
package unnamed

class CaptionSegmentPair(val captionWordSpan: CaptionWordSpan, val graphicalSegment: SelectionState)
