/*
 * Lazily extracts account details, chiefly a page token, from either a proto account response or a
 * legacy account info object given to a constructor. getPageToken calls populateFromResponse while
 * contentId is still null, and that method fills the shared Object fields from whichever source is
 * set, with the proto one taking precedence. Fields stay null when their source has no data, so a
 * later call runs the extraction again whenever contentId is still null.
 */
package unnamed;

public final class ResponseMetadata {
    /**
     * Holds an AccountStatus once one is found; only the first status from the proto items is
     * kept.
     */
    public Object accountStatus;
    public Object hasGriffinPolicy;
    /**
     * Takes the value of isUnicornChild or hasGriffinPolicy when the legacy account state is 3.
     */
    public Object unicornChildState;
    public Object contentId;
    public String subtitle;
    public Object description;
    public Object thumbnailUrl;
    public Object lengthSeconds;
    public String channelId;
    public Object isPersona;
    public Object isUnicornChild;
    public Object legacyResponse;
    public Object protoResponse;

    public ResponseMetadata() {
    }

    public ResponseMetadata(LegacyAccountInfo legacyResponse) {
        this.legacyResponse = legacyResponse;
    }

    public ResponseMetadata(AccountResponse protoResponse) {
        this.protoResponse = protoResponse;
    }

    /**
     * The result can still be null after population, for example with a proto response that has no
     * items, or no item with bit 2 or bit 8 set; population then runs again on each call.
     */
    public final String getPageToken() {
        if (this.contentId == null) {
            populateFromResponse();
        }
        return (String) this.contentId;
    }

