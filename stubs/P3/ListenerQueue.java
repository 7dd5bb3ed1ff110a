// Stand-in for Play-services Tasks' listener queue (the field b of P3.p_2): o(entry) queues an entry; a complete
// task hands each queued entry to it once, in the order they came.
package P3;

import java.util.ArrayDeque;

public final class ListenerQueue<T> {
    public interface Entry<T> {
        void run(p_2<T> task);
    }

    private final ArrayDeque<Entry<T>> entries = new ArrayDeque<>();

    public void o(Entry<T> entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    void flush(p_2<T> task) {
        while (true) {
            Entry<T> entry;
            synchronized (entries) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.run(task);
        }
    }
}
