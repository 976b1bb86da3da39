/*
 * Immutable value pairing an element's data with its materialization result, debugger model and
 * content URI, with equality, hashing and text form computed over all four fields. Usable
 * instances come only from the four-argument constructor.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

public final class ResolvedElement {
    public final ElementData element;
    public final MaterializationResult materializationResult;
    public final ComponentModel debuggerInfo;
    public final String contentUri;

    /**
     * Always throws a NullPointerException, so no instance is ever built through this constructor.
     */
    public ResolvedElement() {
        throw null;
    }

    public ResolvedElement(ElementData element, MaterializationResult materializationResult, ComponentModel debuggerInfo, String contentUri) {
        this.element = element;
        this.materializationResult = materializationResult;
        this.debuggerInfo = debuggerInfo;
        this.contentUri = contentUri;
    }

    @Override
    public final boolean equals(Object o) {
        boolean res = true;
        if (o != this) {
            if (o instanceof ResolvedElement) {
                ResolvedElement that = (ResolvedElement)o;
                // element is dereferenced without a null check, so it must be non-null; the other
                // three fields are compared null-safely, with two nulls counting as equal.
                if (this.element.equals(that.element)) {
                    if (materializationResult == null ? that.materializationResult == null : materializationResult.equals(that.materializationResult)) {
                        if (debuggerInfo == null ? that.debuggerInfo == null : debuggerInfo.equals(that.debuggerInfo)) {
                            if (contentUri == null ? that.contentUri == null : contentUri.equals(that.contentUri)) {
                                return res;
                            }
                        }
                    }
                }
            }

            res = false;
        }

        return res;
    }

    @Override
    public final int hashCode() {
        // Computes ((((e ^ 1000003) * 1000003 ^ m) * 1000003 ^ d) * 1000003) ^ c, letting int
        // overflow wrap; a null field contributes 0, so objects that equals() matches, nulls
        // included, hash alike.
        int hashCode = this.element.hashCode();
        int seed = hashCode ^ 1000003;
        int materializationHash = materializationResult == null ? 0 : materializationResult.hashCode();
        int afterMaterialization = (seed * 1000003 ^ materializationHash) * 1000003;
        int debuggerHash = debuggerInfo == null ? 0 : debuggerInfo.hashCode();
        int afterDebugger = afterMaterialization ^ debuggerHash;
        int scaled = (afterDebugger * 1000003);

        return scaled ^ (contentUri != null ? contentUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null element fails here as it does in equals and hashCode; the other fields print as
        // null when absent.
        return "ResolvedElement{element=" + this.element.toString() + ", materializationResult=" + materializationResult + ", debuggerInfo=" + debuggerInfo + ", contentUri=" + this.contentUri + "}";
    }
}
