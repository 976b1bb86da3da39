package app.landadex.extension.youtube.patches;

/** @noinspection unused*/
public final class NativeCaptionPlacement_IA {
}