    /**
     * When both sources are set, the proto response is used. Later proto items overwrite earlier
     * values, so the last item carrying a section decides each field, except accountStatus, where
     * the first one is kept.
     */
    public final void populateFromResponse() {
        if (this.protoResponse != null) {
            // An empty item list returns at once and leaves every field as it was.
            if (((AccountResponse) this.protoResponse).items.size() == 0) {
                return;
            }
            for (AccountResponseItem item : (Iterable<AccountResponseItem>) ((AccountResponse) this.protoResponse).items) {
                AccountStatus status;
                // presentFields marks which optional sections the item carries.
                if ((item.presentFields & 2) != 0) {
                    ContentIdSection contentIdSection = item.contentIdSection;
                    if (contentIdSection == null) {
                        contentIdSection = ContentIdSection.DEFAULT_INSTANCE;
                    }
                    this.contentId = contentIdSection.contentId;
                }
                if ((item.presentFields & 4) != 0) {
                    SubtitleSection subtitleSection = item.subtitleSection;
                    if (subtitleSection == null) {
                        subtitleSection = SubtitleSection.DEFAULT_INSTANCE;
                    }
                    // Subtitle and description are copied only when non-empty, so an empty value
                    // in a later item keeps an earlier one.
                    if (!subtitleSection.subtitle.isEmpty()) {
                        subtitleSection = item.subtitleSection;
                        if (subtitleSection == null) {
                            subtitleSection = SubtitleSection.DEFAULT_INSTANCE;
                        }
                        this.subtitle = subtitleSection.subtitle;
                    }
                }
                if ((item.presentFields & 1) != 0) {
                    DescriptionSection descriptionSection = item.descriptionSection;
                    if (descriptionSection == null) {
                        descriptionSection = DescriptionSection.DEFAULT_INSTANCE;
                    }
                    if (!descriptionSection.description.isEmpty()) {
                        descriptionSection = item.descriptionSection;
                        if (descriptionSection == null) {
                            descriptionSection = DescriptionSection.DEFAULT_INSTANCE;
                        }
                        this.description = descriptionSection.description;
                    }
                }
                if ((item.presentFields & 512) != 0) {
                    ThumbnailSection thumbnailSection = item.thumbnailSection;
                    if (thumbnailSection == null) {
                        thumbnailSection = ThumbnailSection.DEFAULT_INSTANCE;
                    }
                    this.thumbnailUrl = thumbnailSection.thumbnailUrl;
                }
                if ((item.presentFields & 1024) != 0) {
                    LengthSection lengthSection = item.lengthSection;
                    if (lengthSection == null) {
                        lengthSection = LengthSection.DEFAULT_INSTANCE;
                    }
                    this.lengthSeconds = lengthSection.lengthSeconds;
                }
                // Skipped when bit 64 is clear or when a status was already taken from an earlier
                // item.
                if (!((item.presentFields & 64) == 0 || this.accountStatus != null)) {
                    status = item.accountStatus;
                    if (status == null) {
                        status = AccountStatus.DEFAULT_INSTANCE;
                    }
                    this.accountStatus = status;
                    // The service list is viewed as enums; each marker found sets its Boolean to
                    // true, and nothing here sets it back to false.
                    if (new EnumListView(((AccountStatus) this.accountStatus).services, AccountStatus.SERVICES_CONVERTER).contains(RegisteredGaiaService.REGISTERED_GAIA_SERVICES_IS_UNICORN_CHILD_ACCOUNT)) {
                        this.isUnicornChild = Boolean.valueOf(true);
                    }
                    if (new EnumListView(((AccountStatus) this.accountStatus).services, AccountStatus.SERVICES_CONVERTER).contains(RegisteredGaiaService.REGISTERED_GAIA_SERVICES_HAS_GRIFFIN_POLICY)) {
                        this.hasGriffinPolicy = Boolean.valueOf(true);
                    }
                }
                // Bit 8 makes the persona's channel id both channelId and contentId, overriding
                // any content id set by bit 2 earlier in the same item.
                if ((item.presentFields & 8) != 0) {
                    this.isPersona = Boolean.valueOf(true);
                    PersonaSection personaSection = item.personaSection;
                    if (personaSection == null) {
                        personaSection = PersonaSection.DEFAULT_INSTANCE;
                    }
                    this.channelId = personaSection.channelId;
                    PersonaSection personaSection2 = item.personaSection;
                    if (personaSection2 == null) {
                        personaSection2 = PersonaSection.DEFAULT_INSTANCE;
                    }
                    this.contentId = personaSection2.channelId;
                    personaSection = item.personaSection;
                    if (personaSection == null) {
                        personaSection = PersonaSection.DEFAULT_INSTANCE;
                    }
                    String personaDetail = personaSection.personaDetail;
                }
            }
        } else if (this.legacyResponse != null) {
            // contentId starts from the legacy info and may be replaced by the channel id in the
            // checks below.
            this.contentId = ((LegacyAccountInfo) this.legacyResponse).contentId;
            // With the Madison marker, the channel id becomes the subtitle.
            if (new EnumListView(((LegacyAccountInfo) this.legacyResponse).services, LegacyAccountInfo.SERVICES_CONVERTER).contains(RegisteredGaiaService.REGISTERED_GAIA_SERVICES_IS_MADISON_ACCOUNT)) {
                this.subtitle = ((LegacyAccountInfo) this.legacyResponse).channelId;
            }
            if (new EnumListView(((LegacyAccountInfo) this.legacyResponse).services, LegacyAccountInfo.SERVICES_CONVERTER).contains(RegisteredGaiaService.REGISTERED_GAIA_SERVICES_IS_YOUTUBE_PERSONA)) {
                this.isPersona = Boolean.valueOf(true);
                this.channelId = ((LegacyAccountInfo) this.legacyResponse).channelId;
                this.contentId = ((LegacyAccountInfo) this.legacyResponse).channelId;
                String personaDetail = ((LegacyAccountInfo) this.legacyResponse).personaDetail;
            }
            if (new EnumListView(((LegacyAccountInfo) this.legacyResponse).services, LegacyAccountInfo.SERVICES_CONVERTER).contains(RegisteredGaiaService.REGISTERED_GAIA_SERVICES_IS_UNICORN_CHILD_ACCOUNT)) {
                this.isUnicornChild = Boolean.valueOf(true);
                LegacyAccountInfo info = (LegacyAccountInfo) this.legacyResponse;
                // Account state 3 makes the channel id the page token.
                int state = ProtoEnums.accountStateOf(info.accountState);
                if (state != 0 && state == 3) {
                    this.contentId = info.channelId;
                    // unicornChildState takes the Boolean just set, which is true.
                    this.unicornChildState = this.isUnicornChild;
                }
            }
            if (new EnumListView(((LegacyAccountInfo) this.legacyResponse).services, LegacyAccountInfo.SERVICES_CONVERTER).contains(RegisteredGaiaService.REGISTERED_GAIA_SERVICES_HAS_GRIFFIN_POLICY)) {
                this.hasGriffinPolicy = Boolean.valueOf(true);
                LegacyAccountInfo info2 = (LegacyAccountInfo) this.legacyResponse;
                int state = ProtoEnums.accountStateOf(info2.accountState);
                // This check runs after the unicorn child check, so when both markers are present
                // with state 3, unicornChildState ends up holding hasGriffinPolicy; both values
                // are true.
                if (state != 0 && state == 3) {
                    this.contentId = info2.channelId;
                    this.unicornChildState = this.hasGriffinPolicy;
                }
            }
            // Description and length are always copied on the legacy path, with the length falling
            // back to the default section.
            this.description = ((LegacyAccountInfo) this.legacyResponse).description;
            LengthSection lengthSection2 = ((LegacyAccountInfo) this.legacyResponse).lengthSection;
            if (lengthSection2 == null) {
                lengthSection2 = LengthSection.DEFAULT_INSTANCE;
            }
            this.lengthSeconds = lengthSection2.lengthSeconds;
        }
    }

    public final void setVisualRemixSegments(ReadOnlyList value) {
        if (value == null) {
            throw new NullPointerException("Null visualRemixSegments");
        }
        this.isUnicornChild = value;
    }

    public ResponseMetadata(int i) {
    }
}
