/*
 * Produces the banner items for a downloads page section, with $cid choosing one of three builds.
 * Case 0 builds an expiry banner from DownloadsBannerDependencies when the optional day count is
 * present. Case 1 asks a banner item provider for items and wraps the first in an item section.
 * Any other case converts an optional BannerMessage to an element renderer through a
 * ProtoConverter. Each case returns at most one PageItem, and an empty list when its input is
 * missing.
 */
package unnamed;

public final class DownloadsSectionItemBuilder implements SectionItemProvider {

    private final int $cid;

    private final Object dependency;

    private final Object parameter;

    /**
     * Used for case 0 with DownloadsBannerDependencies and an optional day count, and for the
     * remaining case with a ProtoConverter and an optional BannerMessage.
     */
    public DownloadsSectionItemBuilder(Object dependency, Optional parameter, int caseId) {
        $cid = caseId;
        this.dependency = dependency;
        this.parameter = parameter;
    }

    /**
     * Used for case 1: the factory creates the banner item provider, and the config provider
     * supplies its input.
     */
    public DownloadsSectionItemBuilder(SectionItemProviderFactory parameter, BannerConfigProvider dependency, int caseId) {
        $cid = caseId;
        this.parameter = parameter;
        this.dependency = dependency;
    }

    @Override
    public final ImmutableList getItems(SectionRequest request) {
        int i = $cid;
        if (i != 0) {
            if (i != 1) {
                // Any case other than 0 and 1 converts the optional banner message; an absent
                // message gives an empty list.
                Optional banner = (Optional) this.parameter;
                if (!banner.isPresent()) {
                    return RegularImmutableList.EMPTY;
                }
                bbxm itemBuilder = SectionItemRenderer.DEFAULT_INSTANCE.createBuilder();
                BannerMessage message = (BannerMessage) banner.get();
                ElementRenderer renderer = (ElementRenderer) ((ProtoConverter) dependency).convert(BannerMessage.class,
                        ElementRenderer.class, message, null);
                renderer.getClass();
                // copyOnWrite precedes every write to the builder's instance, as the protobuf lite
                // builder requires.
                itemBuilder.copyOnWrite();
                SectionItemRenderer item = (SectionItemRenderer) itemBuilder.instance;
                item.dP = renderer;
                // The 0x200 bit of i marks the element renderer field as set.
                item.i |= 0x200;
                SectionItemRenderer builtItem = (SectionItemRenderer) itemBuilder.build();
                return ImmutableList.of(new PageItem(builtItem, 0));
            }
            // Case 1 asks the created provider for items using the same request.
            Optional bannerConfig = ((BannerConfigProvider) this.dependency).get();
            ImmutableList items = ((BannerItemProviderFactory) this.parameter).create(bannerConfig).getItems(request);
            if (!items.isEmpty()) {
                bbxm contentBuilder = PageContentItem.DEFAULT_INSTANCE.createBuilder();
                bbxo sectionBuilder = (bbxo) ItemSectionRenderer.DEFAULT_INSTANCE.createBuilder();
                sectionBuilder.copyOnWrite();
                ItemSectionRenderer section = (ItemSectionRenderer) sectionBuilder.instance;
                section.c |= 0x20;
                section.i = "downloads_page_banner_item_section_identifier";
                // Only the first returned item is wrapped in the banner item section; any further
                // items are dropped.
                sectionBuilder.l((SectionItemRenderer) ((PageItem) items.get(0)).content);
                ItemSectionRenderer builtSection = (ItemSectionRenderer) sectionBuilder.build();
                contentBuilder.copyOnWrite();
                PageContentItem content = (PageContentItem) contentBuilder.instance;
                builtSection.getClass();
                content.m = builtSection;
                // The 0x20 bit marks the item section field of the page content as set.
                content.b |= 0x20;
                PageContentItem builtContent = (PageContentItem) contentBuilder.build();
                return ImmutableList.of(new PageItem(builtContent, 0));
            }
            return RegularImmutableList.EMPTY;
        }
        // Case 0: the filter type comes from the section config when one is present, reading its
        // filter config only when the oneof case c is 2. Otherwise it comes from the request's
        // endpoint. An unknown number becomes FILTER_TYPE_UNSPECIFIED.
        Optional sectionConfig = request.sectionConfig;
        DownloadsFilterType filterType;
        if (sectionConfig.isPresent()) {
            DownloadsSectionConfig config = (DownloadsSectionConfig) sectionConfig.get();
            filterType = DownloadsFilterType.forNumber((config.c == 2 ? (DownloadsFilterConfig) config.d : DownloadsFilterConfig.DEFAULT_INSTANCE).d);
            if (filterType == null) {
                filterType = DownloadsFilterType.FILTER_TYPE_UNSPECIFIED;
            }
        } else {
            filterType = DownloadsFilterType.forNumber(((DownloadsPageEndpoint) request.endpointBuilder.instance).c);
            if (filterType == null) {
                filterType = DownloadsFilterType.FILTER_TYPE_UNSPECIFIED;
            }
        }
        Optional expiryDays = (Optional) this.parameter;
        // Without a day count no banner is built and the result is empty.
        if (expiryDays.isPresent()) {
            Integer days = (Integer) expiryDays.get();
            days.intValue();
            bbxm bannerBuilder = DownloadsBannerData.DEFAULT_INSTANCE.createBuilder();
            DownloadsBannerDependencies dependencies = (DownloadsBannerDependencies) dependency;
            BannerMetadata metadata = dependencies.metadataSource.getMetadata();
            bannerBuilder.copyOnWrite();
            DownloadsBannerData banner = (DownloadsBannerData) bannerBuilder.instance;
            metadata.getClass();
            banner.d = metadata;
            banner.c |= 2;
            Object[] args = {days};
            // The day count is formatted into the string resource, and the result is then passed
            // through ayxh.n.
            String text = ayxh.n(dependencies.context.getString(2132018427, args));
            bannerBuilder.copyOnWrite();
            DownloadsBannerData banner1 = (DownloadsBannerData) bannerBuilder.instance;
            text.getClass();
            banner1.c |= 8;
            banner1.e = text;
            bannerBuilder.copyOnWrite();
            DownloadsBannerData banner2 = (DownloadsBannerData) bannerBuilder.instance;
            banner2.f = filterType.value;
            banner2.c |= 0x10;
            // A new tracking id is generated on every call, so two calls give banners with
            // different ids.
            String trackingId = ClientIds.newTrackingId();
            bannerBuilder.copyOnWrite();
            DownloadsBannerData banner3 = (DownloadsBannerData) bannerBuilder.instance;
            trackingId.getClass();
            banner3.c |= 0x40;
            banner3.h = trackingId;
            bannerBuilder.copyOnWrite();
            DownloadsBannerData banner4 = (DownloadsBannerData) bannerBuilder.instance;
            banner4.c |= 0x20;
            banner4.g = 122455;
            // A style of 0 leaves the style field unset; any other style is stored minus one, so
            // style 3 is stored as 2.
            int style = EnumHelpers.toBannerStyle(EnumHelpers.toInt(dependencies.flags.getLong(3, 45354176L, 0L)));
            if (style != 0) {
                bannerBuilder.copyOnWrite();
                DownloadsBannerData banner5 = (DownloadsBannerData) bannerBuilder.instance;
                style--;
                banner5.i = style;
                banner5.c |= 0x80;
            }
            // When the element builder returns no renderer, the method falls through to the empty
            // list.
            Optional renderer = dependencies.elementBuilder.build(2131951680, DownloadsBannerData.RENDERER_TYPE,
                    (DownloadsBannerData) bannerBuilder.build());
            if (renderer.isPresent()) {
                bbxm itemBuilder = SectionItemRenderer.DEFAULT_INSTANCE.createBuilder();
                ElementRenderer elementRenderer = (ElementRenderer) renderer.get();
                itemBuilder.copyOnWrite();
                SectionItemRenderer item = (SectionItemRenderer) itemBuilder.instance;
                item.dP = elementRenderer;
                item.i |= 0x200;
                SectionItemRenderer builtItem = (SectionItemRenderer) itemBuilder.build();
                return ImmutableList.of(new PageItem(builtItem, 0));
            }
        }
        return RegularImmutableList.EMPTY;
    }
}
