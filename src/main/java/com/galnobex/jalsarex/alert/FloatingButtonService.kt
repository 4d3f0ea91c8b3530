package com.galnobex.jalsarex.alert

import app.overlay.ActiveOverlay
import app.overlay.BubbleDragListener
import app.overlay.BubbleController
import app.overlay.runBubbleUpdates
import app.overlay.watchTodayStatus

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.NotificationCompat

import com.galnobex.jalsarex.MainActivity
import com.galnobex.jalsarex.R
import com.galnobex.jalsarex.JalsaRexApp

import java.time.Instant
import java.time.ZoneId

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground service that shows the draggable app bubble as a system overlay window.
 */
class FloatingButtonService : Service() {
    companion object {
        private const val CHANNEL = "floating_button_v1"
        private const val NOTIF_ID = 4401

        @JvmField val BRAND = 0xFF0A84FF.toInt()
        private val NAVY = 0xFF001A66.toInt()
        @JvmField val PANEL_BG = 0xF20A1230.toInt()
        @JvmField val NAVY_LINE = 0x33244A9E.toInt()
        @JvmField val TILE_BG = 0x1AFFFFFF.toInt()
        @JvmField val MUTED = 0xFFA9B8D9.toInt()
        @JvmField val GREEN = 0xFF1DB954.toInt()
        @JvmField val RED = 0xFFE5484D.toInt()
    }

    /**
     * With SupervisorJob, one failing coroutine does not cancel the others. Main.immediate runs
     * view work on the main thread. The scope is cancelled in onDestroy.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var controller: BubbleController? = null

    override fun onBind(intent: Intent?): IBinder? = null

    private fun startAsForeground() {
        val nm = getSystemService(NotificationManager::class.java)!!
        // Minimum importance, with no sound, vibration or badge, keeps the ongoing notification
        // unobtrusive.
        val ch = NotificationChannel(CHANNEL, "Floating button", NotificationManager.IMPORTANCE_MIN).apply {
            setShowBadge(false); setSound(null, null); enableVibration(false)
        }
        nm.createNotificationChannel(ch)
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing intent with request code 7.
        val pi = PendingIntent.getActivity(this, 7, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val n = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_notif).setContentTitle("Nimbo Drive: floating button is on")
            .setContentText("Turn it off in Nimbo Drive › Settings › Floating button")
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setContentIntent(pi).build()
        // Any exception from startForeground is swallowed, so onCreate carries on either way.
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // From API 34, the foreground service type is passed explicitly.
                startForeground(NOTIF_ID, n, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
            } else {
                startForeground(NOTIF_ID, n)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Runs before the permission check, so the foreground call happens even when the service
        // stops at once.
        startAsForeground()
        // Without overlay permission, adding the window would fail, so the service stops without
        // creating any views.
        if (!Settings.canDrawOverlays(this)) { stopSelf(); return }

        val controller = BubbleController(this)
        this.controller = controller
        // Published globally. onDestroy clears it only if it still points to this instance's
        // controller.
        ActiveOverlay.controller = controller

        // --- Collapsed bubble: brand-coloured circle carrying the app icon ---
        val bubbleContainer = FrameLayout(this).apply {
            contentDescription = "Nimbo Drive"
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(BRAND)
                setStroke(controller.dp(3), NAVY)
            }
            elevation = controller.dp(6).toFloat()
        }
        val bubbleImage = ImageView(this).apply {
            setImageResource(R.drawable.ic_bubble)
        }
        bubbleContainer.addView(
            bubbleImage,
            FrameLayout.LayoutParams(controller.dp(40), controller.dp(40), Gravity.CENTER)
        )
        controller.bubble = bubbleContainer

        // Red dot in the bottom corner of the bubble.
        controller.bubbleIcon = View(this).apply {
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL; setColor(RED); setStroke(controller.dp(2), 0xFFFFFFFF.toInt())
            }
        }
        controller.bubble.addView(controller.bubbleIcon, FrameLayout.LayoutParams(controller.dp(13), controller.dp(13), Gravity.END or Gravity.BOTTOM))

        // "FIX" badge in the top corner, hidden until shown by the controller.
        controller.badgeText = TextView(this).apply {
            text = "FIX"
            setTextColor(0xFFFFFFFF.toInt())
            textSize = 8f
            typeface = Typeface.DEFAULT_BOLD
            setPadding(controller.dp(3), 0, controller.dp(3), 0)
            visibility = View.GONE
            background = GradientDrawable().apply {
                cornerRadius = controller.dp(6).toFloat()
                setColor(RED)

                setStroke(controller.dp(1), 0xFFFFFFFF.toInt())
            }
        }
        controller.bubble.addView(
            controller.badgeText,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, controller.dp(13),
                Gravity.TOP or Gravity.END
            )
        )

        // Restore the saved side and height; the height is kept on screen.
        val prefs = controller.prefs
        val onRight = prefs.getBoolean("right", true)
        // NOT_FOCUSABLE leaves key input to the app underneath, and NOT_TOUCH_MODAL passes touches
        // outside the bubble through.
        controller.bubbleLp = WindowManager.LayoutParams(
            controller.bubbleSize, controller.bubbleSize, controller.overlayType,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.START or Gravity.TOP
            x = if (onRight) controller.screenWidth() - controller.bubbleSize else 0
            // The default is 35% of the screen height. The value is clamped so the whole bubble
            // stays visible. For example, with height 2000 and bubbleSize 150, the default is 700 and
            // the range is 0..1850. coerceAtLeast(0) stops coerceIn from throwing when the screen
            // is shorter than the bubble.
            y = prefs.getInt("y", (resources.displayMetrics.heightPixels * 0.35).toInt()).coerceIn(0, (resources.displayMetrics.heightPixels - controller.bubbleSize).coerceAtLeast(0))
        }
        controller.bubble.setOnTouchListener(BubbleDragListener(controller))
        // Records whether the window was really added, so onDestroy removes it only in that case.
        controller.attached = runCatching {
            controller.windowManager.addView(controller.bubble, controller.bubbleLp)
        }.isSuccess

        val app = application as JalsaRexApp
        // Start of today in the device's time zone.
        val zone = ZoneId.systemDefault()
        // Example: at 15:30 local time, this yields the epoch millis of 00:00 on the same local
        // date.
        val startOfDay = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone).toLocalDate()
            .atStartOfDay(zone).toInstant().toEpochMilli()
        scope.launch {
            watchTodayStatus(app, startOfDay, this@FloatingButtonService, controller) }
        scope.launch {
            runBubbleUpdates(controller) }
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed, with a null intent.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        // This reads the field before the local shadow below. The check keeps a newer instance's
        // controller from being cleared.
        if (ActiveOverlay.controller === controller) ActiveOverlay.controller = null
        val controller = this.controller
        if (controller != null) {
            // Drop pending UI work before the views go away.
            controller.mainHandler.removeCallbacksAndMessages(null)
            controller.removePanel()
            if (controller.attached) {
                // Removal errors are ignored, and the flag is reset regardless.
                runCatching { controller.windowManager.removeView(controller.bubble) }
            }
            controller.attached = false
        }
        // Stops the status watcher and bubble updates started in onCreate.
        scope.cancel()
        super.onDestroy()
    }
}
