/*
 * Stores Gemini grounding metadata inside Markdown and turns it into citations and HTML. attach
 * appends the metadata JSON as Base64 inside a trailing HTML comment. metadata decodes it back and
 * strip removes it; both key on the last marker in the text. cite inserts numbered Markdown links
 * where the metadata's supports end. html builds a numbered source list followed by the search
 * entry point's rendered content. ANNOTATION is the span key that GeminiMathView looks for when it
 * decides to render through a WebView and when it appends raw HTML.
 */
package app.landadex.extension.youtube.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reversible Markdown/HTML encoding for Gemini grounding metadata.
 */
final class GeminiGrounding {
    /**
     * Span key for grounding HTML; GeminiMathView switches to WebView rendering when a span has
     * it, and appends the span's value to its generated HTML.
     */
    static final String ANNOTATION = "gemini-search";

    /**
     * The leading newline keeps the comment off the last Markdown line; strip and metadata both
     * search for this exact text.
     */
    private static final String MARKER = "\n<!-- gemini-grounding:";

    private GeminiGrounding() {
    }

    static String attach(String markdown, JSONObject metadata) {
        // Empty metadata adds no marker, so a later metadata call returns an empty object and
        // strip returns the text unchanged; NO_WRAP keeps the Base64 on one line.
        if (metadata.length() == 0) return markdown;
        return markdown + MARKER + Base64.encodeToString(
                metadata.toString().getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP
        ) + " -->";
    }

    static String strip(String markdown) {
        // lastIndexOf means only the final marker counts; everything from it onward, including the
        // closing " -->", is dropped.
        int marker = markdown.lastIndexOf(MARKER);
        return marker < 0 ? markdown : markdown.substring(0, marker);
    }

    static JSONObject metadata(String markdown) {
        int marker = markdown.lastIndexOf(MARKER);
        // Without the marker or the " -->" ending, and on bad Base64 or JSON, the result is an
        // empty object, never null.
        if (marker < 0 || !markdown.endsWith(" -->")) return new JSONObject();
        try {
            // The 4 removes the length of the trailing " -->".
            String encoded = markdown.substring(marker + MARKER.length(), markdown.length() - 4);
            byte[] decoded = Base64.decode(encoded, Base64.NO_WRAP);
            return new JSONObject(new String(decoded, StandardCharsets.UTF_8));
        } catch (JSONException | IllegalArgumentException e) {
            return new JSONObject();
        }
    }

    /**
     * Citations need both arrays; otherwise the Markdown is returned unchanged.
     */
    static String cite(String markdown, JSONObject metadata) {
        JSONArray chunks = metadata.optJSONArray("groundingChunks");
        JSONArray supports = metadata.optJSONArray("groundingSupports");
        if (chunks == null || supports == null) return markdown;

        // Segment endIndex counts UTF-8 bytes, so the first end bytes are decoded to get a char
        // offset; for "é!" an endIndex of 2 decodes to "é", giving char offset 1.
        byte[] utf8 = markdown.getBytes(StandardCharsets.UTF_8);
        // Keyed by char offset, so supports that end at the same place share one builder and their
        // links run together.
        TreeMap<Integer, StringBuilder> insertions = new TreeMap<>();
        for (int s = 0; s < supports.length(); s++) {
            JSONObject support = supports.optJSONObject(s);
            if (support == null) continue;

            JSONObject segment = support.optJSONObject("segment");
            JSONArray indices = support.optJSONArray("groundingChunkIndices");
            int end = segment == null ? -1 : segment.optInt("endIndex", -1);
            // Supports with no segment, no end, an end past the text's byte length, or no index
            // list are skipped.
            if (end < 0 || end > utf8.length || indices == null) continue;

            StringBuilder citations = insertions.computeIfAbsent(
                    new String(utf8, 0, end, StandardCharsets.UTF_8).length(),
                    key -> new StringBuilder()
            );

            for (int c = 0; c < indices.length(); c++) {
                int index = indices.optInt(c, -1);
                // Negative or out-of-range indices yield no chunk, so no link is added for them.
                JSONObject chunk = index < 0 ? null : chunks.optJSONObject(index);
                JSONObject web = chunk == null ? null : chunk.optJSONObject("web");
                String uri = web == null ? "" : web.optString("uri");
                // Only http(s) URIs are cited. The label is index + 1 so that it matches the value
                // of the same item in html's list, and parentheses are percent-encoded so they
                // cannot close the Markdown link target early.
                if (uri.startsWith("https://") || uri.startsWith("http://")) {
                    citations.append(" [")
                            .append(index + 1)
                            .append("](")
                            .append(uri.replace("(", "%28").replace(")", "%29"))
                            .append(")");
                }
            }
        }

        StringBuilder annotated = new StringBuilder(markdown);
        // Inserting from the highest offset down keeps the lower offsets valid, because each
        // insertion shifts only the text after it.
        for (Map.Entry<Integer, StringBuilder> insertion : insertions.descendingMap().entrySet()) {
            annotated.insert(insertion.getKey(), insertion.getValue());
        }
        return annotated.toString();
    }

    /**
     * Returns an empty string when there are neither chunks nor an entry point. Each item's value
     * is its chunk position + 1, so numbering stays aligned with cite even when non-web or
     * non-http chunks are skipped. The URI and title (the title falls back to the URI) are
     * HTML-encoded, but renderedContent is appended as given.
     */
    static String html(JSONObject metadata) {
        StringBuilder html = new StringBuilder();
        JSONArray chunks = metadata.optJSONArray("groundingChunks");
        if (chunks != null) {
            html.append("<ol>");
            for (int c = 0; c < chunks.length(); c++) {
                JSONObject chunk = chunks.optJSONObject(c);
                JSONObject web = chunk == null ? null : chunk.optJSONObject("web");
                if (web == null) continue;

                String uri = web.optString("uri");
                if (!uri.startsWith("https://") && !uri.startsWith("http://")) continue;

                html.append("<li value=\"")
                        .append(c + 1)
                        .append("\"><a href=\"")
                        .append(TextUtils.htmlEncode(uri))
                        .append("\">")
                        .append(TextUtils.htmlEncode(web.optString("title", uri)))
                        .append("</a></li>");
            }
            html.append("</ol>");
        }

        JSONObject entryPoint = metadata.optJSONObject("searchEntryPoint");
        if (entryPoint != null) {
            html.append(entryPoint.optString("renderedContent"));
        }
        return html.toString();
    }
}
