/*
 * Combines several stateless callbacks selected by kind. invoke routes audio sink events for a
 * handle to listeners, create supplies executors and transport components to a component
 * container, createParsers returns fresh parser instances on each call, and onComplete logs failed
 * topic subscriptions. Only kind is stored; every other input arrives through the call arguments,
 * and each method expects a kind from its own range.
 */
package app.dispatch;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import app.http2.Builder;
import app.inject.ComponentFactory;
import app.inject.LazyValue;

import app.lormetro.adapter.CallbackDispatcher;
import app.lormetro.adapter.DatabaseHelper;
import app.lormetro.adapter.ItemCursor;
import app.lormetro.adapter.ShortsCardUpdater;

import audio.AudioOutput;
import audio.BufferSpec;
import audio.CarouselDefaults;
import audio.DispatchTask;
import audio.HomeLayoutDefaults;
import audio.LanguageItem;
import audio.OutputTrack;
import audio.SinkEvent;

import kotlin.jvm.internal.Intrinsics;

import com.example.lormetro.SplashActivity;
import app.inject.ExecutorsRegistrar;
import app.inject.TransportRegistrar;

import common.ContinueWatchingScreenKt;
import common.MediaUtil;
import common.TimeOffset;

import concurrency.ImmediateExecutor;

import core.IndexedList;

import decoder.BaseRenderer;
import decoder.WakeupListener;

import extractor.Parser;
import extractor.ParserFactory;

import java.util.concurrent.ScheduledExecutorService;

import parsers.AudioFrameParser;
import parsers.AudioHeaderParser;
import parsers.AudioSyncParser;
import parsers.ProgramStreamParser;
import parsers.TransportStreamParser;

import presets.Defaults;

import renderer.HomeRepository;

import selection.TrackSelector;

import tasks.BackgroundTask;
import tasks.CompletionListener;

import wav.WaveParser;

public final class RoutedCallback implements ContinueWatchingScreenKt, ParserFactory, CompletionListener, ComponentFactory {
    /**
     * invoke has cases 0 to 9 and 11 to 14, so kind 10 lands in its default branch. create matches
     * 22 to 28 and createParsers matches 16 to 20. A kind outside a method's range takes that
     * method's default branch.
     */
    public final int kind;

