// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name): a job whose children fail alone.
package j3;

import kotlinx.coroutines.Job;

public final class m0_2 extends kotlinx.coroutines.JobImpl implements coroutines.TaskHandle {
    public m0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
