/*
 * A WorkManager coroutine worker whose doWork creates a NotifPollLambda bound to this worker,
 * casts it to a suspend block on CoroutineScope, runs it on Dispatchers.IO and returns the Result
 * that block yields.
 */
package com.galnobex.jalsarex.data.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.notif.work.NotifPollLambda

/** Runs the notification poll on the IO dispatcher. */
class NotifPollWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO, NotifPollLambda(this@NotifPollWorker, null) as suspend CoroutineScope.() -> Result)
}
