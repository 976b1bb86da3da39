package app.landadex.extension.youtube.sponsorblock.objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** One segment of a video, in milliseconds. */
public final class SponsorSegment implements Comparable<SponsorSegment> {
    /** The vote types of the server's vote call. */
    public enum SegmentVote {
        DOWNVOTE(0),
        UPVOTE(1),
        /** Moves the segment to another category. */
        CATEGORY_CHANGE(-1);

        public final int apiVoteType;

        SegmentVote(int apiVoteType) {
            this.apiVoteType = apiVoteType;
        }
    }

    public final SegmentCategory category;
    /** The server's id; null for a segment that was never submitted. */
    @Nullable
    public final String UUID;
    public final long start;
    public final long end;
    public final boolean isLocked;
    /** Set when a skip-once segment was skipped, so it plays after a seek back into it. */
    public boolean didAutoSkipOnce;

    public SponsorSegment(@NonNull SegmentCategory category, @Nullable String UUID, long start, long end, boolean isLocked) {
        this.category = category;
        this.UUID = UUID;
        this.start = start;
        this.end = end;
        this.isLocked = isLocked;
    }

    public long length() {
        return end - start;
    }

    /** Whether the time is in this segment, end excluded. */
    public boolean containsTime(long videoTime) {
        return start <= videoTime && videoTime < end;
    }

    public boolean shouldAutoSkip() {
        return category.behaviour.skipAutomatically
                && !(category.behaviour == CategoryBehaviour.SKIP_AUTOMATICALLY_ONCE && didAutoSkipOnce);
    }

    @Override
    public int compareTo(SponsorSegment other) {
        return start != other.start ? Long.compare(start, other.start) : Long.compare(end, other.end);
    }
}
