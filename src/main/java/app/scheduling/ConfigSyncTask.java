/*
 * Each entry point casts the same three untyped fields to its own types, so a caller must
 * construct the object with values that match the method that will run. A mismatch fails with
 * ClassCastException at the first cast. EventScheduleRunnable builds one with a scheduler, a
 * context and an event for execute().
 */
package app.scheduling;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.Objects;

// Serves two roles: as a continuation the fields hold a remote config and two config tasks,
// as a critical section they hold a scheduler, a transport context and an event.
public final class ConfigSyncTask implements SynchronizationGuard.CriticalSection, Continuation {

    public final Object remoteConfig;
    public final Object configTask;
    public final Object fetchTask;

    public ConfigSyncTask(Object config, Object task, Object task2) {
        this.remoteConfig = config;
        this.configTask = task;
        this.fetchTask = task2;
    }

    @Override
    public Object then(Task task) {
        FirebaseRemoteConfig config = (FirebaseRemoteConfig) remoteConfig;
        Task currentTask = (Task) configTask;
        Task otherTask = (Task) fetchTask;
        Objects.requireNonNull(config);
        // Proceeds only when configTask's q() is true and its m() is non-null; otherwise control
        // falls through to the final FALSE result.
        if (currentTask.q() && currentTask.m() != null) {
            ConfigContainer configContainer = (ConfigContainer) currentTask.m();
            boolean continueActivate = true;
            // Activation is skipped only when fetchTask's q() is true and its m() container has a
            // c equal to the current container's c. A null container there does not block
            // activation.
            if (otherTask.q()) {
                ConfigContainer otherContainer = (ConfigContainer) otherTask.m();
                if (otherContainer != null && configContainer.c.equals(otherContainer.c)) {
                    continueActivate = false;
                }
            }
            if (continueActivate) {
                // Hands the container to config.d's c(), then chains j() with config.b and an a_2
                // built from config. That chained task replaces the FALSE result.
                return config.d.c(configContainer).j(config.b, new com.google.firebase.remoteconfig.a_2(config));
            }
        }
        return Tasks.e(Boolean.FALSE);
    }

    @Override
    public Object execute() {
        DefaultScheduler scheduler = (DefaultScheduler) remoteConfig;
        TransportContext transportContext = (TransportContext) configTask;
        EventInternal event = (EventInternal) fetchTask;
        // Calls the scheduler's d.H0 with the context and event first, then a.a with the context
        // and 1. The section always yields null.
        scheduler.d.H0(transportContext, event);
        scheduler.a.a(transportContext, 1);
        return null;
    }
}
