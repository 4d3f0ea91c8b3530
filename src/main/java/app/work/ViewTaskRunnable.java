package app.work;

import actions.PendingAction;

import activity.ActivityTask;
import activity.SerialTask;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.F;

import app.overlay.OfferOverlay;
import app.overlay.OverlayController;
import app.overlay.OverlayController2;
import app.overlay.RideOverlay;
import app.overlay.TimedCache;
import app.jalsarex.support.DoubleUtils;
import app.jalsarex.support.JalsaRexHelpers;

import capture.CaptureManager;

import collections.DeferredTask;
import collections.ListUtils;

import com.galnobex.jalsarex.service.RideReaderService;
import com.galnobex.jalsarex.watcher.PaymentWatcherService;

import core.LazyValue;

import coroutines.TaskHandle;

import emoji.FontFetcher;
import emoji.FontLoader;

import errors.Failures;

import fonts.FontResult;

import hostview.ComposeHostView;
import hostview.NodeSnapshot;
import hostview.NodeWithBounds;
import hostview.SemanticsSync;

import input.InputHost;

import intmap.IntKeyedMap;

import java.nio.MappedByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import keyboard.KeyboardController;

import model.GlyphMetadata;

import richtext.StyledText;

import scheduling.TraceNames;

import semantics.NodeConfig;
import semantics.NodeInfo;
import semantics.PropertyKey;
import semantics.PropertyKeys;

import textinput.InputCommand;
import textinput.TextInputSession;

import tracing.TraceFlags;

import vector.ObjectVector;

/**
 * Runnable that performs one of several small tasks on a single target, chosen by {@code kind}.
 */
public final class ViewTaskRunnable implements Runnable {
    /**
     * kind selects the case in run(): 0 to 17 have their own cases, and any other value treats
     * target as a SemanticsSync. target must have the type its case casts to.
     */
    public final int kind;
    public final Object target;

