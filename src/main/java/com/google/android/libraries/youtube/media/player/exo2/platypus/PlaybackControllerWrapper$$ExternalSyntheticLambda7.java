/*
 * Records per-format debug text. Each FormatDebugInfo is resolved to a known StreamFormat, and its
 * debug entries are rendered as key:value pairs joined by spaces. The text is stored in the
 * playerState's formatDebugInfo map under the format's own formatId.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Collectors;

import java.util.function.Consumer;

import unnamed.PlaybackItem;
import unnamed.StreamFormat;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda7 implements Consumer {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda7(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void accept(Object debugInfo) {
        PlaybackDebugInfoOuterClass$FormatDebugInfo formatDebugInfo = (PlaybackDebugInfoOuterClass$FormatDebugInfo) debugInfo;
        FormatIdOuterClass$FormatId formatId = formatDebugInfo.formatId_;
        if (formatId == null) {
            // A missing id falls back to the default FormatId, so the lookup still runs.
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        StreamFormat format = this.wrapper.findFormatById(formatId);
        // Debug info for a format the wrapper cannot find is discarded.
        if (format != null) {
            PlaybackItem playbackItem = this.wrapper.playerState;
            // For entries (a,1) and (b,2) the stored text is "a:1 b:2"; each entry is rendered by
            // the key:value function.
            String debugText = (String) Collection$_EL.stream(formatDebugInfo.debugInfo_).map(new PlaybackControllerWrapper$$ExternalSyntheticLambda17(0)).collect(Collectors.joining(" "));
            playbackItem.formatDebugInfo.put(format.formatId, debugText);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
