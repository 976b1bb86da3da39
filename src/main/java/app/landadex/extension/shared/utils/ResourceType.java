package app.landadex.extension.shared.utils;

/**
 * Resource types, each with the type name that {@link android.content.res.Resources#getIdentifier}
 * takes.
 */
public enum ResourceType {
    ARRAY("array"),
    ATTR("attr"),
    COLOR("color"),
    DIMEN("dimen"),
    DRAWABLE("drawable"),
    ID("id"),
    STRING("string");

    private final String value;

    ResourceType(String value) {
        this.value = value;
    }

    public String getType() {
        return value;
    }
}
