/*
 * Wraps a UserScrubbingStateEntity message as an EntityModel. Key, bytes, equality, hashing and
 * text come from the wrapped message, and toEntityBuilder returns a builder over a copy of it. The
 * scrubbing type is stored as a number and turned into its enum on each read, and TYPE and factory
 * hold the same UserScrubbingStateEntityType object.
 */
package unnamed;

public final class UserScrubbingStateEntityModel implements EntityModel {
    static final UserScrubbingStateEntityType factory;
    public static final EntityType TYPE;
    private final UserScrubbingStateEntity model;

    static {
        factory = new UserScrubbingStateEntityType();
        TYPE = factory;
    }

    public UserScrubbingStateEntityModel(final UserScrubbingStateEntity model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder toEntityBuilder() {
        return new UserScrubbingStateEntityBuilder(this.model.toBuilder());
    }

    @Override
    public final ModelOptions getOptions() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toByteArray() {
        return this.model.toByteArray();
    }

    @Override
    public final String getKey() {
        return this.model.key;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof UserScrubbingStateEntityModel && this.model.equals(((UserScrubbingStateEntityModel) o).model);
    }

    public UserScrubbingType getScrubbingType() {
        // forNumber gives null for a number with no matching constant; that case reads as
        // USER_SCRUBBING_TYPE_UNKNOWN, so the result is never null.
        final UserScrubbingType type = UserScrubbingType.forNumber(this.model.scrubbingType);
        UserScrubbingType result;
        if (type == null) {
            result = UserScrubbingType.USER_SCRUBBING_TYPE_UNKNOWN;
        }
        else {
            result = type;
        }
        return result;
    }

    public ModelType getType() {
        return this.getEntityType();
    }

    public EntityType getEntityType() {
        return UserScrubbingStateEntityModel.TYPE;
    }

    public Boolean getUserScrubbing() {
        // Returns the boxed field as stored, with no default applied, unlike the scrubbing type
        // above.
        return this.model.userScrubbing;
    }

    @Override
    public final int hashCode() {
        // Equal models hash alike because, as in equals, only the wrapped message counts.
        return this.model.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.model);
        // The capacity is only a starting size; the text is the class name, the message's own text
        // and a closing brace.
        return new StringBuilder(value.length() + 35).append("UserScrubbingStateEntityModel{").append(value).append("}").toString();
    }
}
