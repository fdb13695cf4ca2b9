/*
 * Schedules one transport event each time it runs. It looks up the backend for the transport
 * context, lets that backend produce a replacement event, and passes a ConfigSyncTask holding the
 * scheduler, context and replacement event to the scheduler's e. The callback gets null on
 * success, an IllegalArgumentException when no backend is found, or whatever exception was caught.
 */
package app.scheduling;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

import java.util.Objects;
import java.util.logging.Logger;

import util.MessageBuilder;

public final class EventScheduleRunnable implements Runnable {

    public final DefaultScheduler scheduler;
    public final TransportContext transportContext;
    public final TransportScheduleCallback callback;
    public final EventInternal event;

    public EventScheduleRunnable(DefaultScheduler defaultScheduler, TransportContext transportContext, TransportScheduleCallback transportScheduleCallback, EventInternal eventInternal) {
        this.scheduler = defaultScheduler;
        this.transportContext = transportContext;
        this.callback = transportScheduleCallback;
        this.event = eventInternal;
    }

    @Override
    public final void run() {
        DefaultScheduler defaultScheduler = this.scheduler;
        TransportContext transportContext = this.transportContext;
        TransportScheduleCallback transportScheduleCallback = this.callback;
        EventInternal eventInternal = this.event;
        final Logger logger = DefaultScheduler.f;
        Objects.requireNonNull(defaultScheduler);
        try {
            // Backends are looked up in the scheduler's c by the context's b(), the same value
            // that appears in the warning text. A null lookup result means nothing is registered
            // for it.
            TransportBackend backend = defaultScheduler.c.get(transportContext.b());
            // A missing backend is logged and reported to the callback, and the event never
            // reaches the scheduler's e.
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", transportContext.b());
                DefaultScheduler.f.warning(format);
                transportScheduleCallback.onSchedule(new IllegalArgumentException(format));
                return;
            }
            EventInternal decorated = backend.b(eventInternal);
            // The backend's returned event is what gets stored, not the original.
            // ConfigSyncTask.execute() later casts these three arguments back to scheduler,
            // context and event.
            defaultScheduler.e.a(new ConfigSyncTask(defaultScheduler, transportContext, decorated));
            transportScheduleCallback.onSchedule(null);
        } catch(Exception e) {
            DefaultScheduler.f.warning(MessageBuilder.start("Error scheduling event ").append(e.getMessage()).toString());
            transportScheduleCallback.onSchedule(e);
        }
    }
}
