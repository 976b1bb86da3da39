/*
 * Immutable description of a unit of work made of a worker class and eleven settings, built either
 * through the all-argument constructor or through the builder returned by create. equals compares
 * all twelve fields. hashCode puts a fixed constant in place of three of them, which keeps it
 * consistent with equals because equal specs still hash alike. toString prints every field.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Неизменяемое описание работы. */
public final class WorkSpec {
  /** Класс работника */
  public final Class workerClass;
  /** Ограничения */
  public final WorkConstraints constraints;
  /** Срочность работы */
  public final OptionalValue expedited;
  /** Задержка */
  public final TimeUnitPair initialDelay;
  /** Переопределение времени следующего запуска */
  public final OptionalValue nextScheduleTimeOverride;
  /** Входные данные */
  public final fvu inputData;
  /** Периодичность */
  public final OptionalValue periodic;
  /** Уникальность */
  public final OptionalValue unique;
  /** Теги */
  public final Tags tags;
  /** Настройки повторений */
  public final OptionalValue backoffPolicy;
  /** Настройки повторений */
  public final OptionalValue backoffDelayDuration;
  /** Целевой процесс */
  public final OptionalValue targetProcess;

  /** Всегда выбрасывает исключение. */
  public WorkSpec() {
    throw null;
  }

  public WorkSpec(
          Class workerClass,
          WorkConstraints constraints,
          OptionalValue expedited,
          TimeUnitPair initialDelay,
          OptionalValue nextScheduleTimeOverride,
          fvu inputData,
          OptionalValue periodic,
          OptionalValue unique,
          Tags tags,
          OptionalValue backoffPolicy,
          OptionalValue backoffDelayDuration,
          OptionalValue targetProcess) {
    // No argument is checked, and references are stored as given; equals dereferences every field
    // of this instance, so all twelve must be non-null for it to work, while toString prints a
    // null as "null".
    this.workerClass = workerClass;
    this.constraints = constraints;
    this.expedited = expedited;
    this.initialDelay = initialDelay;
    this.nextScheduleTimeOverride = nextScheduleTimeOverride;
    this.inputData = inputData;
    this.periodic = periodic;
    this.unique = unique;
    this.tags = tags;
    this.backoffPolicy = backoffPolicy;
    this.backoffDelayDuration = backoffDelayDuration;
    this.targetProcess = targetProcess;
  }

  /**
   * The builder starts with only these defaults set: the worker class, NONE constraints, a
   * zero-second delay in anyIdentifier, an empty expedited holder and the
   * frostedAppliancesDescription value; every other builder field keeps whatever WorkSpecBuilder
   * gives it.
   */
  public static WorkSpecBuilder create(Class cls) {
    WorkSpecBuilder builder = new WorkSpecBuilder();
    builder.workerClass = cls;
    builder.setConstraints(WorkConstraints.NONE);
    // A zero duration is accepted because the TimeUnitPair constructor checks only the unit.
    TimeUnitPair timeUnitPair = new TimeUnitPair(0L, TimeUnit.SECONDS);
    builder.anyIdentifier = timeUnitPair;
    builder.setExpedited(
            OptionalValue.EmptyHolder.INSTANCE);
    // The cast gives null a static type of char[], which decides which ExperimentFlags3
    // constructor overload receives it.
    builder.frostedAppliancesDescription =
            new ExperimentFlags3((char[]) null)
                    .build();
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o != this) {
      if ((o instanceof WorkSpec)) {
        WorkSpec other = (WorkSpec) o;
        // The fields are compared in declaration order with short-circuit &&, so the first unequal
        // pair ends the check without reading later fields; a differing worker class, for example,
        // returns false at once.
        if (this.workerClass.equals(other.workerClass)
                && this.constraints.equals(other.constraints)
                &&
                this.expedited.equals(other.expedited)
                && this.initialDelay.equals(other.initialDelay)
                && this.nextScheduleTimeOverride.equals(other.nextScheduleTimeOverride)
                &&
                this.inputData.equals(other.inputData)
                && this.periodic.equals(other.periodic)
                &&
                this.unique.equals(other.unique)
                && this.tags.equals(other.tags)
                && this.backoffPolicy.equals(other.backoffPolicy)
                &&
                this.backoffDelayDuration.equals(other.backoffDelayDuration)
                && this.targetProcess.equals(other.targetProcess)) {
          return equal;
        }
      }
      equal = false;
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    // expedited, backoffPolicy and backoffDelayDuration contribute a fixed value
    return (((((((((((this.workerClass.hashCode() ^ 1000003) * 1000003
                ^ this.constraints.hashCode()) * 1000003
                ^ 0x79a31aac) * 1000003
                ^ this.initialDelay.hashCode()) * 1000003
                ^ this.nextScheduleTimeOverride.hashCode()) * 1000003
                ^ this.inputData.hashCode()) * 1000003
                ^ this.periodic.hashCode()) * 1000003
                ^ this.unique.hashCode()) * 1000003
                ^ this.tags.hashCode()) * 1000003
                ^ 0x79a31aac) * 1000003
                ^ 0x79a31aac) * 1000003
                ^ this.targetProcess.hashCode();
  }

  @Override
  public final String toString() {
    fvu data_ = this.inputData;
    StringBuilder sb = new StringBuilder();
    // The label before the braces is a fixed literal and is not taken from getClass, so renaming
    // the class leaves this output unchanged.
    sb.append("TikTokWorkSpec{workerClass=");
    sb.append(workerClass);
    sb.append(", constraints=");
    sb.append(constraints);
    sb.append(", expedited=");
    sb.append(expedited);
    sb.append(", initialDelay=");
    sb.append(initialDelay);
    sb.append(", nextScheduleTimeOverride=");
    sb.append(nextScheduleTimeOverride);
    sb.append(", inputData=");
    sb.append(data_);
    sb.append(", periodic=");
    sb.append(periodic);
    sb.append(", unique=");
    sb.append(unique);
    sb.append(", tags=");
    sb.append(tags);
    sb.append(", backoffPolicy=");
    sb.append(backoffPolicy);
    sb.append(", backoffDelayDuration=");
    sb.append(backoffDelayDuration);
    sb.append(", targetProcess=");
    sb.append(targetProcess);
    sb.append("}");
    return sb.toString();
  }
}
