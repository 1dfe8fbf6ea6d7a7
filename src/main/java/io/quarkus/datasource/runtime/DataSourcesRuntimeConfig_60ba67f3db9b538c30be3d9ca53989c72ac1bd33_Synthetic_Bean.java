/*
 * Exposes the DataSourcesRuntimeConfig config root as a synthetic ArC CDI bean, with the same
 * shape as its build-time counterpart. The constructor loads the bean type without initializing
 * it. create returns the object from a static field of io.quarkus.runtime.generated.Config, or
 * throws while that field is unset, so lookups must wait until the RUN_TIME phase has filled it.
 * get delegates to create and links the result to the parent context only when dependents exist.
 * Bean equality depends solely on the identifier string.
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

public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Uses the thread context class loader rather than this class's loader, so the type
            // resolves in whatever loader the current thread carries. Failure to find the class is
            // rethrown unchecked.
            types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, tccl));
            params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DataSourcesRuntimeConfig create(CreationalContext creationalContext) {
        try {
            // This config is filled only at run time, so any lookup before that point takes the
            // null branch and throws CreationException instead of returning null.
            DataSourcesRuntimeConfig instance = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
            if (instance != null) {
                return instance;
            }
            throw new CreationException(
                    "Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public DataSourcesRuntimeConfig get(CreationalContext creationalContext) {
        DataSourcesRuntimeConfig instance = create(creationalContext);
        // The cast assumes ArC's own context type. When there are no dependent instances, linking
        // to the parent is skipped and the config object is simply returned.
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
        return DataSourcesRuntimeConfig.class;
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
            return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(bean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return 620261344;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
