/*
 * Starts the application in a fixed sequence and tears it down by closing one shared
 * StartupContext. doStart first reads the config roots and sets up Narayana. It then runs three
 * deployment steps that leave values in the context and hands three of those values to ArcRecorder
 * as suppliers. After that it starts the ArC container and bean container, and then runs the
 * persistence provider and persistence unit steps. The context is kept in a field so that doStop
 * can close it, and it is also closed when any start step throws.
 */
package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Handler;

/**
 * Runs the startup steps in the order that Quarkus gives them, with the config, Narayana and ArC
 * set up in between, and closes all of it again in doStop.
 */
public class ApplicationImpl extends Application {
    /**
     * Set near the start of doStart and closed by doStop, so doStop needs doStart to have run
     * first.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // Quarkus holds back every log record until a handler is set.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        StartupContext context = new StartupContext();
        startupContext = context;
        context.setCommandLineArguments(args);
        // Narayana's shutdown handling and the ArC container both register with this shutdown
        // context, which is taken from the startup context.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        try {
            // Must come first, because the Narayana calls below and the DataSources bean read the
            // static fields that readConfig fills.
            Config.readConfig();
            // Status manager off first, or Narayana opens a port and an object store here.
            NarayanaJtaRecorder narayana = new NarayanaJtaRecorder();
            narayana.disableTransactionStatusManager();
            // All three setters read the same root, which readConfig fixes at node name quarkus
            // and a 60-second default timeout.
            narayana.setConfig(Config.TransactionManagerConfiguration);
            narayana.setNodeName(Config.TransactionManagerConfiguration);
            narayana.setDefaultTimeout(Config.TransactionManagerConfiguration);
            narayana.handleShutdown(shutdownContext);

            // These steps share values through the context, so their order matters, and the
            // suppliers read below exist only after they have run.
            new HibernateOrmProcessor$build318609434().deploy(context);
            new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(context);
            new HibernateOrmProcessor$build338485260().deploy(context);

            ArcRecorder arc = new ArcRecorder();
            // The keys must equal the identifiers that Default_ComponentsProvider.synthetic uses.
            // This call comes before initContainer so that the suppliers are present before those
            // beans are first created.
            arc.initStaticSupplierBeans(Map.of(
                    "JPAConfigSupport_Synthetic", (Supplier<?>) context.getValue("proxykey70"),
                    "SessionFactory_Synthetic", (Supplier<?>) context.getValue("proxykey72"),
                    "Session_Synthetic", (Supplier<?>) context.getValue("proxykey75")));
            ArcContainer container = arc.initContainer(shutdownContext, null);
            // The bean container is stored back into the context for the steps after it, and the
            // listener that an earlier step left in the context is passed to it.
            context.putValue("proxykey157",
                    arc.initBeanContainer(container, List.of((BeanContainerListener) context.getValue("proxykey74"))));

            // No IO thread detectors and no shutdown listeners are registered, and the shutdown
            // timeout stays empty.
            BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[0]);
            ShutdownConfig shutdownConfig = new ShutdownConfig();
            shutdownConfig.timeout = Optional.empty();
            new ShutdownRecorder(shutdownConfig).setListeners(List.of());
            // The persistence steps run only after both containers exist, and the persistence
            // units are started last.
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        } catch (Throwable t) {
            // A failed start is not stopped by Application, so what has started closes here.
            context.close();
            // Keeps the first failure as the cause of the wrapping exception.
            throw new RuntimeException("Failed to start quarkus", t);
        }
        // Reached only when every step succeeded, since any failure rethrows above.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.9.2.Final",
                "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta", "prod", false, false);
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "employee-rostering";
    }
}
