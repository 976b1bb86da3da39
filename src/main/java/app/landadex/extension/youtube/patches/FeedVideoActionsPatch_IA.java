package app.landadex.extension.youtube.patches;

/** @noinspection unused*/
public final class FeedVideoActionsPatch_IA {
}
