/*
 * Receives combined stitched-segment metadata and forwards it to the wrapper's
 * handleStitchedMetadata. When the accompanying media header names a stream format, that format is
 * resolved and passed along too. Metadata without a stitched segments list is ignored entirely.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;
import com.google.android.libraries.youtube.media.interfaces.StitchedMetadataCombinerWrapper$CompositeSegmentMetadata;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import unnamed.FormatStream;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda5 implements Consumer {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda5(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void accept(Object metadata) {
        StitchedMetadataCombinerWrapper$CompositeSegmentMetadata compositeMetadata = (StitchedMetadataCombinerWrapper$CompositeSegmentMetadata) metadata;
        StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList segmentsMetadata = compositeMetadata.stitchedSegmentsMetadata;
        if (segmentsMetadata != null) {
            PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
            MediaHeaderOuterClass$MediaHeader mediaHeader = compositeMetadata.mediaHeader;
            FormatStream streamFormat = null;
            // formatId_ is read only when a media header exists and has bit 16384 of bitField0_
            // set. In any other case the metadata is still handled, with a null format.
            if (!(mediaHeader == null || (mediaHeader.bitField0_ & 16384) == 0)) {
                FormatIdOuterClass$FormatId formatId = mediaHeader.formatId_;
                if (formatId == null) {
                    // An unset id field falls back to the default FormatId instance, which is
                    // still passed to findFormatById.
                    formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                streamFormat = playbackControllerWrapper.findFormatById(formatId);
            }
            // The format is null when the header lacks the id, and also whenever findFormatById
            // returns null.
            playbackControllerWrapper.handleStitchedMetadata(segmentsMetadata, streamFormat);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
