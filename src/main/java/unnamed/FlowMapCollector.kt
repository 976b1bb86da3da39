/*
 * A single FlowCollector whose emit behaviour is chosen by cid. Each case casts the incoming
 * value, then forwards it to a ValueSink, filters or transforms it before emitting to the delegate
 * collector, or schedules work on a DeviceMonitor's executor. The delegate is stored untyped and
 * cast separately in each case. A cid paired with the wrong delegate type therefore fails with
 * ClassCastException at the first emit, not at construction.
 */
package unnamed

import android.util.Log
import app.rive.core.StateMachineHandle
import java.util.ArrayList
import java.util.Optional
import kotlin.Pair
import kotlin.Unit

public class FlowMapCollector(public val delegate: Any, private val cid: Int) : FlowCollector<Any?> {
    /**
     * Accepts a DeviceMonitor, the delegate type that case 10 casts to.
     */
    public constructor(delegate: DeviceMonitor, cid: Int) : this(delegate as Any, cid)

    override suspend fun emit(value: Any?): Unit {
        when (cid) {
            0 -> {
                (this.delegate as ValueSink).accept(value)
            }
            1 -> {
                var collector = this
                val identifiers = ArrayList<Any>()
                // A pipe id that throws while being converted is logged and skipped, so one bad id
                // does not stop the rest from being emitted. An empty input list emits an empty
                // list.
                for (pipeId in value as List<PipeEntry>) {
                    val id = pipeId.assetId
                    var identifier: Any? = null
                    try {
                        identifier = CameraIdentifiers.fromPipeId(id)
                    } catch (e: Exception) {
                        Log.w(
                            "PipePresenceSrc",
                            "Failed to create CameraIdentifier for pipeId: $id",
                            e,
                        )
                    }
                    if (identifier != null) {
                        identifiers.add(identifier)
                    }
                }
                (collector.delegate as FlowCollector<Any?>).emit(identifiers)
            }
            2 -> {
                (this.delegate as ValueSink).accept(value)
            }
            3 -> {
                value as DataResult?
                if (value is DataFailure) {
                    throw value.error
                } else if (value is DataSuccess) {
                    (this.delegate as FlowCollector<Any?>).emit(value.value)
                    return
                } else if (value !is DataEmpty && value !is DataClosed && value !is DataIdle) {
                    throw UnexpectedStateException()
                }
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            4 -> {
                if (value is Snapshot) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                // Only the pair's second component is forwarded, and a null second emits nothing.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    (this.delegate as FlowCollector<Any?>).emit(second)
                }
            }
            6 -> {
                val commandEvent: CommandEvent = value as CommandEvent
                // A payload is taken only from ON_GENERATIVE_PARTY_GAMES_STATE_CHANGE events;
                // other event types and null payloads emit nothing.
                val payload: Map<*, *>?
                if (commandEvent.type == CommandType.ON_GENERATIVE_PARTY_GAMES_STATE_CHANGE) {
                    payload = commandEvent.payload
                } else {
                    payload = null
                }
                if (payload != null) {
                    (this.delegate as FlowCollector<Any?>).emit(payload)
                }
            }
            7 -> {
                // The Optional itself is emitted, not its content; empty Optionals are dropped.
                if ((value as Optional<*>).isPresent) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                }
            }
            8 -> {
                val soundSegments = ShortsCreationUtils.getSoundSegments(value as Composition)
                (this.delegate as FlowCollector<Any?>).emit(soundSegments)
            }
            9 -> {
                val deviceState: Any?
                val type = (value as LifecycleState).ordinal
                if (type == 2) {
                    deviceState = DeviceState.CONNECTED_DOFFED
                } else if (type == 3) {
                    deviceState = DeviceState.CONNECTED_WORN
                } else {
                    deviceState = DeviceState.CONNECTED_UNKNOWN
                }
                (this.delegate as FlowCollector<Any?>).emit(deviceState)
            }
            10 -> {
                // Nothing is emitted downstream in this case. A ready state queues a TaskRunner
                // built from the delegate and 19 on the executor, and a state that is not ready is
                // ignored.
                if ((value as DeviceState).isReady) {
                    (this.delegate as DeviceMonitor).executor.execute(
                        TaskRunner(
                            this.delegate,
                            19,
                        ),
                    )
                }
            }
            11 -> {
                val wrapper = TextWrapper(value as String)
                (this.delegate as FlowCollector<Any?>).emit(wrapper)
            }
            12 -> {
                // Only true passes through; false is dropped.
                if (value as Boolean) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                }
            }
            13 -> {
                // The cast only checks the type: true and false both become a Unit signal.
                value as Boolean
                (this.delegate as FlowCollector<Any?>).emit(Unit)
            }
            14 -> {
                // Any StateMachineHandle is reduced to a Unit signal.
                value as StateMachineHandle
                (this.delegate as FlowCollector<Any?>).emit(Unit)
            }
            15 -> {
                (this.delegate as FlowCollector<Any?>).emit(
                    TypedBoolNode(value as Boolean),
                )
            }
            // Any Number is accepted and narrowed by toFloat, so a Double is rounded to float
            // precision.
            16 -> {
                (this.delegate as FlowCollector<Any?>).emit(
                    TypedFloatNode((value as Number).toFloat()),
                )
            }
            17 -> {
                (this.delegate as FlowCollector<Any?>).emit(
                    TypedStringNode(value as String),
                )
            }
            // toInt truncates toward zero, so a Double 2.9 becomes TypedIntNode(2).
            18 -> {
                (this.delegate as FlowCollector<Any?>).emit(
                    TypedIntNode((value as Number).toInt()),
                )
            }
            19 -> {
                // Same filter as case 12: false values emit nothing.
                if (value as Boolean) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Every unlisted cid expects a Boolean and emits Unit for either value.
                value as Boolean
                (this.delegate as FlowCollector<Any?>).emit(Unit)
            }
        }
    }
}
