/*
 * Formats one DebugInfo entry as key:value text, as a stateless Function used to render lists of
 * debug entries.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$DebugInfo;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda17 implements Function {
    public PlaybackControllerWrapper$$ExternalSyntheticLambda17() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object info) {
        PlaybackDebugInfoOuterClass$DebugInfo debugInfo = (PlaybackDebugInfoOuterClass$DebugInfo) info;
        String key = debugInfo.key_;
        String value = debugInfo.value_;
        // The capacity is only a starting size; the builder grows as needed to fit the value.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(key).length() + 1);
        stringBuilder.append(key);
        stringBuilder.append(":");
        stringBuilder.append(value);
        // For key "rate" and value "120" the result is "rate:120"; a null key or value is appended
        // as the text null.
        return stringBuilder.toString();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public PlaybackControllerWrapper$$ExternalSyntheticLambda17(int i) {
    }
}
