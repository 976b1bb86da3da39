/*
 * Holds a data-hash binding made of exclusions, an optional algorithm, a hash byte array and an
 * optional name, and converts it to a HashBindingProto. toProto() fills a DataHashProto builder
 * step by step, then places the built message inside a HashBindingProto. equals, hashCode and
 * toString treat the hash array by content, so two bindings whose arrays hold equal bytes compare
 * equal.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Arrays;

public final class DataHashBinding implements Binding {
    private final ImmutableList exclusions;
    private final Optional<String> algorithm;
    private final byte[] hash;
    private final Optional<String> name;

    public DataHashBinding() {
        throw null;
    }

    public DataHashBinding(ImmutableList exclusions, Optional<String> algorithm, byte[] hash, Optional<String> name) {
        this.exclusions = exclusions;
        this.algorithm = algorithm;
        this.hash = hash;
        this.name = name;
    }

    @Override
    public final HashBindingProto toProto() {
        MessageBuilder dataBuilder = DataHashProto.DEFAULT_INSTANCE.createBuilder();
        // Each exclusion is turned into its proto form by the ProtoMappers mapper and collected
        // into an immutable list before any write to the builder.
        Iterable exclusionProtos = (Iterable) Collection$_EL.stream(this.exclusions)
                .map(new ProtoMappers(15))
                .collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
        // copyOnWrite() comes before every direct write to builder.instance, so each write lands
        // on a message the builder is allowed to change.
        dataBuilder.copyOnWrite();
        DataHashProto data = (DataHashProto) dataBuilder.instance;
        ProtoList exclusionList = data.exclusions_;
        // The repeated field may still be the shared immutable default.
        if (!exclusionList.isModifiable()) {
            data.exclusions_ = ProtoMessage.mutableCopy(exclusionList);
        }
        // The mapped exclusions are appended only once the repeated field is known to be
        // modifiable.
        AbstractProtoMessage.addAll(exclusionProtos, data.exclusions_);

        ByteBlob hash = ByteBlob.copyFrom(this.hash);
        dataBuilder.copyOnWrite();
        DataHashProto withHash = (DataHashProto) dataBuilder.instance;
        // Each field write also sets its presence bit: hash 2, algorithm 1, name 4, so a binding
        // with both optional values present ends with bitField0_ equal to 7.
        withHash.bitField0_ |= 2;
        withHash.hash_ = hash;
        algorithm.ifPresent(alg -> {
            dataBuilder.copyOnWrite();
            DataHashProto instance = (DataHashProto) dataBuilder.instance;
            instance.bitField0_ |= 1;
            instance.algorithm_ = alg;
        });
        name.ifPresent(whichName -> {
            dataBuilder.copyOnWrite();
            DataHashProto instance = (DataHashProto) dataBuilder.instance;
            instance.bitField0_ |= 4;
            instance.name_ = whichName;
        });

        MessageBuilder bindingBuilder = HashBindingProto.DEFAULT_INSTANCE.createBuilder();
        DataHashProto dataProto = (DataHashProto) dataBuilder.build();
        bindingBuilder.copyOnWrite();
        HashBindingProto binding = (HashBindingProto) bindingBuilder.instance;
        binding.binding_ = dataProto;
        // Setting the case number together with binding_ keeps the wrapper's record of which
        // member holds data in step with the message stored.
        binding.bindingCase_ = 3;
        return (HashBindingProto) bindingBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        else if (!(obj instanceof DataHashBinding))
            return false;
        else {
            DataHashBinding other = (DataHashBinding) obj;
            return ListUtils.equal(this.exclusions, other.exclusions) && this.algorithm.equals(other.algorithm) && Arrays.equals(this.hash, other.hash) && this.name.equals(other.name);
        }
    }

    @Override
    public final int hashCode() {
        int result = 1;
        result *= 1000003;
        result ^= this.exclusions.hashCode();
        result *= 1000003;
        result ^= this.algorithm.hashCode();
        result *= 1000003;
        result ^= Arrays.hashCode(this.hash);
        result *= 1000003;
        result ^= this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DataHashBinding{exclusions=" + this.exclusions + ", algorithm=" + this.algorithm + ", hash=" + Arrays.toString(this.hash) + ", name=" + this.name + "}";
    }
}
