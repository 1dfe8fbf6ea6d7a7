/*
 * Builds the list of beans and the one observer that the ArC container registers. Most beans are
 * Component_Bean instances whose creators construct runtime objects by hand, fill private fields
 * through Reflections.writeField, and fetch dependencies with instance(), which asks
 * Arc.container() at creation time rather than while this list is built. The three beans made by
 * synthetic() take their instances from ArcRecorder.supplierMap, so the suppliers must be stored
 * under the same identifiers before any of those beans is first created. The observer destroys
 * JPAConfig on the application context's BeforeDestroyed event.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The beans and observers that the container serves: the two datasource config beans, synthetic
 * beans over the suppliers that the startup steps store, and the runtime classes that Hibernate ORM,
 * Agroal and Narayana look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // These two config beans come from classes of their own, and the result of their get() is
        // cast to InjectableBean.
        beans.add((InjectableBean<?>) new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean().get());
        beans.add((InjectableBean<?>) new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean().get());
        // The identifier is also the key into ArcRecorder.supplierMap, so it must equal the key
        // that ApplicationImpl passes to initStaticSupplierBeans.
        beans.add(synthetic("JPAConfigSupport_Synthetic", JPAConfigSupport.class));
        // SessionFactory, as the first type, becomes the bean class, and EntityManagerFactory is
        // an extra type the bean can be found by.
        beans.add(synthetic("SessionFactory_Synthetic", SessionFactory.class, EntityManagerFactory.class));
        beans.add(synthetic("Session_Synthetic", Session.class, EntityManager.class));
        // Its creator takes JPAConfigSupport from the container, so that synthetic bean's supplier
        // must be in place first. The destroyer calls the no-argument destroy of JPAConfig by
        // reflection.
        beans.add(new Component_Bean("JPAConfig_Bean", InjectableBean.Kind.CLASS, Singleton.class, JPAConfig.class,
                Sets.of(JPAConfig.class), ctx -> new JPAConfig((JPAConfigSupport) instance(JPAConfigSupport.class)),
                jpaConfig -> Reflections.invokeMethod(JPAConfig.class, "destroy", new Class[0], jpaConfig, new Object[0])));
        beans.add(new Component_Bean("TransactionSessions_Bean", InjectableBean.Kind.CLASS, ApplicationScoped.class,
                TransactionSessions.class, Sets.of(TransactionSessions.class), ctx -> {
                    TransactionSessions transactionSessions = new TransactionSessions();
                    // jpaConfig is resolved when TransactionSessions is created, so the JPAConfig
                    // singleton is created then too if it does not yet exist.
                    Reflections.writeField(TransactionSessions.class, "jpaConfig", transactionSessions, instance(JPAConfig.class));
                    // select hands over a lookup handle rather than a holder, so the
                    // request-scoped holder is resolved only when TransactionSessions uses it.
                    // With no destroyer, destroy only releases the context.
                    Reflections.writeField(TransactionSessions.class, "requestScopedSession", transactionSessions,
                            Arc.container().select(RequestScopedSessionHolder.class));
                    return transactionSessions;
                }, null));
        // There is one holder per request context, and its destroy() runs when that context is
        // destroyed.
        beans.add(new Component_Bean("RequestScopedSessionHolder_Bean", InjectableBean.Kind.CLASS, RequestScoped.class,
                RequestScopedSessionHolder.class, Sets.of(RequestScopedSessionHolder.class), ctx -> new RequestScopedSessionHolder(),
                holder -> ((RequestScopedSessionHolder) holder).destroy()));
        // Hibernate's managed bean registry creates the score converter through this one.
        beans.add(new Component_Bean("QuarkusArcBeanContainer_Bean", InjectableBean.Kind.CLASS, Singleton.class,
                QuarkusArcBeanContainer.class, Sets.of(QuarkusArcBeanContainer.class), ctx -> {
                    QuarkusArcBeanContainer beanContainer = new QuarkusArcBeanContainer();
                    // Reads the BeanManager from the running container, so this bean can only be
                    // created after the container has started.
                    Reflections.writeField(QuarkusArcBeanContainer.class, "beanManager", beanContainer, Arc.container().beanManager());
                    return beanContainer;
                }, beanContainer -> ((QuarkusArcBeanContainer) beanContainer).destroy()));
        // Built from the two config beans, the JDBC roots that Config.readConfig() must already
        // have filled, the TransactionManager and registry beans, a support map holding only the
        // default datasource as h2 with org.h2.Driver, and the AgroalPoolInterceptor beans of any
        // qualifier. stop() runs on destroy. The map key must match the name passed to
        // DataSources.fromName below.
        beans.add(new Component_Bean("DataSources_Bean", InjectableBean.Kind.CLASS, Singleton.class, DataSources.class,
                Sets.of(DataSources.class), ctx -> new DataSources(
                        (DataSourcesBuildTimeConfig) instance(DataSourcesBuildTimeConfig.class),
                        (DataSourcesRuntimeConfig) instance(DataSourcesRuntimeConfig.class),
                        Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                        (TransactionManager) instance(TransactionManager.class),
                        (TransactionSynchronizationRegistry) instance(TransactionSynchronizationRegistry.class),
                        new DataSourceSupport(false, false, Map.of("<default>",
                                new DataSourceSupport.Entry("<default>", "h2", "org.h2.Driver", true))),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE)),
                dataSources -> ((DataSources) dataSources).stop()));
        // Agroal looks the configurer up by the datasource's kind.
        beans.add(new Component_Bean("H2AgroalConnectionConfigurer_Bean", InjectableBean.Kind.CLASS, ApplicationScoped.class,
                H2AgroalConnectionConfigurer.class, Sets.of(H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class),
                ctx -> new H2AgroalConnectionConfigurer(), null) {
            // Only this bean overrides the qualifiers. The JdbcDriver literal for h2 next to Any
            // lets a lookup qualified with that driver name find it.
            @Override
            public Set<Annotation> getQualifiers() {
                return Sets.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);
            }
        });
        beans.add(new Component_Bean("AgroalDataSource_Synthetic", InjectableBean.Kind.SYNTHETIC, Singleton.class,
                AgroalDataSource.class, Sets.of(AgroalDataSource.class, javax.sql.DataSource.class),
                ctx -> DataSources.fromName("<default>"), null));
        beans.add(new Component_Bean("CDIDelegatingTransactionManager_Bean", InjectableBean.Kind.CLASS, Singleton.class,
                CDIDelegatingTransactionManager.class, Sets.of(CDIDelegatingTransactionManager.class, TransactionManager.class),
                ctx -> new CDIDelegatingTransactionManager(), null));
        // Each creation calls transactionSynchronizationRegistry() on a new NarayanaJtaProducers,
        // and that result is the registry DataSources receives.
        beans.add(new Component_Bean("NarayanaJtaProducers_transactionSynchronizationRegistry",
                InjectableBean.Kind.PRODUCER_METHOD, ApplicationScoped.class, NarayanaJtaProducers.class,
                Sets.of(TransactionSynchronizationRegistry.class),
                ctx -> new NarayanaJtaProducers().transactionSynchronizationRegistry(), null));

        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // JPAConfig closes the persistence units before the application context, and with it the
        // datasources, is destroyed.
        observers.add(new InjectableObserverMethod<Object>() {
            @Override
            public Class<?> getBeanClass() {
                return JPAConfig.class;
            }

            @Override
            public Type getObservedType() {
                return Object.class;
            }

            @Override
            public Set<Annotation> getObservedQualifiers() {
                // The observed type is Object, so any event with the application-scope
                // BeforeDestroyed qualifier matches.
                return Sets.of(BeforeDestroyed.Literal.APPLICATION);
            }

            @Override
            public String getDeclaringBeanIdentifier() {
                // Ties the observer to the JPAConfig bean through the same identifier as its
                // Component_Bean.
                return "JPAConfig_Bean";
            }

            @Override
            public void notify(EventContext<Object> eventContext) {
                // Calls the one-argument JPAConfig.destroy(Object) by reflection on the
                // container's instance and passes the event object. This is a different overload
                // from the no-argument destroy used as the bean's destroyer.
                Reflections.invokeMethod(JPAConfig.class, "destroy", new Class[] { Object.class }, instance(JPAConfig.class),
                        new Object[] { eventContext.getEvent() });
            }
        });
        // Only beans and observers are supplied, and the other two collections are empty.
        return new Components(beans, observers, Collections.emptyList(), Collections.emptyMap());
    }

    // A singleton over the supplier that ArcRecorder holds under the bean's identifier
    private static InjectableBean<?> synthetic(String identifier, Class... types) {
        // types[0] becomes the bean class, so each call needs at least one type. The supplier is
        // looked up at every creation, and a missing entry for the identifier throws
        // NullPointerException there.
        return new Component_Bean(identifier, InjectableBean.Kind.SYNTHETIC, Singleton.class, types[0], Sets.of(types),
                ctx -> ArcRecorder.supplierMap.get(identifier).get(), null);
    }

    private static Object instance(Class type) {
        // Asks the running container for the instance of exactly this type with no qualifiers
        // given, each time it is called.
        return Arc.container().instance(type).get();
    }
}
