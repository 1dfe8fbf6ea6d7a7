/*
 * Exposes the DataSourcesBuildTimeConfig config root as a synthetic ArC CDI bean. The constructor
 * resolves the bean type through the thread context class loader. create hands back the object
 * held in a static field of io.quarkus.runtime.generated.Config and fails while that field is
 * still null, so the config must be set before any lookup. get wraps create and registers the
 * instance with the parent creational context when dependents exist. equals treats any
 * InjectableBean with the same fixed identifier string as equal to this bean.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // The class is loaded with initialize set to false, so it is not initialized just to
            // build the type set. A missing class raises ClassNotFoundException, which rethrow
            // passes on unchecked.
            types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, tccl));
            params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DataSourcesBuildTimeConfig create(CreationalContext creationalContext) {
        try {
            // Every call returns the same object while the static field stays set. A null field
            // means the BUILD_AND_RUN_TIME_FIXED phase has not filled it yet, which leads to the
            // CreationException below.
            DataSourcesBuildTimeConfig instance = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
            if (instance != null) {
                return instance;
            }
            throw new CreationException(
                    "Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public DataSourcesBuildTimeConfig get(CreationalContext creationalContext) {
        DataSourcesBuildTimeConfig instance = create(creationalContext);
        // The cast expects the container to pass its own CreationalContextImpl; any other
        // implementation fails here with ClassCastException.
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean bean = (InjectableBean) obj;
            return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(bean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -1939918405;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
