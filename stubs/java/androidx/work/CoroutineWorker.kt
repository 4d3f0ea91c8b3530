// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork.
package androidx.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : tasks.BaseWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): Future<Result> {
        val future = CompletableFuture<Result>()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.complete(doWork())
            } catch (t: Throwable) {
                future.completeExceptionally(t)
            }
        }
        return future
    }
}
