/*
 * Holds five values for a custom command event (an arbitrary tag, interaction logging client data,
 * an interaction logger, a command message and a list of converters) in final fields that the
 * five-argument constructor sets once. equals and hashCode both compare field by field. Two nulls
 * count as equal and a null hashes as 0, so equal instances always hash alike. toString lists all
 * five fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class CustomCommandEventData {
    public final Object tag;
    public final InteractionLoggingClientData interactionLoggingClientData;
    public final InteractionLogger interactionLogger;
    public final CommandMessage command;
    /**
     * This is a raw List, so its elements are untyped. Equality and hashing defer to the list's
     * own equals and hashCode, which for java.util lists compare elements in order.
     */
    public final List customConverters;

    /**
     * throw null raises a NullPointerException, so this constructor never completes and instances
     * come only from the five-argument constructor.
     */
    public CustomCommandEventData() {
        throw null;
    }

    /**
     * Stores each reference as passed, with no null checks, so every field may be null.
     */
    public CustomCommandEventData(final Object tag,
                                           final InteractionLoggingClientData interactionLoggingClientData,
                                           final InteractionLogger interactionLogger, final CommandMessage command,
                                           final List customConverters) {
        this.tag = tag;
        this.interactionLoggingClientData = interactionLoggingClientData;
        this.interactionLogger = interactionLogger;
        this.command = command;
        this.customConverters = customConverters;
    }

    @Override
    public final boolean equals(final Object object) {
        final boolean b = object == this;
        boolean equals = true;
        if (b) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(object instanceof CustomCommandEventData)) {
            return false;
        }
        final CustomCommandEventData customCommandEventData = (CustomCommandEventData)object;
        if (tag == null) {
            if (customCommandEventData.tag != null) {
                return false;
            }
        }
        else if (!tag.equals(customCommandEventData.tag)) {
            return false;
        }
        // The field is read through the ProtoLite type, so the comparison uses that type's equals.
        final ProtoLite interactionLoggingClientData = this.interactionLoggingClientData;
        if (interactionLoggingClientData == null) {
            if (customCommandEventData.interactionLoggingClientData != null) {
                return false;
            }
        }
        else if (!interactionLoggingClientData.equals(customCommandEventData.interactionLoggingClientData)) {
            return false;
        }
        if (interactionLogger == null) {
            if (customCommandEventData.interactionLogger != null) {
                return false;
            }
        }
        else if (!interactionLogger.equals(customCommandEventData.interactionLogger)) {
            return false;
        }
        if (command == null) {
            if (customCommandEventData.command != null) {
                return false;
            }
        }
        else if (!command.equals(customCommandEventData.command)) {
            return false;
        }
        final List customCommandHandlers = this.customConverters;
        // A null-versus-non-null mismatch here clears the flag instead of returning at once, which
        // gives the same false result.
        if (customCommandHandlers == null) {
            if (customCommandEventData.customConverters != null) {
                equals = false;
            }
        }
        else if (!customCommandHandlers.equals(customCommandEventData.customConverters)) {
            return false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        int hashCode5 = 0;
        int hashCode;
        if (tag == null) {
            hashCode = 0;
        }
        else {
            hashCode = tag.hashCode();
        }
        final ProtoLite interactionLoggingClientData = this.interactionLoggingClientData;
        int hashCode2;
        if (interactionLoggingClientData == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = interactionLoggingClientData.hashCode();
        }
        int hashCode3;
        if (interactionLogger == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = interactionLogger.hashCode();
        }
        int hashCode4;
        if (command == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = command.hashCode();
        }
        final List customCommandHandlers = this.customConverters;
        if (customCommandHandlers != null) {
            hashCode5 = customCommandHandlers.hashCode();
        }
        // 0xF4243 is 1000003, the same multiplier used between fields. The tag hash is XORed with
        // it, then each later field is folded in as h * 1000003 ^ next, wrapping on int overflow.
        // With every field null, the result is 1000003 to the fifth power, wrapped to an int.
        return (((((hashCode ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003 ^ hashCode5);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null, so toString never fails on a
        // null field.
        final List customCommandHandlers = this.customConverters;
        final StringBuilder sb = new StringBuilder();
        sb.append("YouTubeCustomCommandEventDataImpl{tag=");
        sb.append(tag);
        sb.append(", interactionLoggingClientData=");
        sb.append((Object)interactionLoggingClientData);
        sb.append(", interactionLogger=");
        sb.append(interactionLogger);
        sb.append(", command=");
        sb.append((Object)command);
        sb.append(", customConverters=");
        sb.append((Object)customCommandHandlers);
        sb.append("}");
        return sb.toString();
    }
}
