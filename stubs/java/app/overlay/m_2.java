// Stand-in for androidx.room.coroutines.FlowUtil.createFlow (obfuscated merged name).
package app.overlay;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 {
    private m_2() {}

    /** The result of block now, and again after every write to one of tableNames. */
    public static Flow n(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        Flow changes = FlowKt.conflate(db.getInvalidationTracker().createFlow(tableNames));
        return FlowKt.flowOn(FlowKt.map(changes, (versions, continuation) -> db.perform(true, inTransaction, block)), Dispatchers.getIO());
    }
}
