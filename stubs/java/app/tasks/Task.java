// Stand-in for androidx.collection.LruCache (readable name); the framework's LruCache does the work.
package app.tasks;

public class Task extends android.util.LruCache<Object, Object> {
    public Task(int maxSize) {
        super(maxSize);
    }
}
