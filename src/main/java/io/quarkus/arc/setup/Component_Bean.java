/*
 * Adapts fixed values and two lambdas to InjectableBean, so the container can register a bean
 * without a bean class of its own. create runs the stored creator. destroy runs the optional
 * destroyer and then releases the creational context. get(CreationalContext) resolves the instance
 * through ClientProxies instead of calling create. Equality and hash code depend only on the
 * identifier, so two beans with the same identifier count as one in sets and maps.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * A bean of a normal or singleton scope, described by its identifier, types and the functions that
 * create and destroy its instance. The instance is taken from the active context of its scope, the
 * way a client proxy takes it, so no proxy class stands in front of it.
 */
public class Component_Bean implements InjectableBean, Supplier {
    private final String identifier;
    private final InjectableBean.Kind kind;
    private final Class<? extends Annotation> scope;
    private final Class beanClass;
    private final Set types;
    /**
     * Receives the CreationalContext that the container passes to create, and its result becomes
     * the bean instance.
     */
    private final Function<CreationalContext, Object> creator;
    /**
     * May be null, in which case destroy only releases the creational context.
     */
    private final Consumer<Object> destroyer;

    public Component_Bean(String identifier, InjectableBean.Kind kind, Class<? extends Annotation> scope, Class beanClass,
            Set types, Function<CreationalContext, Object> creator, Consumer<Object> destroyer) {
        this.identifier = identifier;
        this.kind = kind;
        this.scope = scope;
        this.beanClass = beanClass;
        this.types = types;
        this.creator = creator;
        this.destroyer = destroyer;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself rather than an instance of the bean class.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The CreationalContext argument is not used, because the instance comes from the context
        // lookup rather than from create.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        // Runs whether or not a destroyer is set, so the context is released for every destroyed
        // instance.
        creationalContext.release();
    }

    public Set getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return scope;
    }

    public Class getBeanClass() {
        return beanClass;
    }

    public InjectableBean.Kind getKind() {
        return kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean with the same identifier is equal, even one of another class, and
            // a null identifier here throws NullPointerException.
            return identifier.equals(((InjectableBean) obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
}
