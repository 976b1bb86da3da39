/*
 * Keeps a singly linked FIFO of QueueNode values, changing the head and the links only while
 * holding the lock object chosen by the constructor: a private object, a tag registry or a message
 * handler. poll takes from the front, push walks to the tail and appends, and removeById unlinks
 * and recycles nodes by id. getCameraGraph reads the same head field as a CameraGraph instead of a
 * node.
 */
package unnamed;

public final class LockedQueue {
    public Object head;
    public final Object lock;

    public LockedQueue() {
        Object obj = new Object();
        this.lock = obj;
    }

    public LockedQueue(TagRegistry tagRegistry) {
        this.lock = tagRegistry;
    }

    public LockedQueue(MessageHandler handler) {
        this.lock = handler;
    }

    public final QueueNode poll() {
        synchronized (lock) {
            QueueNode queueNode = (QueueNode) this.head;
            if (queueNode == null) {
                return null;
            }
            // The removed node is returned with its next link left as it was.
            this.head = queueNode.next;

            return queueNode;
        }
    }

    public final void push(QueueNode queueNode) {
        synchronized (lock) {
            // Appending walks the whole list, so a push takes time proportional to the queue
            // length.
            QueueNode tail = (QueueNode) this.head;
            if (tail == null) {
                this.head = queueNode;
            } else {
                while (true) {
                    QueueNode queueNode2 = tail.next;
                    if (queueNode2 == null) {
                        tail.next = queueNode;
                        break;
                    }
                    tail = queueNode2;
                }
            }
        }
    }

    // Unlinks and recycles every node that carries the given id.
    public final void removeById(int cameraGraphId) {
        synchronized (lock) {
            QueueNode kept = (QueueNode) this.head;
            if (kept == null) {
                return;
            }
            // Matching nodes at the front are dropped first, so kept ends up as the first
            // survivor, or null when every node matched.
            while (kept != null && kept.id == cameraGraphId) {
                this.head = kept.next;
                kept.recycle();
                kept = (QueueNode) this.head;
            }
            QueueNode queueNode = kept != null ? kept.next : null;
            while (queueNode != null) {
                QueueNode queueNode2 = queueNode.next;
                QueueNode queueNode3 = queueNode2;
                // kept trails as the last surviving node, so a matching node is bypassed by
                // linking kept to its successor before the node is recycled.
                if (queueNode.id == cameraGraphId) {
                    kept.next =
                            queueNode3;
                    queueNode.recycle();
                } else {
                    kept = queueNode;
                }
                queueNode = queueNode2;
            }
        }
    }

    public final CameraGraph getCameraGraph() {
        Object obj = this.head;
        if (obj != null) {
            return (CameraGraph) obj;
        }
        // A null head is reported through LateinitChecks under the name cameraGraph.
        LateinitChecks.throwUninitialized("cameraGraph");
        return null;
    }
}
