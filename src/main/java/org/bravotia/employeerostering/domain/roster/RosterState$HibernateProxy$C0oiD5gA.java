/*
 * Allows an object to be passed where a RosterState is expected while its calls are delegated to
 * InterceptorDispatcher. Each call supplies the proxy, a Method looked up at class load, the
 * argument array, a default result and the interceptor from a single instance field. The static
 * initializer resolves the Method objects once. The id, tenant and version accessors come from
 * AbstractPersistable, and toString and the $$_hibernate_read/write pairs come from RosterState.
 * Until $$_hibernate_set_interceptor runs, the interceptor field is null and that null is what
 * every delegated call passes on.
 */
package org.bravotia.employeerostering.domain.roster;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Lazy proxy for RosterState, in the shape of the other pre-generated proxies: every public method but
 * the ManagedEntity and dirty-tracking ones goes through InterceptorDispatcher.
 */
public class RosterState$HibernateProxy$C0oiD5gA extends RosterState implements HibernateProxy, ProxyConfiguration {
    /**
     * Mutable and null after the constructor; only $$_hibernate_set_interceptor writes it, and
     * each delegated method reads it at call time, so a new value applies from the next call.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Static, set once during class initialization and shared by every instance. Each delegated
     * method passes its own field so the dispatcher can tell which method was called; mismatching
     * a field and its method would send calls to the wrong target.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    private static final Method getIdFieldMethod;
    private static final Method setIdFieldMethod;
    private static final Method getTenantIdFieldMethod;
    private static final Method setTenantIdFieldMethod;
    private static final Method getVersionFieldMethod;
    private static final Method setVersionFieldMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTenantIdMethod;
    private static final Method writeTenantIdMethod;
    private static final Method readVersionMethod;
    private static final Method writeVersionMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Lookups match exact names and parameter types, so a changed signature such as
        // setVersion(Long) or $set$optaplanner$__field$__id(Long) makes the matching line throw
        // NoSuchMethodException.
        try {
            // clone is protected on Object and getMethod sees public methods only, so
            // getDeclaredMethod is used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod also returns inherited public methods, so equals and hashCode are found
            // whether AbstractPersistable overrides them or not.
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            // toString is resolved on RosterState, as are the $$_hibernate_read/write pairs below.
            toStringMethod = RosterState.class.getMethod("toString");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            setIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            getTenantIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setTenantIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            getVersionFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            setVersionFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            readIdMethod = RosterState.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RosterState.class.getMethod("$$_hibernate_write_id", Long.class);
            readTenantIdMethod = RosterState.class.getMethod("$$_hibernate_read_tenantId");
            writeTenantIdMethod = RosterState.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            readVersionMethod = RosterState.class.getMethod("$$_hibernate_read_version");
            writeVersionMethod = RosterState.class.getMethod("$$_hibernate_write_version", Long.class);
            // Taken from the HibernateProxy interface instead of the entity classes.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable ex) {
            // A failing lookup ends class initialization: the JVM wraps a rethrown checked
            // exception in ExceptionInInitializerError, and the class then cannot be used, failing
            // with NoClassDefFoundError.
            throw rethrow(ex);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Matches Object.clone in access and checked exception; the default result is null because
        // the return type is a reference.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        // The non-null Boolean false default matters because the result is unboxed to boolean,
        // which would throw NullPointerException on null.
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                o
        }, Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    public int hashCode() {
        // For the same reason the default is Integer 0: the cast to int unboxes the result.
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
                $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * All id, tenant and version accessors from here pass a null default. Getters cast to the
     * boxed type; setters wrap the single argument in a one-element array and drop the result.
     */
    public java.lang.Long getId() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    public java.lang.Integer getTenantId() {
        return (java.lang.Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(java.lang.Integer arg0) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    public java.lang.Long getVersion() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The $get$/$set$ field accessors are delegated just like the plain accessors, each with its
     * own cached Method.
     */
    public java.lang.Long $get$optaplanner$__field$__id() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, setIdFieldMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    public java.lang.Integer $get$optaplanner$__field$__tenantId() {
        return (java.lang.Integer) InterceptorDispatcher.intercept(this, getTenantIdFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(java.lang.Integer arg0) {
        InterceptorDispatcher.intercept(this, setTenantIdFieldMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    public java.lang.Long $get$optaplanner$__field$__version() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getVersionFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, setVersionFieldMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Through $$_hibernate_getCollectionTracker, each method calls super directly. Entity-entry
     * links, the attribute interceptor and dirty tracking thus run as inherited code on this proxy
     * object and skip the dispatcher.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry arg0) {
        super.$$_hibernate_setEntityEntry(arg0);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setPreviousManagedEntity(arg0);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setNextManagedEntity(arg0);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Different from $$_hibernate_set_interceptor below: it takes a PersistentAttributeInterceptor
     * and calls super, without touching the proxy's own Interceptor field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg0) {
        super.$$_hibernate_setInterceptor(arg0);
    }

    public void $$_hibernate_trackChange(String arg0) {
        super.$$_hibernate_trackChange(arg0);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
        super.$$_hibernate_suspendDirtyTracking(arg0);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the $$_hibernate_read/write methods are delegated to the
     * dispatcher.
     */
    public java.lang.Long $$_hibernate_read_id() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    public java.lang.Integer $$_hibernate_read_tenantId() {
        return (java.lang.Integer) InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(java.lang.Integer arg0) {
        InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    public java.lang.Long $$_hibernate_read_version() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * When the proxy is serialized, Java serialization calls writeReplace, so whatever the
     * dispatcher returns is what gets written.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Assigns without checking for null, so null clears the interceptor again.
     */
    public void $$_hibernate_set_interceptor(Interceptor arg0) {
        this.$$_hibernate_interceptor = arg0;
    }

    /**
     * Sets no interceptor; the implicit super() runs RosterState's no-argument constructor on the
     * proxy.
     */
    public RosterState$HibernateProxy$C0oiD5gA() {
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast to T checks nothing, so the original throwable propagates unchanged. T
        // is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // RuntimeException return is never produced; it lets callers write throw rethrow(ex), so
        // the compiler treats the catch block as ending abruptly while the static final fields
        // stay unassigned.
        throw (T) thrown;
    }
}
