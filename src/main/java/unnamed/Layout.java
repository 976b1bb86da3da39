/*
 * Immutable model of a layout: its id, its type, a manager layer, and four kinds of exit triggers
 * (normal, skip, mute, user-cancelled), each kind split into a client list and a server list. It
 * also carries exit, logging, skip, mute, normal, server and user-cancel metadata, plus a
 * ClientMetadata holder. builder() returns a LayoutBuilder with the eight trigger lists,
 * user-cancel metadata and exit metadata preset. getClientTriggers and getServerTriggers merge the
 * four lists on each side in a fixed order. Metadata lookups go to clientMetadata, and equals and
 * hashCode cover all nineteen fields.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Arrays;
import java.util.List;

/**
 * Local model for a layout.
 */
public final class Layout {
    /**
     * The id takes part in equals and hashCode but is not printed by toString.
     */
    public final String layoutId;

    /**
     * The type of the layout.
     */
    public final LayoutType layoutType;

    /**
     * Corresponding manager layer.
     */
    public final int managerLayer;

    /**
     * Represents how a layout is exited.
     */
    public final aznl layoutExitNormalTriggers;

    /**
     * This is the server-side counterpart of layoutExitNormalTriggers. getServerTriggers merges it
     * first, while getClientTriggers never reads it.
     */
    public final aznl layoutExitNormalServerTriggers;

    /**
     * Represents how a layout exits after being skipped.
     */
    public final aznl layoutExitSkipTriggers;

    public final aznl layoutExitSkipServerTriggers;

    public final aznl layoutExitMuteTriggers;

    public final aznl layoutExitMuteServerTriggers;

    public final aznl layoutExitUserCancelledTriggers;

    public final aznl layoutExitUserCancelledServerTriggers;

    /**
     * Unlike the other metadata fields, this is an azns. equals compares it through awuj.aq, and
     * builder() presets it to azti.b.
     */
    public final azns exitMetadata;

    /**
     * Logging data for the ad layout.
     */
    public final azhq adLayoutLoggingData;

    public final azhq skipMetadata;

    public final azhq muteMetadata;

    /**
     * Client metadata relating to layout
     */
    public final ClientMetadata clientMetadata;

    /**
     * Unlike the other metadata fields, this is an aznl. It is compared through awuj.aw like the
     * trigger lists, and builder() presets it with the same aztd.a value.
     */
    public final aznl userCancelMetadata;

    public final azhq normalMetadata;

    public final azhq serverMetadata;

    /**
     * throw null raises a NullPointerException, so instances come only from the full constructor.
     */
    public Layout() {
        throw null;
    }

