/*
 * Produces a list of items in one of three ways chosen by caseId: a single video item built from
 * an optional VideoInfo, a single hint section built from a Context's string resource, or the
 * items of a wrapped ItemCreator. The source field holds whatever input the chosen case needs, and
 * createItems casts it to that type.
 */
package unnamed;

import android.content.Context;

public final class VideoItemSource implements ItemCreator {
	private final int caseId;
	private final Object source;

	/**
	 * Overload resolution picks this constructor when the argument's static type is Context; it
	 * fills the same field as the Object constructor.
	 */
	public VideoItemSource(Context context, int caseId) {
		this.caseId = caseId;
		this.source = context;
	}

	public VideoItemSource(Object source, int caseId) {
		this.caseId = caseId;
		this.source = source;
	}

	@Override
	public final ImmutableList createItems(RequestParams requestParams) {
        int i = caseId;

		// Any caseId other than 0 and 1 delegates to source as an ItemCreator.
		if (i != 0) {
            if (i != 1) {
				return ((ItemCreator) this.source).createItems(requestParams);
			}
            MessageBuilder sectionBuilder = SectionMessage.DEFAULT_INSTANCE.createBuilder();
			MessageBuilder itemBuilder = SectionItemMessage.DEFAULT_INSTANCE.createBuilder();
            FormattedText formattedText = TextFormatter.toFormattedText(((Context) this.source).getResources().getString(R.string.playlist_suggestions_carousel_hint_text));
			// copyOnWrite comes before each write so that the builder changes its own instance;
			// bits 1 and 2 of bitField0 mark text and style as set.
			itemBuilder.copyOnWrite();
			SectionItemMessage instance = (SectionItemMessage) itemBuilder.instance;
            formattedText.getClass();
			instance.text = formattedText;
			instance.bitField0 |= 1;
			itemBuilder.copyOnWrite();
			SectionItemMessage instance1 = (SectionItemMessage) itemBuilder.instance;
			instance1.style = 10;
			instance1.bitField0 |= 2;
			SectionItemMessage sectionItemMessage = (SectionItemMessage) itemBuilder.build();
            sectionBuilder.copyOnWrite();
			SectionMessage instance2 = (SectionMessage) sectionBuilder.instance;
            sectionItemMessage.getClass();
			instance2.item = sectionItemMessage;
			instance2.bitField0 |= 1;
            SectionMessage sectionMessage = (SectionMessage) sectionBuilder.build();
			// The section is returned as a one-element list, wrapped by ItemWrapper with variant
			// 0.
			return ImmutableList.of(new ItemWrapper(sectionMessage, 0));
		}

		// caseId 0 expects source to be an OptionalValue holding a VideoInfo; an empty optional
		// yields EmptyList.INSTANCE.
		OptionalValue optional = (OptionalValue) this.source;
        ImmutableList builder;
		if (optional.isPresent()) {
            MessageBuilder videoBuilder = VideoItemMessage.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder metadataBuilder = VideoMetadataMessage.DEFAULT_INSTANCE.createBuilder();
			String videoId = ((VideoInfo) optional.get()).videoId;
            metadataBuilder.copyOnWrite();
			VideoMetadataMessage instance = (VideoMetadataMessage) metadataBuilder.instance;
            // Bits 1, 2 and 4 of bitField0 mark videoId, title and command as set.
            instance.bitField0 |= 1;
            instance.videoId = videoId;
            String title = ((VideoInfo) optional.get()).title;
			metadataBuilder.copyOnWrite();
			VideoMetadataMessage instance1 = (VideoMetadataMessage) metadataBuilder.instance;
            instance1.bitField0 |= 2;
            instance1.title = title;
            CommandBuilder commandBuilder = (CommandBuilder) ActionMessage.DEFAULT_INSTANCE.createBuilder();
            VideoInfo videoInfo = (VideoInfo) optional.get();
			commandBuilder.copyOnWrite();
			ActionMessage instance2 = (ActionMessage) commandBuilder.instance;
            instance2.bitField0 |= 1;
            instance2.id = 153067;

            ActionMessage actionMessage = (ActionMessage) commandBuilder.build();
			metadataBuilder.copyOnWrite();
			VideoMetadataMessage instance3 = (VideoMetadataMessage) metadataBuilder.instance;
            actionMessage.getClass();
			instance3.command = actionMessage;
			instance3.bitField0 |= 4;

			videoBuilder.copyOnWrite();
			VideoItemMessage instance4 = (VideoItemMessage) videoBuilder.instance;
			VideoMetadataMessage videoMetadataMessage = (VideoMetadataMessage) metadataBuilder.build();
			videoMetadataMessage.getClass();
			instance4.metadata = videoMetadataMessage;
			// The presence flag for metadata is kept in bitField1, not bitField0.
			instance4.bitField1 |= 33554432;

			VideoItemMessage videoItemMessage = (VideoItemMessage) videoBuilder.build();
			builder = ImmutableList.of(new ItemWrapper(videoItemMessage, 0));
		} else {
			builder = EmptyList.INSTANCE;
		}
		return builder;
	}
}