    public ViewTaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                PaymentWatcherService.checkPending((PaymentWatcherService) this.target);
                return;
            case 1:
                PendingAction.execute((PendingAction) this.target);
                return;
            case 2:
                TextInputSession session = (TextInputSession) this.target;
                session.pending = null;
                ObjectVector commands = session.commands;
                int size = commands.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Fold the queued commands into one start/stop decision and one keyboard visibility.
                if (size > 0) {
                    Object[] items = commands.items;
                    int index = 0;
                    do {
                        // Commands apply in queue order, and later ones win. Ordinal 0 sets start
                        // and show, and 1 sets stop and hide. Ordinals 2 and 3 set visibility,
                        // where ShowKeyboard means show, but they are ignored while the latest
                        // start or stop was a stop. Example: start then hide restarts input with
                        // the keyboard hidden, while stop then show keeps it hidden.
                        int ordinal = ((InputCommand) items[index]).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if ((ordinal == 2 || ordinal == 3) && !Z2.j_2.c(startInput, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(items[index] == InputCommand.ShowKeyboard);
                                }
                            } else {
                                startInput = Boolean.FALSE;
                                showKeyboard = startInput;
                            }
                        } else {
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                        }
                        index++;
                    } while (index < size);
                }
                commands.clear();
                boolean restart = Z2.j_2.c(startInput, Boolean.TRUE);
                InputHost host = session.host;
                // On start, input is restarted before the keyboard is shown; on stop, it is
                // restarted after the keyboard is hidden. With neither command present, only
                // keyboard visibility changes.
                if (restart) {
                    ((InputMethodManager) ((LazyValue) host.imm).getValue()).restartInput((View) host.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((KeyboardController) host.controller).delegate).show();
                    } else {
                        ((KeyboardController) ((KeyboardController) host.controller).delegate).hide();
                    }
                }
                if (Z2.j_2.c(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) host.imm).getValue()).restartInput((View) host.view);
                    return;
                }
                return;
            case 3:
                TaskHandle handle = (TaskHandle) this.target;
                // A null handle is allowed and does nothing.
                if (handle != null) {
                    handle.cancel(null);
                    return;
                }
                return;
            case 4:
                CaptureManager captureManager = (CaptureManager) this.target;
                // While capture is disabled nothing runs, and checkScheduled keeps its value.
                if (captureManager.isEnabled()) {
                    ComposeHostView hostView = captureManager.view;
                    hostView.measureAndLayout(true);
                    // Removed and added nodes are compared against previousRoot before the
                    // snapshots are replaced below, so this order has to stay.
                    captureManager.compareRemoved(hostView.getSemanticsOwner().rootNode(), captureManager.previousRoot);
                    captureManager.compareAdded(hostView.getSemanticsOwner().rootNode(), captureManager.previousRoot);
                    IntKeyedMap currentNodes = captureManager.currentNodes();
                    long[] metadata = currentNodes.metadata;
                    int[] keys = currentNodes.keys;
                    // Groups 0 to metadata.length - 2 are scanned, with eight slot bytes per long.
                    // With a length of 1 or less there is nothing to scan.
                    int lastGroup = metadata.length - 2;
                    IntKeyedMap previousNodes = captureManager.previousNodes;
                    // Visit every occupied slot; a metadata byte below 0x80 marks a filled slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask keeps the top bit of each of the eight bytes. A group is
                            // skipped only when all eight are set, which needs every byte to be at
                            // least 0x80, so no filled slot is skipped.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // The last group scans 7 slots and every earlier group scans 8.
                                // Example: with lastGroup 2, groups 0 and 1 get 8 and group 2 gets
                                // 7, and the break below then ends the scan.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                int slot = 0;
                                while (slot < slotCount) {
                                    if ((word & 255) < 128) {
                                        // The slot index is group * 8 + slot; group 3 slot 5 reads
                                        // key 29.
                                        int nodeId = keys[(group << 3) + slot];
                                        NodeSnapshot previous = (NodeSnapshot) previousNodes.get(nodeId);
                                        NodeWithBounds current = (NodeWithBounds) currentNodes.get(nodeId);
                                        NodeInfo node = current != null ? current.node : null;
                                        if (node != null) {
                                            NodeConfig config = node.config;
                                            int id = node.id;
                                            LinkedHashMap props = config.props;
                                            // A node with no previous snapshot sends its text
                                            // whenever it has the text property. A known node
                                            // sends only when the first text entry changed.
                                            if (previous == null) {
                                                for (Map.Entry entry : config) {
                                                    if (Z2.j_2.c(entry.getKey(), PropertyKeys.text)) {
                                                        List list = (List) props.get(PropertyKeys.text);
                                                        captureManager.sendTextChange(String.valueOf(list != null ? (StyledText) ListUtils.firstOrNull(list) : null), id);
                                                    }
                                                }
                                            } else {
                                                for (Map.Entry entry2 : config) {
                                                    PropertyKey key = (PropertyKey) entry2.getKey();
                                                    if (Z2.j_2.c(key, PropertyKeys.text)) {
                                                        List list2 = (List) previous.config.props.get(PropertyKeys.text);
                                                        StyledText oldText = list2 != null ? (StyledText) ListUtils.firstOrNull(list2) : null;
                                                        List list3 = (List) props.get(PropertyKeys.text);
                                                        StyledText newText = list3 != null ? (StyledText) ListUtils.firstOrNull(list3) : null;
                                                        if (!Z2.j_2.c(oldText, newText)) {
                                                            captureManager.sendTextChange(String.valueOf(newText), id);
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Every key found in the metadata must have a value in
                                            // currentNodes; a missing one is an illegal state.
                                            Failures.illegalState("no value for specified key");
                                            throw null;
                                        }
                                    }
                                    // The shift moves the next slot's byte into the low eight bits
                                    // tested above.
                                    word >>= 8;
                                    slot++;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group != lastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                    // previousNodes is rebuilt from scratch, so nodes gone since the last pass
                    // drop out.
                    previousNodes.clear();
                    IntKeyedMap nodes = captureManager.currentNodes();
                    long[] nodesMetadata = nodes.metadata;
                    int[] nodeKeys = nodes.keys;
                    Object[] values = nodes.values;
                    int nodesLastGroup = nodesMetadata.length - 2;
                    // Remember a snapshot of every current node for the next comparison.
                    if (nodesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = nodesMetadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - nodesLastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        int position = (group << 3) + slot;
                                        int nodeId = nodeKeys[position];
                                        previousNodes.put(nodeId, new NodeSnapshot(((NodeWithBounds) values[position]).node, captureManager.currentNodes()));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group != nodesLastGroup) {
                                group++;
                            } else {
                                break;
                            }
                        }
                    }
                    // checkScheduled is reset only after previousRoot and previousNodes have both
                    // been replaced.
                    captureManager.previousRoot = new NodeSnapshot(hostView.getSemanticsOwner().rootNode(), captureManager.currentNodes());
                    captureManager.checkScheduled = false;
                    return;
                }
                return;
            case 5:
                ((OfferOverlay) this.target).removeOverlay();
                return;
            case 6:
                ((RideOverlay) this.target).hide();
                return;
            case 7:
                ((OverlayController2) this.target).setTouchable(true);
                return;
            case 8:
                OverlayController overlayController = (OverlayController) this.target;
                overlayController.dismiss();
                // onOverlayDismissed is called only when a reader listener is attached.
                if (overlayController.readerListener != null) {
                    RideReaderService.onOverlayDismissed();
                    return;
                }
                return;
            case 9:
                F owner = (F) this.target;
                Z2.j_2.h(owner, "this$0");
                int resumed = owner.e;
                androidx.lifecycle.w_2 lifecycle = owner.i;
                // ON_STOP needs d at zero and f set. f is set here whenever ON_PAUSE is
                // dispatched, so one run can dispatch both events.
                if (resumed == 0) {
                    owner.f = true;
                    lifecycle.e(androidx.lifecycle.n_2.ON_PAUSE);
                }
                if (owner.d == 0 && owner.f) {
                    lifecycle.e(androidx.lifecycle.n_2.ON_STOP);
                    owner.g = true;
                    return;
                }
                return;
            case 10:
                ((androidx.room.A_2) this.target).i.compareAndSet(false, true);
                return;
            case 11:
                SerialTask task = (SerialTask) this.target;
                Z2.j_2.h(task, "this$0");
                Runnable runnable = task.pending;
                // pending is cleared only after it ran; if run() throws, it stays set.
                if (runnable != null) {
                    runnable.run();
                    task.pending = null;
                    return;
                }
                return;
            case 12:
                ActivityTask.dispatch((ActivityTask) this.target);
                return;
            case 13:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 14:
                // Load the emoji font and report the result to the loader's callback.
                FontLoader loader = (FontLoader) this.target;
                // With no callback registered there is nothing to report to, so no fetch is made.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontResult font = loader.fetchFont();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any result code other than 0 becomes a failure reported through
                    // onLoadFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    GlyphMetadata glyphMetadata;
                    try {
                        int traceLevel = TraceFlags.level;
                        // Each beginSection is matched by exactly one endSection on the success
                        // path and on every throwing path. Trace sections nest per thread, so an
                        // unpaired end would close the caller's section.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontFetcher fetcher = loader.fetcher;
                        Context context = loader.context;
                        fetcher.getClass();
                        FontResult[] fonts = new FontResult[]{font};
                        JalsaRexHelpers typefaceImpl = a1.d_2.a;
                        Trace.beginSection(TraceNames.section("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = a1.d_2.a.createTypeface(context, fonts);
                        } catch (Throwable createError) {
                            Trace.endSection();
                            throw createError;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = DoubleUtils.mapFont(loader.context, font.uri);
                        // Building the metadata needs both a mapped buffer and a typeface.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            glyphMetadata = new GlyphMetadata(typeface, TimedCache.readMetadata(buffer));
                        } catch (Throwable metadataError) {
                            int metadataTraceLevel = TraceFlags.level;
                            Trace.endSection();
                            throw metadataError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int buildTraceLevel = TraceFlags.level;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock, so one cleared in the meantime
                    // receives no result.
                    synchronized (loader.lock) {
                        DoubleUtils callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(glyphMetadata);
                        }
                    }
                    // cleanup runs after either outcome.
                    loader.cleanup();
                    return;
                } catch (Throwable loadError) {
                    failure = loadError;
                }
                synchronized (loader.lock) {
                    DoubleUtils failedCallback = loader.callback;
                    if (failedCallback != null) {
                        failedCallback.onLoadFailed(failure);
                    }
                }
                loader.cleanup();
                return;
            case 15:
                ((DeferredTask) this.target).complete(null);
                return;
            case 16:
                ((Y2.c_2) this.target).g(null);
                return;
            case 17:
                ComposeHostView composeView = (ComposeHostView) this.target;
                // The flag is cleared before the event is checked, so it is false even when this
                // case throws.
                composeView.hoverExitPending = false;
                MotionEvent motionEvent = composeView.previousMotionEvent;
                Z2.j_2.e(motionEvent);
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored event throws.
                if (motionEvent.getActionMasked() == 10) {
                    composeView.sendHoverExit(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            default:
                SemanticsSync sync = (SemanticsSync) this.target;
                // Both trace sections close in finally. pending is reset only when layout and the
                // change check both finish without throwing.
                Trace.beginSection("measureAndLayout");
                try {
                    sync.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    sync.checkForChanges();
                } finally {
                    Trace.endSection();
                }
                sync.pending = false;
                return;
        }
    }
}