    /**
     * All nineteen arguments are stored unchecked. equals and hashCode call methods on every
     * object argument, so none of them may be null.
     */
    public Layout(final String layoutId, final LayoutType layoutType, final int managerLayer, final aznl layoutExitNormalTriggers, final aznl layoutExitNormalServerTriggers, final aznl layoutExitSkipTriggers, final aznl layoutExitSkipServerTriggers, final aznl layoutExitMuteTriggers, final aznl layoutExitMuteServerTriggers, final aznl layoutExitUserCancelledTriggers, final aznl layoutExitUserCancelledServerTriggers, final azns exitMetadata, final azhq adLayoutLoggingData, final azhq skipMetadata, final azhq muteMetadata, final ClientMetadata clientMetadata, final aznl userCancelMetadata, final azhq normalMetadata, final azhq serverMetadata) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.managerLayer = managerLayer;
        this.layoutExitNormalTriggers = layoutExitNormalTriggers;
        this.layoutExitNormalServerTriggers = layoutExitNormalServerTriggers;
        this.layoutExitSkipTriggers = layoutExitSkipTriggers;
        this.layoutExitSkipServerTriggers = layoutExitSkipServerTriggers;
        this.layoutExitMuteTriggers = layoutExitMuteTriggers;
        this.layoutExitMuteServerTriggers = layoutExitMuteServerTriggers;
        this.layoutExitUserCancelledTriggers = layoutExitUserCancelledTriggers;
        this.layoutExitUserCancelledServerTriggers = layoutExitUserCancelledServerTriggers;
        this.exitMetadata = exitMetadata;
        this.adLayoutLoggingData = adLayoutLoggingData;
        this.skipMetadata = skipMetadata;
        this.muteMetadata = muteMetadata;
        this.clientMetadata = clientMetadata;
        this.userCancelMetadata = userCancelMetadata;
        this.normalMetadata = normalMetadata;
        this.serverMetadata = serverMetadata;
    }

    /**
     * The eight trigger lists and userCancelMetadata all receive the same aztd.a value, and
     * exitMetadata receives azti.b. The id, type, layer, client metadata and the azhq metadata
     * fields are left for the caller.
     */
    public static LayoutBuilder builder() {
        final LayoutBuilder builder = new LayoutBuilder();
        final aznl emptyList = aztd.a;
        builder.setLayoutExitMuteTriggers(emptyList);
        builder.setLayoutExitUserCancelledTriggers(emptyList);
        builder.setLayoutExitSkipTriggers(emptyList);
        builder.setLayoutExitNormalTriggers(emptyList);
        builder.exitMetadata = azti.b;
        builder.setLayoutExitSkipServerTriggers(emptyList);
        builder.setLayoutExitMuteServerTriggers(emptyList);
        builder.setLayoutExitNormalServerTriggers(emptyList);
        builder.setLayoutExitUserCancelledServerTriggers(emptyList);
        builder.setUserCancelMetadata(emptyList);
        return builder;
    }

    public final aznl getServerTriggers() {
        // The server lists are appended in the order normal, skip, mute, user-cancelled, and the
        // combined aznl is returned.
        final azng truncatedSubList = new azng(4);
        truncatedSubList.j(this.layoutExitNormalServerTriggers);
        truncatedSubList.j(this.layoutExitSkipServerTriggers);
        truncatedSubList.j(this.layoutExitMuteServerTriggers);
        truncatedSubList.j(this.layoutExitUserCancelledServerTriggers);
        return truncatedSubList.g();
    }

    public final aznl getClientTriggers() {
        // The client lists are appended in the same order as getServerTriggers: normal, skip,
        // mute, user-cancelled.
        final azng truncatedSubList = new azng(4);
        truncatedSubList.j(this.layoutExitNormalTriggers);
        truncatedSubList.j(this.layoutExitSkipTriggers);
        truncatedSubList.j(this.layoutExitMuteTriggers);
        truncatedSubList.j(this.layoutExitUserCancelledTriggers);
        return truncatedSubList.g();
    }

    public final Object getMetadata(final Class clazz) {
        // Both metadata lookups delegate entirely to clientMetadata, keyed by the given class.
        return this.clientMetadata.getMetadata(clazz);
    }

    public final boolean hasMetadata(final Class clazz) {
        return this.clientMetadata.hasMetadata(clazz);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Layout) {
            final Layout layout = (Layout) o;
            // Trigger lists and userCancelMetadata are compared through awuj.aw, and exitMetadata
            // through awuj.aq. managerLayer is compared with ==, and every other field with
            // equals.
            if (this.layoutId.equals(layout.layoutId) && this.layoutType.equals(layout.layoutType) && this.managerLayer == layout.managerLayer && awuj.aw(this.layoutExitNormalTriggers, layout.layoutExitNormalTriggers) && awuj.aw(this.layoutExitNormalServerTriggers, layout.layoutExitNormalServerTriggers) && awuj.aw(this.layoutExitSkipTriggers, layout.layoutExitSkipTriggers) && awuj.aw(this.layoutExitSkipServerTriggers, layout.layoutExitSkipServerTriggers) && awuj.aw(this.layoutExitMuteTriggers, layout.layoutExitMuteTriggers) && awuj.aw(this.layoutExitMuteServerTriggers, layout.layoutExitMuteServerTriggers) && awuj.aw(this.layoutExitUserCancelledTriggers, layout.layoutExitUserCancelledTriggers) && awuj.aw(this.layoutExitUserCancelledServerTriggers, layout.layoutExitUserCancelledServerTriggers) && awuj.aq(this.exitMetadata, layout.exitMetadata) && this.adLayoutLoggingData.equals(layout.adLayoutLoggingData) && this.skipMetadata.equals(layout.skipMetadata) && this.muteMetadata.equals(layout.muteMetadata) && this.clientMetadata.equals(layout.clientMetadata) && awuj.aw(this.userCancelMetadata, layout.userCancelMetadata) && this.normalMetadata.equals(layout.normalMetadata) && this.serverMetadata.equals(layout.serverMetadata)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether this layout has the given type and every given class passes the layout's check.
     */
    public final boolean matchesLayoutTypeAndClasses(final LayoutType type, final Class... array) {
        // Arrays.asList wraps the varargs array in place rather than copying it.
        final List list = Arrays.asList(array);
        // The type is compared by identity first, so the predicate never runs when it differs.
        // allMatch is true on an empty list, so a call with no classes reduces to a type check.
        return type == this.layoutType && Collection$_EL.stream(list).allMatch(new IndexedPredicate(this, 13));
    }

    @Override
    public final int hashCode() {
        // All nineteen fields are chained in the same order as equals, each step multiplying by
        // 1000003 and then XORing the next hash. managerLayer enters as its raw int.
        return ((((((((((((((((((this.layoutId.hashCode() ^ 0xF4243) * 1000003 ^ this.layoutType.hashCode()) * 1000003 ^ this.managerLayer) * 1000003 ^ this.layoutExitNormalTriggers.hashCode()) * 1000003 ^ this.layoutExitNormalServerTriggers.hashCode()) * 1000003 ^ this.layoutExitSkipTriggers.hashCode()) * 1000003 ^ this.layoutExitSkipServerTriggers.hashCode()) * 1000003 ^ this.layoutExitMuteTriggers.hashCode()) * 1000003 ^ this.layoutExitMuteServerTriggers.hashCode()) * 1000003 ^ this.layoutExitUserCancelledTriggers.hashCode()) * 1000003 ^ this.layoutExitUserCancelledServerTriggers.hashCode()) * 1000003 ^ this.exitMetadata.hashCode()) * 1000003 ^ this.adLayoutLoggingData.hashCode()) * 1000003 ^ this.skipMetadata.hashCode()) * 1000003 ^ this.muteMetadata.hashCode()) * 1000003 ^ this.clientMetadata.hashCode()) * 1000003 ^ this.userCancelMetadata.hashCode()) * 1000003 ^ this.normalMetadata.hashCode()) * 1000003 ^ this.serverMetadata.hashCode();
    }

    @Override
    public final String toString() {
        // The type is printed through name(). The output lists the layer, all eight trigger lists,
        // clientMetadata and the logging data, but leaves out layoutId and the remaining metadata
        // fields.
        final String name = this.layoutType.name();
        final String string = String.valueOf(layoutExitNormalServerTriggers);
        final String string2 = String.valueOf(layoutExitSkipServerTriggers);
        final String string3 = String.valueOf(layoutExitMuteServerTriggers);
        final String string4 = String.valueOf(layoutExitUserCancelledServerTriggers);
        return "Layout[layoutType=" + name + ", managerLayer=" + managerLayer + ", layoutExitNormalTriggers=" + layoutExitNormalTriggers + ", layoutExitSkipTriggers=" + layoutExitSkipTriggers + ", layoutExitMuteTriggers=" + layoutExitMuteTriggers + ", layoutExitUserCancelledTriggers=" + layoutExitUserCancelledTriggers + ", layoutExitNormalServerTriggers=" + string + ", layoutExitSkipServerTriggers=" + string2 + ", layoutExitMuteServerTriggers=" + string3 + ", layoutExitUserCancelledServerTriggers=" + string4 + ", clientMetadata=" + clientMetadata + ", adLayoutLoggingData=" + this.adLayoutLoggingData + "]";
    }
}
