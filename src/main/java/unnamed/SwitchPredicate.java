/*
 * A single Predicate whose test() acts as one of 21 unrelated filters, chosen by caseId, each
 * comparing the tested object against the captured operand. Some cases hand the decision to a
 * helper held in the operand or to a utility (entry filters, known-item lookups, a callback).
 * Others inspect message fields, including oneof cases and presence bits, or compare strings, tags
 * and keys directly. The last two cases read an Optional operand, and an empty Optional makes them
 * accept everything. and, negate and or use the interface defaults whatever the case.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Collection;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
  // Selects which of the merged predicate bodies test() runs.
  private final int caseId;
  /**
   * Value each case compares against or delegates to; its runtime type must match the cast the
   * chosen case applies, or test() throws ClassCastException.
   */
  public final Object operand;

  /**
   * Leaves operand as the string "PREF", which suits only cases that treat operand as a String or
   * compare it with equals.
   */
  public SwitchPredicate(int caseId) {
    this.caseId = caseId;
    this.operand = "PREF";
  }

  public SwitchPredicate(Object operand, int caseId) {
    this.caseId = caseId;
    this.operand = operand;
  }

  @Override
  public final Predicate and(Predicate predicate) {
    switch (caseId) {
      case 0:
        return Predicate.super.and(predicate);
      case 1:
        return Predicate.super.and(predicate);
      case 2:
        return Predicate.super.and(predicate);
      case 3:
        return Predicate.super.and(predicate);
      case 4:
        return Predicate.super.and(predicate);
      case 5:
        return Predicate.super.and(predicate);
      case 6:
        return Predicate.super.and(predicate);
      case 7:
        return Predicate.super.and(predicate);
      case 8:
        return Predicate.super.and(predicate);
      case 9:
        return Predicate.super.and(predicate);
      case 10:
        return Predicate.super.and(predicate);
      case 11:
        return Predicate.super.and(predicate);
      case 12:
        return Predicate.super.and(predicate);
      case 13:
        return Predicate.super.and(predicate);
      case 14:
        return Predicate.super.and(predicate);
      case 15:
        return Predicate.super.and(predicate);
      case 16:
        return Predicate.super.and(predicate);
      case 17:
        return Predicate.super.and(predicate);
      case 18:
        return Predicate.super.and(predicate);
      case 19:
        return Predicate.super.and(predicate);
      default:
        return Predicate.super.and(predicate);
    }
  }

  @Override
  public final Predicate negate() {
    switch (caseId) {
      case 0:
        return Predicate.super.negate();
      case 1:
        return Predicate.super.negate();
      case 2:
        return Predicate.super.negate();
      case 3:
        return Predicate.super.negate();
      case 4:
        return Predicate.super.negate();
      case 5:
        return Predicate.super.negate();
      case 6:
        return Predicate.super.negate();
      case 7:
        return Predicate.super.negate();
      case 8:
        return Predicate.super.negate();
      case 9:
        return Predicate.super.negate();
      case 10:
        return Predicate.super.negate();
      case 11:
        return Predicate.super.negate();
      case 12:
        return Predicate.super.negate();
      case 13:
        return Predicate.super.negate();
      case 14:
        return Predicate.super.negate();
      case 15:
        return Predicate.super.negate();
      case 16:
        return Predicate.super.negate();
      case 17:
        return Predicate.super.negate();
      case 18:
        return Predicate.super.negate();
      case 19:
        return Predicate.super.negate();
      default:
        return Predicate.super.negate();
    }
  }

  @Override
  public final Predicate or(Predicate predicate) {
    switch (caseId) {
      case 0:
        return Predicate.super.or(predicate);
      case 1:
        return Predicate.super.or(predicate);
      case 2:
        return Predicate.super.or(predicate);
      case 3:
        return Predicate.super.or(predicate);
      case 4:
        return Predicate.super.or(predicate);
      case 5:
        return Predicate.super.or(predicate);
      case 6:
        return Predicate.super.or(predicate);
      case 7:
        return Predicate.super.or(predicate);
      case 8:
        return Predicate.super.or(predicate);
      case 9:
        return Predicate.super.or(predicate);
      case 10:
        return Predicate.super.or(predicate);
      case 11:
        return Predicate.super.or(predicate);
      case 12:
        return Predicate.super.or(predicate);
      case 13:
        return Predicate.super.or(predicate);
      case 14:
        return Predicate.super.or(predicate);
      case 15:
        return Predicate.super.or(predicate);
      case 16:
        return Predicate.super.or(predicate);
      case 17:
        return Predicate.super.or(predicate);
      case 18:
        return Predicate.super.or(predicate);
      case 19:
        return Predicate.super.or(predicate);
      default:
        return Predicate.super.or(predicate);
    }
  }

  @Override
  public final boolean test(Object obj) {
    switch (caseId) {
      case 0:
        Entry entry = (Entry) obj;
        // Cases 0 and 3 call accepts on the EntryFilter, while case 2 calls matches.
        return ((EntryFilter) operand).accepts(entry);
      case 1:
        ItemMessage itemMessage = (ItemMessage) obj;
        // Passes only when the kind oneof is in case 2 and that kind's name equals the operand
        // string; any other kind case fails. Inside this branch the ternary always takes the cast,
        // never DEFAULT_INSTANCE.
        if (itemMessage.kindCase == 2) {
          NamedKind namedKind =
              itemMessage.kindCase == 2 ? (NamedKind) itemMessage.kind : NamedKind.DEFAULT_INSTANCE;
          if (!((String) operand).equals(namedKind.name)) {
            return false;
          }
        } else {
          return false;
        }
        return true;
      case 2:
        Entry entry2 = (Entry) obj;
        return ((EntryFilter) operand).matches(entry2);
      case 3:
        Entry entry3 = (Entry) obj;
        return ((EntryFilter) operand).accepts(entry3);
      case 4:
        TargetMessage targetMessage = (TargetMessage) obj;
        Object expectedTarget = operand;
        int targetHostMarker = TargetFilterHost.marker;
        int targetCase = targetMessage.targetCase;
        // Target case 102 is compared through PrimaryTarget.value and case 101 through
        // SecondaryTarget.value; any other target case fails.
        if (targetCase == 102) {
          if (!ValueMatcher.matches(((PrimaryTarget) targetMessage.target).value, expectedTarget)) {
            return false;
          }
        } else if (targetCase != 101) {
          return false;
        } else if (!ValueMatcher.matches(((SecondaryTarget) targetMessage.target).value, expectedTarget)) {
          return false;
        }
        return true;
      case 5:
        StatusRecord statusRecord = (StatusRecord) obj;
        int browseMarker = BrowseFragment.marker;
        int statusCode = ProtoEnums.toStatusCode(statusRecord.status);
        // Passes only when the status converts to code 2 and the record's key is in the operand
        // collection.
        if (statusCode == 0 || statusCode != 2 || !((Collection) operand).contains(statusRecord.key)) {
          return false;
        }
        return true;
      case 6:
        // Cases 6 and 7 run the same check, calling equals on the tested object's tag, so a null
        // tag throws NullPointerException.
        return ((TaggedValue) obj).tag.equals(operand);
      case 7:
        return ((TaggedValue) obj).tag.equals(operand);
      case 8:
        TrackedItem catalogItem = (TrackedItem) obj;
        Object knownItems = operand;
        int itemHostMarker = ItemFilterHost.marker;
        // Cases 8, 9 and 10 run the same membership check against the ItemList held in operand.
        return AppUtils.isKnownItem((ItemList) knownItems, catalogItem);
      case 9:
        TrackedItem catalogItem2 = (TrackedItem) obj;
        return AppUtils.isKnownItem((ItemList) operand, catalogItem2);
      case 10:
        TrackedItem catalogItem3 = (TrackedItem) obj;
        return AppUtils.isKnownItem((ItemList) operand, catalogItem3);
      case 11:
        // The decision comes from the Callback3 held in operand.
        return PlayerUtils.invokeForBoolean((Callback3) operand, obj);
      case 12:
        return ((KeyedEntry) obj).key.equals(operand);
      case 13:
        // Objects.equals lets a null label match a null operand without throwing.
        return Objects.equals(InnertubeHelper.getLabel((FeedFlyoutMenuItemModel) obj), operand);
      case 14:
        // Case 14 checks that the tested string starts with the operand; case 15 reverses the
        // roles and checks that the operand contains the tested string. Example: with operand
        // "PREF", "PREFIX" passes case 14 and "RE" passes case 15.
        return ((String) obj).startsWith((String) operand);
      case 15:
        return ((String) operand).contains((String) obj);
      case 16:
        // contentEquals compares characters with any CharSequence, so a StringBuilder holding the
        // same text also passes; case 17 repeats this check.
        return ((String) operand).contentEquals((CharSequence) obj);
      case 17:
        return ((String) operand).contentEquals((CharSequence) obj);
      case 18:
        ScheduleEntry scheduleEntry = (ScheduleEntry) obj;
        int timeCase = scheduleEntry.timeCase;
        TimestampMessage timestamp;
        // Time case 1 takes the fixed time's timestamp, case 3 the window time's timestamp, and
        // any other case WindowTime's default instance. A missing timestamp becomes
        // TimestampMessage's default, and the test passes only when that instant is strictly after
        // the operand Instant.
        if (timeCase == 1) {
          FixedTime fixedTime = (FixedTime) scheduleEntry.time;
          TimestampMessage fixedTimestamp = fixedTime.timestamp;
          if (fixedTimestamp == null) {
            fixedTimestamp = TimestampMessage.DEFAULT_INSTANCE;
          }
          timestamp = fixedTimestamp;
        } else {
          WindowTime windowTime =
              timeCase == 3 ? (WindowTime) scheduleEntry.time : WindowTime.DEFAULT_INSTANCE;
          TimestampMessage windowTimestamp = windowTime.timestamp;
          if (windowTimestamp == null) {
            windowTimestamp = TimestampMessage.DEFAULT_INSTANCE;
          }
          timestamp = windowTimestamp;
        }
        return TimeConversions.toInstant(timestamp).isAfter((Instant) operand);
      case 19:
        TaskRecord taskRecord = (TaskRecord) obj;
        Optional optional = (Optional) operand;
        // An empty Optional turns the filter off, so every task passes.
        if (optional.isEmpty()) {
          return true;
        }
        // The mask 4 guards level. Without that bit, or with a level above 66, the case breaks to
        // false. Example: level 66 passes and level 67 fails.
        if ((taskRecord.presenceBits & 4) != 0) {
          int level = taskRecord.level;
          // The stored value is only unboxed; the limit compared against is fixed at 66.
          ((Integer) optional.get()).intValue();
          if (level <= 66) {
            return true;
          }
        }
        break;
      default:
        TaskRecord taskRecord2 = (TaskRecord) obj;
        Optional optional2 = (Optional) operand;
        if (optional2.isEmpty()) {
          return true;
        }
        // The mask 1 guards executionType. An unrecognized number maps to EXECUTION_TYPE_UNKNOWN
        // before the identity check, so an Optional holding EXECUTION_TYPE_UNKNOWN also matches
        // unrecognized numbers.
        if ((taskRecord2.presenceBits & 1) != 0) {
          ExecutionType executionType = ExecutionType.forNumber(taskRecord2.executionType);
          if ((executionType == null ? ExecutionType.EXECUTION_TYPE_UNKNOWN : executionType)
              == optional2.get()) {
            return true;
          }
        }
        break;
    }
    // Reached only by case 19 and the default case when their conditions fail.
    return false;
  }
}
