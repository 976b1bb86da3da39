/*
 * Implements java.util.function.Function with three behaviours chosen by kind. Kind 0 tests a pair
 * of optional media filters against the stored list and invert flag. Kind 1 maps a composition
 * layout to either a mapped composition or a list of mapped items. Kind 2 and any other value test
 * a single media filter. andThen and compose keep the standard Function defaults.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class EndpointFilter implements Function {
    private final int kind;
    /**
     * Holds a List for the filter kinds and a Composition for kind 1; in kind 1, invert selects
     * whether that stored composition is used.
     */
    public final Object list;
    public final boolean invert;

    public EndpointFilter(List list, boolean invert, int kind) {
        this.kind = kind;
        this.list = list;
        this.invert = invert;
    }

    public EndpointFilter(boolean invert, Composition composition, int kind) {
        this.kind = kind;
        this.invert = invert;
        this.list = composition;
    }

    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object input) {
        boolean result = false;

        switch (this.kind) {
            case 0: {
                MediaFilter fromMediaFilter = ((FilterPair)input).first;
                MediaFilter toMediaFilter = ((FilterPair)input).second;
                // A null filter counts as matched, because the Optional stays empty and orElse
                // supplies TRUE; a present filter matches when match returns non-null.
                Optional fromOpt = Optional.ofNullable(fromMediaFilter);
                // This temporary instance only carries list and invert; its fields are read
                // directly and its apply is never called.
                EndpointFilter fromFilter = new EndpointFilter((List) this.list, this.invert, 2);
                if(true == fromOpt.isPresent()) {
                    fromOpt = Optional.ofNullable(((MediaFilter)fromOpt.get()).match(((List)fromFilter.list), fromFilter.invert) != null);
                }

                boolean fromMatched = ((Boolean)fromOpt.orElse(Boolean.TRUE)).booleanValue();
                Optional toOpt = Optional.ofNullable(toMediaFilter);
                EndpointFilter toFilter = new EndpointFilter(((List)this.list), this.invert, 3);
                if(true == toOpt.isPresent()) {
                    toOpt = Optional.ofNullable(((MediaFilter)toOpt.get()).match(((List)toFilter.list), toFilter.invert) != null);
                }

                boolean toMatched = ((Boolean)toOpt.orElse(Boolean.TRUE)).booleanValue();
                // True when any present filter fails. Example: first filter null and second not
                // matching gives fromMatched true and toMatched false, so the result is true.
                if(!fromMatched || !toMatched) {
                    result = true;
                }

                return Boolean.valueOf(result);
            }
            case 1: {
                CompositionLayout layout = (CompositionLayout)input;
                // With invert set, the stored composition is mapped at the layout's scale and the
                // layout's own content is ignored.
                if(this.invert) {
                    return Mapper.map(((Composition)this.list), layout.scale);
                }

                ListBuilder builder = new ListBuilder(4);
                // Presence bit 2 marks a background; a missing background message falls back to
                // the default instance.
                if((layout.bitField0_ & 2) != 0) {
                    float scale = layout.scale;
                    Composition comp = layout.background_ == null ? Composition.DEFAULT_INSTANCE : layout.background_;
                    return Mapper.map(comp, scale);
                } else {
                    Iterator iterator = layout.items_.iterator();
                    while(iterator.hasNext()) {
                        LayoutItem item = (LayoutItem)iterator.next();
                        // Items without bit 4 are skipped; each kept item is mapped from its
                        // spec's width and height, the layout scale, its colour bytes and an empty
                        // corner radius.
                        if((item.bitField0_ & 4) != 0) {
                            ItemSpec spec = item.spec_ == null ? ItemSpec.DEFAULT_INSTANCE : item.spec_;
                            int w = spec.width_;
                            Optional cornerRadius = Optional.empty();
                            ItemSpec spec2 = item.spec_ == null ? ItemSpec.DEFAULT_INSTANCE : item.spec_;
                            int h = spec2.height_;
                            float scale2 = layout.scale;
                            ComponentKeyBytes colorSpec = item.colorSpec_ == null ? ComponentKeyBytes.DEFAULT_INSTANCE : item.colorSpec_;
                            builder.add(Mapper.mapItem(w, cornerRadius, h, scale2, colorSpec.bytes_));
                        }
                    }

                    return builder.build();
                }
            }
            // Kind 2 and every other kind, through the code after the switch, return whether match
            // finds anything.
            case 2: {
                MediaFilter filter = (MediaFilter)input;
                if(filter.match(((List)this.list), this.invert) != null) {
                    result = true;
                }

                return Boolean.valueOf(result);
            }
        }

        MediaFilter filter = (MediaFilter)input;
        if(filter.match(((List)this.list), this.invert) != null) {
            result = true;
        }

        return Boolean.valueOf(result);
    }

    @Override
    public final Function compose(Function other) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                return Function$_CC.$default$compose(this, other);
        }
    }
}
