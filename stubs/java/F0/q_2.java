// Stand-in for androidx.lifecycle.ViewModelLazy (obfuscated name).
package F0;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class q_2 implements Lazy {
    private final f3.b_2 viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Z_2 cached;

    public q_2(f3.b_2 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            Class<?> javaClass = JvmClassMappingKt.getJavaClass((KClass) (Object) viewModelClass);
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
            Z_2 vm = store.get(key);
            if (!javaClass.isInstance(vm)) {
                vm = ((b0_2) factoryProducer.invoke()).c((Z2.d_2) (Object) viewModelClass, (s1.c_2) extrasProducer.invoke());
                store.put(key, vm);
            }
            cached = vm;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
