/*
 * Applies a mutation request to the composition held in a screen tag and returns a rebuilt screen
 * tag. With caseId 0, mutateScreenTag reads an ElementUpsertBatch and upserts elements by id. With
 * any other caseId it reads a PanelToggleBatch and, per toggle, runs applyMutations to set, clear
 * or invert the enabled flag of panels chosen by a PanelPredicate. Both paths edit the composition
 * through one builder, so later mutations in a batch see earlier ones, then write the built
 * composition into a builder of the screen tag.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.webrtc.DataChannel$Buffer;

public final class CompositionMutator implements CompositionMutationHandler {
    /**
     * Chooses the path in mutateScreenTag: 0 for element upserts, anything else for panel toggles.
     */
    private final int caseId;

    /**
     * logFactory is only null-checked through getClass and is not kept.
     */
    public CompositionMutator(LogProvider logFactory, int caseId) {
        this.caseId = caseId;
        logFactory.getClass();
    }

    public CompositionMutator(LogProvider logFactory, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        logFactory.getClass();
    }

    /**
     * Rewrites every step of the composition builder, recomputing the enabled flag of each panel
     * that filterPredicate accepts from mutation.action, then replaces the builder's whole step
     * list with the rewritten steps in the same order.
     */
    private static final void applyMutations(
            MessageBuilder composition,
            PanelToggle mutation,
            Callback3 filterPredicate) {
        // Extract steps from the composition
        Iterable steps = DesugarCollections.unmodifiableList(
                ((CompositionProto$Composition) composition.instance).steps
        );
        steps.getClass();

        Collection updatedSteps = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(steps, 10));
        
        for (CompositionStep step : (Iterable<CompositionStep>) steps) {          
            step.getClass();
            DataChannel$Buffer stepBuilder = StepBuilders.wrap(step.toBuilder());
            stepBuilder.Y();
            stepBuilder.ag();
            stepBuilder.Y();
            Iterable updatedPanels = step.panels;
            updatedPanels.getClass();
            Collection currentPanels = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(updatedPanels, 10));
            for (StepPanel panel : (Iterable<StepPanel>) updatedPanels) {
                panel.getClass();
         
                Boolean overrideValue;
                // mapCodeBF(action) minus one picks the override: 1 forces true, 2 forces false, 3
                // inverts the current flag, anything else leaves the panel alone. For example a
                // code of 4 gives case 3, so an enabled panel becomes disabled.
                switch (CoreUtils.mapCodeBF(mutation.action) - 1) {
                    case 1:
                        overrideValue = Boolean.TRUE;
                        break;
                    case 2:
                        overrideValue = Boolean.FALSE;
                        break;
                    case 3:
                        overrideValue = !panel.enabled;
                        break;
                    default:
                        overrideValue = null;
                        break;
                }

                // Apply filtering and update the panel's enabled flag if necessary
                StepPanel updatedPanel = panel;
                // The predicate is called for every panel even when there is no override, and its
                // result is unboxed, so it must return a non-null Boolean.
                Boolean filterResult = (Boolean) filterPredicate.invoke(panel);
                // Only an accepted panel with an override is rebuilt, setting presence bit 2
                // together with enabled; others are added unchanged.
                if (filterResult && overrideValue != null) {
                    PanelBuilderHolder builder = PanelBuilders.wrap(((MessageBuilderHolder) panel.toBuilder()));
                    Object heldBuilder = builder.builder;
                    final boolean valueToSet = overrideValue; // ensure non-null boolean
                    ((MessageBuilder) heldBuilder).copyOnWrite();
                    StepPanel instance = (StepPanel) ((MessageBuilderHolder) heldBuilder).instance;
                    instance.presenceBits |= 2;
                    instance.enabled = valueToSet;
                    updatedPanel = builder.build();
                }

                // Add the updated panel
                currentPanels.add(updatedPanel);
            }

            // Add updated panels to the step and add the step to the final list
            stepBuilder.ac(currentPanels);
            updatedSteps.add(stepBuilder.aa());
        }

        // Update the composition with all updated steps
        composition.copyOnWrite();
        ((CompositionProto$Composition) composition.instance).steps = CompositionProto$Composition.emptyProtobufList();
        // The old steps were cleared just above, so the rewritten list replaces them instead of
        // being appended and the step count stays the same.
        composition.addAllSteps(updatedSteps);
    }

    @Override
    public final Object mutateComposition(MutationRequest items, CompositionProto$Composition composition, bwom p2) {
        throw null;
    }

    @Override
    public final Object mutateScreenTag(MutationRequest request, ScreenTagBytes composition, bwom items) {
        if (caseId == 0) {
            {
                // Only payload case 8 carries element upserts; any other case falls back to the
                // default batch.
                ElementUpsertBatch mutationsProto = request.payloadCase == 8 ? ((ElementUpsertBatch) request.payload) : ElementUpsertBatch.DEFAULT_INSTANCE;
                mutationsProto.getClass();
                // A screen tag without a composition starts from the default composition.
                CompositionProto$Composition compositionProto = composition.composition == null ? 
                    CompositionProto$Composition.getDefaultInstance() : composition.composition;
             
                MessageBuilder compositionBuilder = compositionProto.toBuilder();                
                compositionBuilder.getClass();
              
                @SuppressWarnings("unchecked")
                Iterable<ElementUpsert> mutations = mutationsProto.upserts;
                
                // Replace the element with the same id, or append the element if none matches
                for (ElementUpsert mutation : mutations) {
                    
                    mutation.getClass();
                 
                    // The element list is read from the builder for each upsert, so an element
                    // appended by an earlier upsert in the same batch can be replaced by a later
                    // one with the same id.
                    Iterator iterator = DesugarCollections.unmodifiableList(
                            ((CompositionProto$Composition) compositionBuilder.instance).elements).iterator();
                    // step counts the elements passed over and becomes the index given to
                    // setElement.
                    int step = 0;                 
                    boolean matchFound = false;
                    for (Iterator iterator2 = iterator; iterator2.hasNext(); iterator2 = iterator) {
                        CompositionElement next = (CompositionElement) iterator2.next();
                        // Ids are compared with areEqual and only the first element with a
                        // matching id is replaced; later elements with the same id stay as they
                        // are.
                        if (CoroutineHelper.areEqual(next.elementId, mutation.elementId)) {                         
                            matchFound = true;                   
                            CompositionElement value = mutation.element;
                            // An upsert without an element writes the default element; nothing is
                            // ever removed.
                            if (value == null) {
                                value = CompositionElement.DEFAULT_INSTANCE;
                            }    
                            compositionBuilder.setElement(step, value);
                            break;
                        }
                        step++;
                    }
                    // No id matched, so the element goes to the end: upserting id X into [A, B]
                    // gives [A, B, X].
                    if (!matchFound) {
                        CompositionElement value = mutation.element;
                        if (value == null) {
                            value = CompositionElement.DEFAULT_INSTANCE;
                        }                    
                        compositionBuilder.addElement(value);
                    }
                }
                
    
                // The built composition is set on a builder of the incoming screen tag, which is
                // then built and returned.
                ExtensionMessageBuilder wrapper = (ExtensionMessageBuilder) composition.toBuilder();
                wrapper.getClass();
                
                CompositionProto$Composition bkrdMessage = compositionBuilder.build();
                bkrdMessage.getClass();
             
                GeneralUtils2.setScreenTagComposition(bkrdMessage, wrapper);
                
                return GeneralUtils2.buildScreenTag(wrapper);
            }
        } else {
            CompositionProto$Composition compositionProto = composition.composition;
            if (compositionProto == null) {
                compositionProto = CompositionProto$Composition.getDefaultInstance();
            }
            compositionProto.getClass();
            // Only payload case 9 carries panel toggles; otherwise the default batch is used.
            PanelToggleBatch toggleBatch = request.payloadCase == 9 ? ((PanelToggleBatch) request.payload) : PanelToggleBatch.DEFAULT_INSTANCE;
            toggleBatch.getClass();

            MessageBuilder compositionBuilder = compositionProto.toBuilder();                
            compositionBuilder.getClass();

            // Toggles run in batch order against the same builder, so a later toggle sees the
            // flags set by earlier ones.
            for (PanelToggle toggle : (Iterable<PanelToggle>) toggleBatch.toggles) {
                toggle.getClass();
                // Map the toggle's target kind (0, 2 or 3) to a mode; anything else is invalid
                int kind = toggle.targetKind;
                // Kind 0 yields mode 3, which changes nothing; kind 2 yields mode 1 and kind 3
                // yields mode 2.
                int mode = 3;
                if (kind != 0) {
                    if (kind != 2) {
                        if (kind != 3) {
                            mode = 0;
                        } else {
                            mode = 2;
                        }
                    } else {
                        mode = 1;
                    }
                }
                if (mode == 0) {
                    // Any other kind ends the whole batch with a NullPointerException, so no
                    // screen tag is returned for it, even for toggles already applied.
                    throw null;
                }
             
                switch (mode) {              
                    case 1:
                        // Modes 1 and 2 differ only in the PanelPredicate variant, 8 or 9, that
                        // decides which panels the toggle touches.
                        applyMutations(compositionBuilder, toggle, new PanelPredicate(toggle, 8));                     
                        break;
                    case 2:                      
                        applyMutations(compositionBuilder, toggle, new PanelPredicate(toggle, 9));
                        break;
                    case 3:
                        break;
                    default:
                        throw new UnexpectedStateException();
                }
            }
            
            // Same write-back into the screen tag as in the upsert path.
            ExtensionMessageBuilder wrapper = (ExtensionMessageBuilder) composition.toBuilder();
            wrapper.getClass();
                
            CompositionProto$Composition bkrdMessage = compositionBuilder.build();
            bkrdMessage.getClass();
             
            GeneralUtils2.setScreenTagComposition(bkrdMessage, wrapper);
                
            return GeneralUtils2.buildScreenTag(wrapper);
        }
    }
}
