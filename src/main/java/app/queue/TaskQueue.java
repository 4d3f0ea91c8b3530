package app.queue;

/**
 * Work held back until it can be sent; flush sends what is waiting.
 */
public interface TaskQueue {
    void flush();
}
