package app.landadex.extension.shared.patches;

/** One header of a {@link MediaHttpRequest} (the app's HttpHeader implements it). */
public interface MediaHttpHeader {
    String patch_getName();

    String patch_getValue();
}
