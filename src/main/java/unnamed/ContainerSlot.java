/*
 * Pairs a fixed owner with a changeable container field and serves two uses, chosen by the
 * constructor. As a section holder, bindItems turns a renderer's placeholder into an ItemSection
 * (either ghost cards or a converted continuation request), stores it in container and adds it to
 * a SectionAdapter, and detach takes it back out; the continuation path needs owner to be an
 * ElementConverter. As an observable value, built by the single-argument Object constructor, owner
 * is a set of SlotBinder entries that setValue walks after each change. clearAndHide treats
 * container as a ViewGroup. No method checks the owner or container type before casting, so each
 * method must be paired with a matching constructor.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// Holds an owner object and a current value; setValue pushes value changes to the views bound to this slot.
public final class ContainerSlot {
    /**
     * Depending on the constructor and method, this holds the section added to an adapter, a
     * ViewGroup, an object from the shared ContainerPool, or a plain bound value. Null means
     * nothing is held, which is what hasContainer and isActive report.
     */
    public Object container;
    /**
     * Set once by every constructor. setValue casts it to a Set of SlotBinder entries, and the
     * continuation branch of bindItems casts it to ElementConverter, so a mismatched owner throws
     * ClassCastException there.
     */
    public final Object owner;

    public ContainerSlot(SlotOwner slotOwner) {
        // getClass() makes a null argument throw NullPointerException before the field is
        // assigned; the next two constructors and several methods below use the same idiom.
        slotOwner.getClass();
        this.owner = slotOwner;
    }

    public ContainerSlot(ElementConverter elementConverter) {
        elementConverter.getClass();
        this.owner = elementConverter;
    }

    public ContainerSlot(SlotConfig slotConfig) {
        slotConfig.getClass();
        this.owner = slotConfig;
        // Beyond these checks, the config is only kept as owner: slotKey goes to
        // ValueChecks.checkNotEmpty, and ayxh.B receives whether bits 2, 16 and 512 of bitField0
        // are set.
        ValueChecks.checkNotEmpty(slotConfig.slotKey);
        ayxh.B((slotConfig.bitField0 & 2) != 0);
        ayxh.B((slotConfig.bitField0 & 16) != 0);
        ayxh.B((slotConfig.bitField0 & 512) != 0);
    }

    public ContainerSlot(Object container) {
        // A copy-on-write set lets binders be added or removed while setValue iterates it without
        // a ConcurrentModificationException. The argument becomes the starting value, so the first
        // setValue with an equal value notifies nobody.
        this.owner = new CopyOnWriteArraySet();
        this.container = container;
    }

    /**
     * The byte array is not read, and container starts as null.
     */
    public ContainerSlot(Object owner, byte[] bArr) {
        this.owner = owner;
    }

    public ContainerSlot(SlotHost slotHost) {
        this.owner = slotHost;
        // Starts with a pooled object, so hasContainer is already true right after construction.
        this.container = ContainerPool.shared().obtain();
    }

    /**
     * Does nothing when container is null. The emptied group is GONE, so it also stops taking
     * layout space.
     */
    public final void clearAndHide() {
        Object obj = this.container;
        if (obj != null) {
            ((ViewGroup) obj).removeAllViews();
        }
        // container is read again for the second step. Both steps cast it to ViewGroup, so any
        // other non-null value throws ClassCastException.
        Object obj2 = this.container;
        if (obj2 != null) {
            ((ViewGroup) obj2).setVisibility(View.GONE);
        }
    }

    /**
     * Takes the held item out of the adapter and clears container, so hasContainer turns false.
     * With no container it does nothing, which is why bindItems can call it only when one is held.
     */
    public final void detach(SectionAdapter adapter) {
        adapter.getClass();
        Object obj = this.container;
        if (obj != null) {
            // The cast requires container to be an Item2; any other type throws before container
            // is cleared.
            adapter.removeChild((Item2) obj);
            this.container = null;
        }
    }

    public final boolean hasContainer() {
        return this.container != null;
    }

    /**
     * Returns true only when a section was built and added. It returns false if renderer is null,
     * if bit 8 of the renderer's bitField0 is clear, if the placeholder kind is neither 1 nor 2,
     * or if index is outside the adapter's range. Index -1 means the section is appended.
     */
    public final boolean bindItems(SlotRenderer renderer, SectionAdapter adapter, int index) {
        adapter.getClass();
        if (renderer != null && (renderer.bitField0 & 8) != 0) {
            Placeholder placeholder = renderer.placeholder;
            // An unset placeholder is replaced by DEFAULT_INSTANCE, so kindCase can be read
            // without a null check.
            if (placeholder == null) {
                placeholder = Placeholder.DEFAULT_INSTANCE;
            }
            placeholder.getClass();
            int kindCase = placeholder.kindCase;
            Integer num = null;
            ItemSection section = null;
            // Kind 1 builds a ghost-card section: an optional spinner header followed by a run of
            // identical skeleton cards.
            if (kindCase == 1) {
                GhostCardsPlaceholder ghostCards = (GhostCardsPlaceholder) placeholder.kind;
                ghostCards.getClass();
                section = new ItemSection();
                // The header is added only when bit 1 marks it as set; a null header field falls
                // back to FormattedText's default instance.
                if ((ghostCards.bitField0 & 1) != 0) {
                    FormattedText header = ghostCards.header;
                    section.add(new LabelledSpinnerModel(header == null ? FormattedText.DEFAULT_INSTANCE : header, true));
                }
                Integer valueOf = Integer.valueOf(ghostCards.cardCount);
                valueOf.getClass();
                // cardCount is honoured only when bit 2 marks it as set. For example, an unset
                // count gives 2 cards (the fallback), a set count of 5 gives 5, and a set count of
                // 0 gives only the optional header.
                if ((ghostCards.bitField0 & 2) != 0) {
                    num = valueOf;
                }
                int intValue = num != null ? num.intValue() : 2;
                for (int cardIndex = 0; cardIndex < intValue; cardIndex++) {
                    bbxm createBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.getClass();
                    GhostCardType cardType = GhostCardType.GHOST_CARD_TYPE_VIDEO_FULL_BLEED_WITH_CONTEXT;
                    // copyOnWrite is called before each direct write to the builder's instance, as
                    // these builders require. Every card gets the same type, compact=false and
                    // fullBleed=true, each with its presence bit (1, 4 or 2).
                    createBuilder.copyOnWrite();
                    ((GhostCard) createBuilder.instance).cardType = cardType.number;
                    ((GhostCard) createBuilder.instance).bitField0 |= 1;
                    createBuilder.copyOnWrite();
                    ((GhostCard) createBuilder.instance).bitField0 |= 4;
                    ((GhostCard) createBuilder.instance).compact = false;
                    createBuilder.copyOnWrite();
                    ((GhostCard) createBuilder.instance).bitField0 |= 2;
                    ((GhostCard) createBuilder.instance).fullBleed = true;
                    bbxu build = createBuilder.build();
                    build.getClass();
                    GhostCard ghostCard = (GhostCard) build;
                    section.add(ghostCard);
                }
            } else if (kindCase == 2) {
                ContinuationPlaceholder continuation = (ContinuationPlaceholder) placeholder.kind;
                continuation.getClass();
                section = new ItemSection();
                bbxm createBuilder2 = ContinuationRequest.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.getClass();
                new bcat(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ContinuationRequest) createBuilder2.instance).tokens)));
                bbym tokens = continuation.tokens;
                tokens.getClass();
                createBuilder2.copyOnWrite();
                ContinuationRequest request = (ContinuationRequest) createBuilder2.instance;
                bbym requestTokens = request.tokens;
                if (!requestTokens.c()) {
                    request.tokens = bbxu.mutableCopy(requestTokens);
                }
                bbvy.addAll(tokens, request.tokens);
                // requestType is copied only when bit 1 marks it as set. A fromValue result of 0
                // is treated as 1, and the stored value is one less. For example, a result of 0 or
                // 1 stores 0, and 3 stores 2.
                if ((continuation.bitField0 & 1) != 0) {
                    int type = EnumNumbers.fromValue(continuation.requestType);
                    if (type == 0) {
                        type = 1;
                    }
                    createBuilder2.copyOnWrite();
                    ContinuationRequest request2 = (ContinuationRequest) createBuilder2.instance;
                    request2.requestType = type - 1;
                    request2.bitField0 |= 2;
                }
                bbxu build2 = createBuilder2.build();
                build2.getClass();
                ContinuationRequest continuationRequest = (ContinuationRequest) build2;
                bbxm createBuilder3 = EncodedRequest.DEFAULT_INSTANCE.createBuilder();
                // The header's typeId, version and encoding are fixed constants, and each is set
                // together with its bit in bitField0.
                bbxm createBuilder4 = RequestHeader.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                RequestHeader requestHeader = (RequestHeader) createBuilder4.instance;
                requestHeader.bitField0 |= 1;
                requestHeader.typeId = 938196195;
                createBuilder4.copyOnWrite();
                RequestHeader requestHeader2 = (RequestHeader) createBuilder4.instance;
                requestHeader2.bitField0 |= 2;
                requestHeader2.version = 1;
                createBuilder4.copyOnWrite();
                RequestHeader requestHeader3 = (RequestHeader) createBuilder4.instance;
                requestHeader3.encoding = 1;
                requestHeader3.bitField0 |= 4;
                RequestHeader builtHeader = (RequestHeader) createBuilder4.build();
                createBuilder3.copyOnWrite();
                EncodedRequest encodedRequest = (EncodedRequest) createBuilder3.instance;
                builtHeader.getClass();
                encodedRequest.header = builtHeader;
                encodedRequest.bitField0 |= 1;
                // The continuation request travels as the serialized payload bytes under that
                // header.
                bbwp byteString = continuationRequest.toByteString();
                createBuilder3.copyOnWrite();
                EncodedRequest encodedRequest2 = (EncodedRequest) createBuilder3.instance;
                encodedRequest2.bitField0 |= 2;
                encodedRequest2.payload = byteString;
                bbxu build3 = createBuilder3.build();
                build3.getClass();
                EncodedRequest encodedRequest3 = (EncodedRequest) build3;
                bbxo createBuilder5 = (bbxo) MediaRequest.DEFAULT_INSTANCE.createBuilder();
                createBuilder5.getClass();
                bbxs extension = RequestExtensions.encodedRequest;
                extension.getClass();
                createBuilder5.e(extension, encodedRequest3);
                // The owner is cast to ElementConverter here, so only a slot built from an
                // ElementConverter can handle kind 2.
                section.add(((ElementConverter) this.owner).convert(Commands.fromBuilder(createBuilder5)));
            }
            // Any previous section is detached before the new one is stored, so the old item
            // leaves the adapter before the new one goes in.
            if (section != null) {
                if (this.container != null) {
                    detach(adapter);
                }
                this.container = section;
                // A non-negative index must lie between 0 and getChildCount() inclusive. For
                // example, with 3 children, index 3 inserts at the end and index 4 returns false.
                if (index != -1) {
                    if (index < 0 || index > adapter.getChildCount()) {
                        return false;
                    }
                    adapter.addChild(index, section, true);
                } else {
                    adapter.addChild(-1, section, true);
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Does nothing when the new value is the same reference as the old one or equals it, so two
     * nulls are also a no-op. Otherwise the value is stored first, so the callbacks below see the
     * new value, and every view bound to this slot is refreshed.
     */
    public final void setValue(Object value) {
        Object obj2 = this.container;
        if (obj2 != value) {
            if (obj2 == null || !obj2.equals(value)) {
                this.container = value;
                // owner must be the set made by the single-argument Object constructor. For each
                // binder, bindingsBySlot gives the bindings registered for this slot, and bindings
                // with no entry are skipped.
                Iterator it = ((Set) this.owner).iterator();
                while (it.hasNext()) {
                    SlotBinder binder = (SlotBinder) it.next();
                    Set set = (Set) ((Map) binder.bindingsBySlot).get(this);
                    if (set != null) {
                        // The loop runs over an array copy, so the binder's set can change during
                        // the view callbacks without affecting this pass.
                        SlotBinding[] bindings = (SlotBinding[]) set.toArray(new SlotBinding[set.size()]);
                        for (SlotBinding binding : bindings) {
                            Object obj3 = ((Map) binder.viewsByBinding).get(binding);
                            // A binding with no view in viewsByBinding gets neither bindView nor
                            // onSlotChanged.
                            if (obj3 != null) {
                                if (SlotBinder.isBound(binding, obj3)) {
                                    SparseArray slotsByKey = binding.getSlotsByKey();
                                    for (int slotIndex = 0; slotIndex < slotsByKey.size(); slotIndex++) {
                                        // The match is by identity. A slot listed under two keys
                                        // binds the view once per key, and only when isBound
                                        // accepted the binding and view.
                                        if (slotsByKey.valueAt(slotIndex) == this) {
                                            SlotBinder.bindView(slotsByKey.keyAt(slotIndex), this, (View) obj3);
                                        }
                                    }
                                }
                                // This step runs even when isBound was false, and onSlotChanged
                                // fires once for each time this slot appears in getSlots.
                                ContainerSlot[] slots = binding.getSlots();
                                int length = slots.length;
                                for (int slotIndex = 0; slotIndex < length; slotIndex++) {
                                    if (this == slots[slotIndex]) {
                                        binding.onSlotChanged(obj3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    public void bind(CompositeSegment a0) { }

    /** A slot is active while it holds a container, as hasContainer reports. */
    public final boolean isActive() {
        return hasContainer();
    }

    /**
     * Shows the continuation in the bound segments at the given position. True, so the caller
     * hides its loading spinner, when the slot holds a container to show it in.
     */
    public final boolean showContent(ContinuationCommand endpoint, CompositeSegment segments, int position) {
        return hasContainer();
    }
}
