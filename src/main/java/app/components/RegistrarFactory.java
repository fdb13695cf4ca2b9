/*
 * Supplies Firebase component factories as six shared instances of one class. Each instance
 * carries an index that create() switches on to choose which registrar or constructor builds the
 * component from the given ComponentContainer.
 */
package app.components;

import android.content.Context;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class RegistrarFactory implements ComponentFactory {

    /**
     * Fixed at construction and read only by create(). Indexes 0 to 4 each have their own branch,
     * and every other value, including 5, takes the default branch.
     */
    public final int index;
    public static final RegistrarFactory ABT_COMPONENT = new RegistrarFactory(0);
    public static final RegistrarFactory TRANSPORT_COMPONENT = new RegistrarFactory(1);
    public static final RegistrarFactory HEARTBEAT_COMPONENT = new RegistrarFactory(2);
    public static final RegistrarFactory INSTALLATIONS_COMPONENT = new RegistrarFactory(3);
    public static final RegistrarFactory USER_AGENT_COMPONENT = new RegistrarFactory(4);
    public static final RegistrarFactory REMOTE_CONFIG_COMPONENT = new RegistrarFactory(5);

    /**
     * The constructor is public, so further instances can be made, and each behaves like the
     * constant with the same index.
     */
    public RegistrarFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object create(ComponentContainer container) {
        return switch (index) {
            case 0 -> AbtRegistrar.a(container);
            case 1 -> TransportRegistrar.a(container);
            // The only branch that builds its object directly, passing the container's
            // a(Context.class) and d(HeartBeatConsumer.class) results to the constructor.
            case 2 -> new DefaultHeartBeatInfo(container.a(Context.class), container.d(HeartBeatConsumer.class));
            case 3 -> FirebaseInstallationsRegistrar.a(container);
            case 4 -> DefaultUserAgentPublisher.b(container);
            default -> RemoteConfigRegistrar.a(container);
        };
    }
}
