/*
 * Turns a StreamFormat into the text that InnertubeHelper.describeFormat builds from its itag and
 * xtags, as a stateless Function for mapping lists of formats to readable descriptions.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import unnamed.InnertubeHelper;
import unnamed.StreamFormat;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda14 implements Function {
    public PlaybackControllerWrapper$$ExternalSyntheticLambda14() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object format) {
        StreamFormat streamFormat = (StreamFormat) format;
        // Only the itag and xtags are passed on; no other StreamFormat field is read here.
        return InnertubeHelper.describeFormat(streamFormat.getItag(), streamFormat.getXtags());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public PlaybackControllerWrapper$$ExternalSyntheticLambda14(int i) {
    }
}
