package unnamed;

public final class Builder {
    public Source source;
    public int flags;
    public int index;
    public int width;
    public int height;
    public int rotation;
    public boolean visible;
    public int count;
    public boolean enabled;
    public boolean locked;
    public String label;

    /**
     * A fresh builder starts with Source.EMPTY, no flags and index -1. Every other field keeps its
     * Java default.
     */
    public Builder() {
        this.source = Source.EMPTY;
        this.flags = 0;
        this.index = -1;
    }

    /**
     * Copies every field from built as is. None of the no-arg defaults are applied.
     */
    public Builder(Built built) {
        width = built.width;
        height = built.height;
        rotation = built.rotation;
        visible = built.visible;
        count = built.count;
        source = built.source;
        flags = built.flags;
        index = built.index;
        enabled = built.enabled;
        locked = built.locked;
        label = built.label;
    }
}
