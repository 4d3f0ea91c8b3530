package com.galnobex.jalsarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import app.scope.ContextScope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's setup: the app's resources under Robolectric, and a scope of the app's own code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetupTest {

    @Test
    public void resourcesKeepTheIdsTheCodeUses() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.galnobex.jalsarex", context.getPackageName());
        assertEquals("upi_qr", context.getResources().getResourceEntryName(0x7F050016));
        assertNotNull(context.getDrawable(0x7F090001));
    }

    @Test
    public void closingTheScopeCancelsItsJob() {
        Job job = JobKt.Job(null);
        new ContextScope(job).close();
        assertFalse(job.isActive());
    }
}