    public RoutedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 9 only check that obj is a non-null SessionStats.
            case 0:
                ((SessionStats) obj).getClass();
                return;
            case 1:
                ((SessionStats) obj).getClass();
                return;
            case 2:
                ((SessionStats) obj).getClass();
                return;
            case 3:
                ((SessionStats) obj).getClass();
                return;
            case 4:
                ((SessionStats) obj).getClass();
                return;
            case 5:
                ((SessionStats) obj).getClass();
                return;
            case 6:
                ((SessionStats) obj).getClass();
                return;
            case 7:
                ((SessionStats) obj).getClass();
                return;
            case 8:
                ((SessionStats) obj).getClass();
                return;
            case 9:
                ((SessionStats) obj).getClass();
                return;
            case 11:
                CarouselDefaults handle = (CarouselDefaults) obj;
                AudioOutput output = handle.sink;
                // Acts only when this handle is still the sink's current one and a listener is
                // set, so events from a replaced handle are dropped.
                if (handle.equals(output.current) && output.listener != null) {
                    // This value is kept as the duration when bytesPerFrame is -1, then converted
                    // to milliseconds like any other value.
                    long durationUs = -9223372036854775807L;
                    if (output.config.bytesPerFrame != -1) {
                        // Buffer size divided by bytes per frame gives the frame count; for
                        // example, 8192 bytes at 4 bytes per frame is 2048 frames. That count,
                        // with the track's sample rate, becomes a duration.
                        long frames = ((BufferSpec) output.config.format).bufferSize / output.config.bytesPerFrame;
                        OutputTrack track = output.track;
                        track.getClass();
                        durationUs = MediaUtil.durationFromSamples(track.audioTrack.getSampleRate(), frames);
                    }
                    // Measured on the monotonic elapsedRealtime clock, so wall-clock changes do
                    // not affect it.
                    long elapsedSinceWrite = SystemClock.elapsedRealtime() - output.lastWriteTime;
                    CallbackDispatcher listener = output.listener;
                    int bufferSize = ((BufferSpec) output.config.format).bufferSize;
                    long durationMs = MediaUtil.toMillis(durationUs);
                    HomeRepository dispatcher = ((HomeLayoutDefaults) listener.target).eventDispatcher;
                    Handler handler = dispatcher.handler;
                    if (handler != null) {
                        // Posting moves the report onto the handler's thread. With no handler, the
                        // event is dropped.
                        handler.post(new DispatchTask(dispatcher, bufferSize, durationMs, elapsedSinceWrite));
                        return;
                    }
                    return;
                }
                return;
            case 12:
                // Unlike case 11, there is no current-handle check: any handle whose sink has a
                // listener posts a SinkEvent tagged 3.
                CallbackDispatcher eventListener = ((CarouselDefaults) obj).sink.listener;
                if (eventListener != null) {
                    SinkEvent event = new SinkEvent();
                    HomeRepository eventDispatcher = ((HomeLayoutDefaults) eventListener.target).eventDispatcher;
                    Handler eventHandler = eventDispatcher.handler;
                    if (eventHandler != null) {
                        eventHandler.post(new DispatchTask(eventDispatcher, event, 3));
                        return;
                    }
                    return;
                }
                return;
            case 13:
                CarouselDefaults wakeupHandle = (CarouselDefaults) obj;
                AudioOutput wakeupOutput = wakeupHandle.sink;
                if (wakeupHandle.equals(wakeupOutput.current)) {
                    CallbackDispatcher wakeupDispatcher = wakeupOutput.listener;
                    // The wakeup fires only for the current handle, with a listener set,
                    // wakeupArmed true and a wakeupListener present. It runs directly on the
                    // calling thread rather than being posted.
                    if (wakeupDispatcher != null && wakeupOutput.wakeupArmed) {
                        WakeupListener wakeupListener = ((HomeLayoutDefaults) wakeupDispatcher.target).wakeupListener;
                        if (wakeupListener != null) {
                            wakeupListener.onWakeup();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 14:
                CarouselDefaults armedHandle = (CarouselDefaults) obj;
                AudioOutput armedOutput = armedHandle.sink;
                // Sets triggered only when this handle is current and armed; nothing here ever
                // clears triggered.
                if (armedHandle.equals(armedOutput.current) && armedOutput.armed) {
                    armedOutput.triggered = true;
                    return;
                }
                return;
            default:
                CallbackDispatcher languageListener = ((LanguageItem) obj).sink.listener;
                if (languageListener != null) {
                    BaseRenderer renderer = (HomeLayoutDefaults) languageListener.target;
                    TrackSelector trackSelector;
                    // trackSelector is read while holding renderer.lock, so the read is ordered
                    // with any other code that takes that lock.
                    synchronized (renderer.lock) {
                        trackSelector = renderer.trackSelector;
                    }
                    if (trackSelector != null) {
                        // Only dereferences the callback, so a null callback throws
                        // NullPointerException.
                        trackSelector.callback.getClass();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Kinds 22 to 24 return a ScheduledExecutorService read from ExecutorsRegistrar fields via
     * get(). Kind 25 returns the shared ImmediateExecutor. Kinds 27, 28 and all others pass the
     * container to a TransportRegistrar method.
     */
    @Override
    public Object create(Builder container) {
        switch (this.kind) {
            case 22:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 23:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 24:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 25:
                LazyValue lazyValue = ExecutorsRegistrar.a;
                return ImmediateExecutor.INSTANCE;
            case 27:
                return TransportRegistrar.c(container);
            case 28:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    /**
     * Every call builds new parser instances, so callers never share parser state. kind picks the
     * single format, and WaveParser is the default.
     */
    @Override
    public Parser[] createParsers() {
        switch (this.kind) {
            case 16:
                return new Parser[]{new AudioFrameParser()};
            case 17:
                return new Parser[]{new AudioSyncParser()};
            case 18:
                return new Parser[]{new AudioHeaderParser(0)};
            case 19:
                return new Parser[]{new ProgramStreamParser()};
            case 20:
                // The transport stream parser starts with a zero time offset and an empty list,
                // and Defaults.PARSER_CONFIG supplies its configuration.
                TimeOffset timeOffset = new TimeOffset(0L);
                ItemCursor cursor = ShortsCardUpdater.SHARED_CURSOR;
                return new Parser[]{new TransportStreamParser(1, 1, Defaults.PARSER_CONFIG, timeOffset, new IndexedList(0, DatabaseHelper.EMPTY))};
            default:
                return new Parser[]{new WaveParser()};
        }
    }

    @Override
    public void onComplete(BackgroundTask task) {
        int splashFlag = SplashActivity.DEFAULT_FLAG;
        // Success is silent. A failure logs a warning under FCM_TOPIC, writing null when the task
        // has no exception.
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.isSuccessful()) {
            Throwable error = task.getException();
            Log.w("FCM_TOPIC", "Topic subscription failed: " + (error != null ? error.getMessage() : null));
        }
    }
}
