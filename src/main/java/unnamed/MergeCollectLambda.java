/*
 * Coroutine body holding two separate state machines, chosen by kind. Kind 1 runs every
 * PrimaryTask from items, then every SecondaryTask from mapper, and counts each finished task in
 * sink and counter respectively; a task that throws is skipped and not counted. Kind 0 starts a
 * producer that feeds a channel, then loads a list through items. If the list is empty, it
 * forwards the channel to sink; otherwise it cancels the producer and emits a merge of the mapped
 * elements. create copies the captured values into a fresh instance, and invoke runs that copy
 * from label 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.JniAndroid;

public final class MergeCollectLambda extends SuspendLambdaBase implements Function22 {
   /**
    * Holds the current list iterator for kind 1, or the producer job for kind 0, across a
    * suspension.
    */
   Object iterator;
   int label;
   /**
    * Holds the coroutine scope; kind 0 reuses this field to hold the channel once the producer has
    * been launched.
    */
   private Object scope;
   private final int kind;
   /**
    * items, sink, mapper and counter mean different things by kind. For kind 1 they are two task
    * lists and two AtomicIntegers. For kind 0 they are the list loader, the collector, the element
    * mapper and the producer's input stream.
    */
   final Object items;
   final Object sink;
   final Object mapper;
   final Object counter;

   public MergeCollectLambda(Callback3 items, FlowCollector sink, Callback3 mapper, StreamHandle counter, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.items = items;
      this.sink = sink;
      this.mapper = mapper;
      this.counter = counter;
   }

   public MergeCollectLambda(List items, AtomicInteger sink, List mapper, AtomicInteger counter, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.items = items;
      this.sink = sink;
      this.mapper = mapper;
      this.counter = counter;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      MergeCollectLambda lambda;
      if (this.kind != 0) {
         AtomicInteger counter = (AtomicInteger)this.counter;
         lambda = new MergeCollectLambda((List)items, (AtomicInteger)sink, (List)mapper, counter, completion, 1);
         lambda.scope = scope;
      } else {
         lambda = new MergeCollectLambda((Callback3)this.items, (FlowCollector)this.sink, (Callback3)this.mapper, (StreamHandle)this.counter, completion, 0);
         lambda.scope = scope;
      }

      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object result;
      if (this.kind != 0) {
         Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
         Unit2 unit = Unit2.INSTANCE;
         result = ((MergeCollectLambda)continuation).invokeSuspend(unit);
      } else {
         Continuation continuation = this.create((CoroutineScope)scope, (Continuation)completion);
         Unit2 unit = Unit2.INSTANCE;
         result = ((MergeCollectLambda)continuation).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended;
      if (this.kind != 0) {
         suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
         int label = this.label;
         Object iterator;
         CoroutineScope scope;
         int secondState;
         // state 0: take the next task, 1: count a finished task, 2: a task failed and is skipped
         firstLoop: {
            int firstState;
            // On resume, label 1 means a primary task suspended and label 2 a secondary one. The
            // failure check on the resume result then chooses between counting and skipping.
            if (label != 0) {
               iterator = this.iterator;
               if (label != 1) {
                  scope = (CoroutineScope)this.scope;
                  try {
                     CoreUtils.throwOnFailure(result);
                     secondState = 1;
                     break firstLoop;
                  } catch (Exception e) {
                     secondState = 2;
                     break firstLoop;
                  }
               }

               scope = (CoroutineScope)this.scope;
               try {
                  CoreUtils.throwOnFailure(result);
                  firstState = 1;
               } catch (Exception e) {
                  firstState = 2;
               }
            } else {
               CoreUtils.throwOnFailure(result);
               scope = (CoroutineScope)this.scope;
               // On a fresh start, iteration begins over the primary tasks from items.
               iterator = ((List)this.items).iterator();
               firstState = 0;
            }

            runFirst:
            while (true) {
               switch (firstState) {
                  case 0:
                     if (((Iterator)iterator).hasNext()) {
                        Object next = ((Iterator)iterator).next();
                        next.getClass();
                        PrimaryTask task = (PrimaryTask)next;
                        FloatMath.ensureActive(scope);
                        try {
                           // Progress is saved before execute, so a suspension can resume at label
                           // 1 with the same iterator.
                           this.scope = scope;
                           this.iterator = iterator;
                           this.label = 1;
                           // A non-suspended return means the task finished at once, so it is
                           // counted immediately without leaving the method.
                           if (task.execute() != suspended) {
                              firstState = 1;
                              continue;
                           }

                           return suspended;
                        } catch (Exception e) {
                           break;
                        }
                     }

                     // Once the primary tasks are exhausted, the iterator switches to the
                     // secondary list from mapper and control moves to the second loop.
                     iterator = ((List)this.mapper).iterator();
                     secondState = 0;
                     break runFirst;
                  case 1:
                     try {
                        ((AtomicInteger)this.sink).incrementAndGet();
                        firstState = 0;
                        continue;
                     } catch (Exception e) {
                        break;
                     }
                  default:
                     FloatMath.ensureActive(scope);
                     firstState = 0;
                     continue;
               }

               // Reached only from the catch blocks above; the skipped task leaves sink unchanged.
               firstState = 2;
            }
         }

         while (true) {
            switch (secondState) {
               case 0:
                  if (((Iterator)iterator).hasNext()) {
                     Object next = ((Iterator)iterator).next();
                     next.getClass();
                     SecondaryTask task = (SecondaryTask)next;
                     FloatMath.ensureActive(scope);
                     try {
                        this.scope = scope;
                        this.iterator = iterator;
                        this.label = 2;
                        if (task.execute() != suspended) {
                           secondState = 1;
                           continue;
                        }

                        return suspended;
                     } catch (Exception e) {
                        break;
                     }
                  }

                  // Both lists are done. For example, three primary tasks with one of them
                  // throwing leave sink incremented by two.
                  return Unit2.INSTANCE;
               case 1:
                  try {
                     ((AtomicInteger)this.counter).incrementAndGet();
                     secondState = 0;
                     continue;
                  } catch (Exception e) {
                     break;
                  }
               default:
                  FloatMath.ensureActive(scope);
                  secondState = 0;
                  continue;
            }

            // As in the first loop, a secondary task that throws is skipped without touching
            // counter.
            secondState = 2;
         }
      }

      suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      int label = this.label;
      Object job;
      FlowProvider channel;
      // For kind 0, label 1 resumes after the list load. Labels 2 and 3 resume after an emit and
      // need only the failure check.
      if (label != 0) {
         if (label != 1) {
            CoreUtils.throwOnFailure(result);
            return Unit2.INSTANCE;
         }

         job = this.iterator;
         channel = (FlowProvider)this.scope;
         CoreUtils.throwOnFailure(result);
      } else {
         CoreUtils.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.scope;
         channel = JniAndroid.p(Integer.MAX_VALUE, 0, null, 6);
         // The producer is launched before items is invoked, so it can already be writing to the
         // channel while the list loads.
         Deferred producer = CoroutineHelper.launch(scope, null, 4, new ForwardingLambda((StreamHandle)counter, channel, null, 12), 1);
         this.scope = channel;
         this.iterator = producer;
         this.label = 1;
         // items receives this object as its continuation. If it suspends, resuming at label 1
         // restores the job and channel saved just above.
         Object loaded = ((Callback3)items).invoke(this);
         if (loaded == suspended) {
            return suspended;
         }

         job = producer;
         result = loaded;
      }

      List list = (List)result;
      if (list.isEmpty()) {
         // nothing to map: forward whatever the producer sends
         this.scope = null;
         this.iterator = null;
         this.label = 2;
         // The saved fields are cleared first because, after this emit, only the failure check at
         // label 2 remains.
         if (FlowEmitters.emitAllFromChannel((FlowCollector)sink, channel, this) == suspended) {
            return suspended;
         }
      } else {
         ((Deferred)job).cancel(null);
         RiveCompletionKind instance = RiveCompletionKind.INSTANCE;
         MergeStrategy strategy = MergeStrategy.DEFAULT;
         ArrayList mapped = new ArrayList<>(ArrayUtils.sizeOrDefault(list, 10));
         Iterator it = list.iterator();

         while (it.hasNext()) {
            // Each element goes through mapper in list order. The results are then merged with the
            // DEFAULT strategy into one stream and emitted to sink.
            mapped.add(((Callback3)mapper).invoke(it.next()));
         }

         StreamHandle merged = RiveCompletionKind.merge(strategy, mapped);
         this.scope = null;
         this.iterator = null;
         this.label = 3;
         if (FlowEmitters.emitAllFromStream((FlowCollector)sink, merged, this) == suspended) {
            return suspended;
         }
      }

      suspended = Unit2.INSTANCE;
      return suspended;
   }
}
