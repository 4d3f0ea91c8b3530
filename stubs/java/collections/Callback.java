// Stand-in for a kotlin.jvm.functions.Function1 callback (readable name); collections.DeferredTask does the work.
package collections;

public interface Callback extends DeferredTask {
}
