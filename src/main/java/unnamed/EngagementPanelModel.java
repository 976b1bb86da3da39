/*
 * A value object that bundles the two read-only panel lists with a below-player layout message and
 * compares them field by field. Every field may be null. equals treats two nulls as equal,
 * compares the lists through ListUtils.listsEqual and the message through its own equals, and
 * hashCode counts a null field as 0.
 */
package unnamed;

public final class EngagementPanelModel {
    
    public final ReadOnlyList engagementPanelsList;
    
    public final ReadOnlyList adEngagementPanelsList;
    
    public final DefaultMessage belowPlayerImmersiveLayout;

    public EngagementPanelModel() {
        throw null;
    }
    
    /**
     * Stores the arguments exactly as given, with no null checks.
     */
    public EngagementPanelModel(ReadOnlyList engagementPanelsList, ReadOnlyList adEngagementPanelsList, DefaultMessage belowPlayerImmersiveLayout) {
        this.engagementPanelsList = engagementPanelsList;
        this.adEngagementPanelsList = adEngagementPanelsList;
        this.belowPlayerImmersiveLayout = belowPlayerImmersiveLayout;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EngagementPanelModel) {
            EngagementPanelModel that = (EngagementPanelModel) o;
            // The lists are compared through ListUtils.listsEqual, not through the lists' own
            // equals.
            return ((this.engagementPanelsList == null)
                    ? that.engagementPanelsList == null : ListUtils.listsEqual(this.engagementPanelsList, that.engagementPanelsList))
             && ((this.adEngagementPanelsList == null)
                    ? that.adEngagementPanelsList == null : ListUtils.listsEqual(this.adEngagementPanelsList, that.adEngagementPanelsList))
             && ((this.belowPlayerImmersiveLayout == null)
                    ? that.belowPlayerImmersiveLayout == null : this.belowPlayerImmersiveLayout.equals(that.belowPlayerImmersiveLayout));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null field XORs in 0, so it contributes the same as a list whose own hashCode is 0.
        h$ ^= (this.engagementPanelsList == null) ? 0 : this.engagementPanelsList.hashCode();
        h$ *= 1000003;
        h$ ^= (this.adEngagementPanelsList == null) ? 0 : this.adEngagementPanelsList.hashCode();
        h$ *= 1000003;
        h$ ^= (this.belowPlayerImmersiveLayout == null) ? 0 : this.belowPlayerImmersiveLayout.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "EngagementPanelModel{engagementPanelsList=" + this.engagementPanelsList + ", adEngagementPanelsList=" + this.adEngagementPanelsList + ", belowPlayerImmersiveLayout=" + this.belowPlayerImmersiveLayout + "}";
    }
    
}
