/*
 * Wraps a protobuf builder for ModelListProto and turns it into a ModelListState, returned for
 * both the model and entity-model views regardless of the context passed in. getKey and build each
 * call builder.build(), so the key reflects the builder's current contents.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Builder for a ModelListProto.
 */
public final class ModelListBuilder extends ModelBuilderBase {
    public final StreamingMetadataBuilder builder;

    private ModelListBuilder() {
        this.builder = (StreamingMetadataBuilder) ModelListProto.DEFAULT.createBuilder();
    }

    public ModelListBuilder(StreamingMetadataBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Model toModel(ModelContext clientSideModelContext) {
        return build();
    }

    @Override
    public final EntityModel toEntityModel(ModelContext clientSideModelContext) {
        return build();
    }

    @Override
    public final String getKey() {
        return ((ModelListProto) builder.build()).key;
    }

    public final void addAllItems(List list) {
        // A null or empty list leaves the builder unchanged.
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                builder.addStream((StreamEntry) it.next());
            }
        }
    }

    public final void clearItems() {
        builder.copyOnWrite();
        ModelListProto modelListProto = (ModelListProto) builder.instance;
        ModelListProto defaultProto = ModelListProto.DEFAULT;
        // Replaces the stream list with a fresh empty one instead of clearing the old list in
        // place.
        modelListProto.streams = ModelListProto.emptyProtobufList();
    }

    public final ModelListState build() {
        return new ModelListState((ModelListProto) builder.build());
    }
}
