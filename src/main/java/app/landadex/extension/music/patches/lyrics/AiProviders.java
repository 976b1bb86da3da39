package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The translation and romanization provider lists. A list is stored as comma-separated provider
 * ids in the user's order, a disabled one marked with a leading "-", such as
 * "embedded,google,-openai_compatible,-deepl".
 */
public final class AiProviders {

    /**
     * Every translation provider, in the default order.
     */
    public static final List<String> TRANSLATION_ORDER =
            List.of("embedded", "google", "openai_compatible", "deepl");

    /**
     * Every romanization provider, in the default order.
     */
    public static final List<String> ROMANIZATION_ORDER =
            List.of("embedded", "google", "local", "rime", "icu", "openai_compatible");

    private AiProviders() {
    }

    /**
     * Whether the provider asks the AI endpoint (the OpenAI-compatible chat API).
     */
    public static boolean isAi(@NonNull String provider) {
        return "openai_compatible".equals(provider);
    }

    /**
     * Asks the AI {@code provider} the rendered {@code prompt} for the lines {@code ids}. Null when
     * the provider is not an AI one or the request fails; a line answered "SKIP" is null.
     */
    @Nullable
    public static Result mapLines(@NonNull String provider, @NonNull String prompt,
                                  @NonNull List<String> ids) {
        if (!isAi(provider)) return null;
        try {
            return new Result(OpenAIClient.parseNumbered(OpenAIClient.complete(prompt), ids.size()));
        } catch (Exception ex) {
            Logger.printDebug(() -> "AI request failed: " + provider, ex);
            return null;
        }
    }

    /** An AI answer: one entry per asked line, or null lines when the reply had none. */
    public record Result(@Nullable List<String> lines) {
    }

    /**
     * The enabled providers of the stored list, in its order. Ids not in {@code order} and
     * repeats are ignored.
     */
    @NonNull
    public static List<String> enabledProviders(@NonNull String value, @NonNull List<String> order) {
        List<String> enabled = new ArrayList<>();
        for (String entry : entries(value, order)) {
            if (!entry.startsWith("-")) {
                enabled.add(entry);
            }
        }
        return enabled;
    }

    /**
     * The stored list with {@code provider} enabled or disabled in place. Providers of
     * {@code order} that the list lacks are added at its end, disabled.
     */
    @NonNull
    public static String withProviderEnabled(@NonNull String value, @NonNull List<String> order,
                                             @NonNull String provider, boolean enabled) {
        List<String> entries = entries(value, order);
        for (String id : order) {
            if (!entries.contains(id) && !entries.contains("-" + id)) {
                entries.add("-" + id);
            }
        }
        StringBuilder result = new StringBuilder();
        for (String entry : entries) {
            String id = entry.startsWith("-") ? entry.substring(1) : entry;
            if (id.equals(provider)) {
                entry = enabled ? id : "-" + id;
            }
            if (result.length() > 0) {
                result.append(',');
            }
            result.append(entry);
        }
        return result.toString();
    }

    /**
     * The stored entries, trimmed, with "-" kept in front of a disabled id. Blank parts, ids not
     * in {@code order} and any later entry for an id already listed are dropped.
     */
    private static List<String> entries(String value, List<String> order) {
        List<String> entries = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (String part : value.split(",")) {
            part = part.trim();
            if (part.isEmpty()) continue;
            boolean add = !part.startsWith("-");
            String id = add ? part : part.substring(1).trim();
            if (!order.contains(id) || seen.contains(id)) continue;
            seen.add(id);
            entries.add(add ? id : "-" + id);
        }
        return entries;
    }
}
