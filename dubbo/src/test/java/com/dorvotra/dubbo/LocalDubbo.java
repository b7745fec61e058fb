/*
 * All setup happens in the constructor. One bootstrap gets the application, a no-registry setting
 * and one dubbo protocol port, then a service and a matching direct reference for each contract.
 * start then exports and connects all of them at once, so refer hands out ready consumer proxies.
 */
package com.dorvotra.dubbo;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.rpc.model.FrameworkModel;

/**
 * Exports contracts through Dubbo on a free port, as a provider program does, and refers to each
 * by a direct URL to 127.0.0.1, as a consumer program does (Dubbo itself listens on every local
 * interface: it takes no loopback address as the one to bind). No registry, QoS off, and Dubbo's
 * strict serialization check on. Closing it stops Dubbo and its threads.
 */
class LocalDubbo implements AutoCloseable {
    /**
     * A private FrameworkModel keeps this instance apart from Dubbo's default model, and close
     * destroys it together with everything created in it.
     */
    private final FrameworkModel framework = new FrameworkModel();
    private final DubboBootstrap dubbo = DubboBootstrap.newInstance(framework);
    private final Map<Class<?>, ReferenceConfig<?>> references = new HashMap<>();

    LocalDubbo(Map<Class<?>, Object> providers) throws IOException {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed before Dubbo binds
        // the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        ApplicationConfig application = new ApplicationConfig("medicare-contracts");
        application.setQosEnable(false);
        // Strict checking together with checkSerializable makes Dubbo refuse argument and result
        // classes that do not implement Serializable, which is why each DTO does.
        application.setSerializeCheckStatus("STRICT");
        application.setCheckSerializable(true);
        // A shutdown wait of zero lets stop return without waiting for calls in flight.
        application.setShutwait("0");
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setHost("127.0.0.1");
        dubbo.application(application).registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(protocol);
        for (Map.Entry<Class<?>, Object> provider : providers.entrySet()) {
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setInterface(provider.getKey());
            service.setRef(provider.getValue());
            dubbo.service(service);
            ReferenceConfig<Object> reference = new ReferenceConfig<>();
            reference.setInterface(provider.getKey());
            // Without a registry, references cannot discover providers, so each one points
            // straight at the single local port that all contracts share.
            reference.setUrl("dubbo://127.0.0.1:" + port);
            dubbo.reference(reference);
            references.put(provider.getKey(), reference);
        }
        dubbo.start();
    }

    <T> T refer(Class<T> contract) {
        // A contract not given to the constructor has no entry, so this throws
        // NullPointerException.
        return contract.cast(references.get(contract).get());
    }

    @Override
    public void close() {
        dubbo.stop();
        framework.destroy();
    }
}
