package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
    public final OptionsBuilder options;
    public final Map tags;
    public final Set listeners;
    public TemplateType template;

    public InfoBundle() {
        // Mask 15 sets all four bits: a new Options, map and set, and a null template.
        this(null, 15);
    }

    public InfoBundle(OptionsBuilder options, Map tags, Set listeners, TemplateType template) {
        // getClass throws NullPointerException on a null argument, so options, tags and listeners
        // are required while template may be null.
        options.getClass();
        tags.getClass();
        listeners.getClass();
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public InfoBundle(TemplateType template, int mask) {
        // Options, tags and listeners always start new and empty, since there are no arguments
        // for them, so bits 1, 2 and 4 change nothing. Bit 8 alone chooses between the given
        // template and null; for example, mask 7 keeps the given template.
        this(new OptionsBuilder(), new LinkedHashMap(), new LinkedHashSet(), (mask & 8) != 0 ? null : template);
    }

    public static InfoBundle copyWith(InfoBundle bundle, OptionsBuilder options, Map tags, Set listeners) {
        // Only the template is carried over from the bundle. The other three fields come from the
        // arguments.
        TemplateType template = bundle.template;
        return new InfoBundle(options, tags, listeners, template);
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof InfoBundle && CoroutineHelper.areEqual(this.options, ((InfoBundle) object).options) && CoroutineHelper.areEqual(this.tags, ((InfoBundle) object).tags) && CoroutineHelper.areEqual(this.listeners, ((InfoBundle) object).listeners) && CoroutineHelper.areEqual(this.template, ((InfoBundle) object).template));
    }

    @Override
    public final int hashCode() {
        int hc = ((this.options.hashCode() * 31) + this.tags.hashCode()) * 31;
        TemplateType template = this.template;
        // A null template contributes 0.
        return (hc + this.listeners.hashCode()) * 31 + (template == null ? 0 : template.value);
    }

    @Override
    public final String toString() {
        TemplateType template = this.template;
        return "InfoBundle(options=" + options + ", tags=" + tags + ", listeners=" + listeners + ", template=" + template + ")";
    }
}
