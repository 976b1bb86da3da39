/*
 * Collects the parts of a request in loosely typed public fields and turns them into either a
 * GenerateManifestStoreRequest or a MetricSample. A caller picks a constructor, fills fields
 * directly or through the setters, and then calls build() for a request or buildMetricSample() for
 * a metric. Each build method first checks its required fields and throws IllegalStateException
 * naming any that are still null. The same six fields carry different values depending on the
 * result wanted, and the casts in each build method fix what every field must hold at that point.
 */
package unnamed;

import j$.util.Optional;

// Shared builder: the same fields back both the GenerateManifestStoreRequest
// and the MetricSample builders.
public class ActionsOptionsBuilder {
        public Object inceptionAction;
        public Object successiveActions;
        public Object ingredients;
        public Object certificateAlias;
        public Object options;
        public Object hardBinding;

        /**
         * Starts the three optional parts as empty while the three required parts stay null, so
         * build() fails until they are supplied.
         */
        public ActionsOptionsBuilder() {
                this.certificateAlias = Optional.empty();
                this.options = Optional.empty();
                this.hardBinding = Optional.empty();
        }

        /**
         * Copies every field from an existing request so it can be rebuilt with changes; the empty
         * defaults set first are replaced by the source's values.
         */
        public ActionsOptionsBuilder(GenerateManifestStoreRequest source) {
                this.certificateAlias = Optional.empty();
                this.options = Optional.empty();
                this.hardBinding = Optional.empty();
                this.inceptionAction = source.inceptionAction;
                this.successiveActions = source.successiveActions;
                this.ingredients = source.ingredients;
                this.certificateAlias = source.certificateAlias;
                this.options = source.options;
                this.hardBinding = source.hardBinding;
        }

        // Leaves every field null; used when building a MetricSample.
        public ActionsOptionsBuilder(byte[] unused) {}

        public final void setIngredients(Iterable<ManifestStoreIngredient> value) {
                this.ingredients = ImmutableList.copyOf(value);
        }

        /**
         * The name is kept in the options field, which buildMetricSample() reads back as its one
         * required String; a null name is rejected here rather than at build time.
         */
        public final void setName(String value) {
                if (value == null) {
                        throw new NullPointerException("Null name");
                } else {
                        this.options = value;
                }
        }

        public final void setSuccessiveActions(Iterable<Action> value) {
                this.successiveActions = ImmutableList.copyOf(value);
        }

        /**
         * Optional.of throws NullPointerException on a null binding, so this setter cannot record
         * an absent binding.
         */
        public final void setBinding(Binding value) {
                this.hardBinding = Optional.of(value);
        }

        public final GenerateManifestStoreRequest build() {
                if (this.inceptionAction != null && this.successiveActions != null) {
                        if (this.ingredients != null) {
                                GenerateManifestStoreRequest result = new GenerateManifestStoreRequest((Action)this.inceptionAction, (ImmutableList)this.successiveActions, (ImmutableList)this.ingredients, (Optional)this.certificateAlias, (Optional)this.options, (Optional)this.hardBinding);
                                // The check runs on the built result: an absent alias passes,
                                // while a present alias must be non-empty.
                                Preconditions2.checkArgument(!result.certificateAlias.isPresent() || !((String)result.certificateAlias.get()).isEmpty(), "Certificate alias cannot be empty if set.");
                                return result;
                        }
                }

                // Each missing name is appended with a leading space in declaration order; with
                // only ingredients unset the message reads "Missing required properties:
                // ingredients".
                StringBuilder missing = new StringBuilder();
                if (this.inceptionAction == null) {
                        missing.append(" inceptionAction");
                }

                if (this.successiveActions == null) {
                        missing.append(" successiveActions");
                }

                if (this.ingredients == null) {
                        missing.append(" ingredients");
                }

                String missingNames = String.valueOf(missing);
                throw new IllegalStateException("Missing required properties:" + missingNames);
        }

        /**
         * Only options, filled by setName, is required; every other field is passed on by cast, so
         * it must be null or already hold the cast type, as after the byte[] constructor.
         */
        public final MetricSample buildMetricSample() {
                if (this.options != null) {
                        return new MetricSample(
                                (String)this.options,
                                (Long)this.hardBinding,
                                (Long)this.successiveActions,
                                (Long)this.certificateAlias,
                                (Integer)this.ingredients,
                                (MetricUnit) this.inceptionAction);
                } else {
                        StringBuilder missing = new StringBuilder();
                        missing.append(" name");
                        String missingNames = String.valueOf(missing);
                        throw new IllegalStateException("Missing required properties:" + missingNames);
                }
        }
}
