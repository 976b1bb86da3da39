/*
 * Models one section of a modular page, either backed by a ModularSectionProto or synthetic (a
 * title built from a String plus one action). Items for a proto-backed section are built lazily by
 * buildItems: the header title first when the header's bit 1 is set, then one ModularItem per
 * entry with an item renderer. A synthetic section gets its two items at construction, so
 * buildItems never reads the null proto for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModularSection {
    private List items;
    private final ModularSectionProto proto;
    public final boolean isExpanded, isSynthetic;

    public ModularSection(ModularSectionProto proto) {
        proto.getClass();
        this.proto = proto;
        this.isSynthetic = false;

        SectionHeaderProto header = proto.header;
        if (header == null) {
            header = SectionHeaderProto.DEFAULT_INSTANCE;
        }
        // isExpanded tests the same header bit that buildItems uses to decide whether the title
        // comes first.
        this.isExpanded = (header.bitField0 & 1) != 0;
    }

    private ModularSection(String string, SectionAction action) {
        proto = null;
        // Builds a title proto whose text comes from the String, and sets presence bit 1 so the
        // text counts as set.
        bbxm headerBuilder = SectionTitleProto.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = TextConverter.toFormattedText(string);
        headerBuilder.copyOnWrite();
        SectionTitleProto header = (SectionTitleProto) headerBuilder.instance;
        text.getClass();
        header.text = text;
        header.bitField0 |= 1;
        SectionTitleProto title = (SectionTitleProto) headerBuilder.build();

        items = new ArrayList(2);
        items.add(title);
        items.add(action);
        isSynthetic = true;
        isExpanded = true;
    }

    public static ModularSection create(String string, SectionAction action) {
        // Rejects an empty string before the private constructor builds the title text.
        Preconditions.checkNotEmpty(string);
        return new ModularSection(string, action);
    }

    /**
     * Scans items in order and returns the first SectionAction that is not hidden, or null when
     * there is none; calling it builds the items if they are not built yet.
     */
    public final SectionAction getFirstAction() {
        for (Object next : buildItems()) {
            if (!(next instanceof SectionAction)) continue;
            SectionAction action = (SectionAction) next;
            if (!action.isHidden()) return action;
        }
        return null;
    }

    public final List getChildren() {
        // A synthetic section has no proto, so it gets the shared aztd.a list.
        return proto != null ? proto.children : aztd.a;
    }

    public final List buildItems() {
        List itemList = this.items;
        if (itemList == null) {
            // The extra slot in the capacity leaves room for the optional header title.
            this.items = new ArrayList(proto.contents.size() + 1);

            SectionHeaderProto header = proto.header;
            if (header == null)
                header = SectionHeaderProto.DEFAULT_INSTANCE;

            if ((header.bitField0 & 1) != 0) {
                List list2 = this.items;

                SectionHeaderProto header2 = proto.header;
                if (header2 == null) {
                    header2 = SectionHeaderProto.DEFAULT_INSTANCE;
                }

                SectionTitleProto title = header2.title;
                if (title == null) {
                    title = SectionTitleProto.DEFAULT_INSTANCE;
                }

                list2.add(title);
            }

            // only entries holding an item renderer become items
            for (ItemEntryProto item : (Iterable<ItemEntryProto>) proto.contents) {
                int rendererCase = item.rendererCase;
                if (rendererCase == 62381864) {
                    ModularItemProto card = rendererCase == 62381864 ? (ModularItemProto) item.renderer : ModularItemProto.DEFAULT_INSTANCE;
                    this.items.add(new ModularItem(card));
                }
            }

            itemList = this.items;
            if (itemList == null)
                itemList = Collections.EMPTY_LIST;
            this.items = itemList;
        }
        return itemList;
    }
}
