// Stand-in for kotlinx.coroutines.Job (readable name).
package coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
