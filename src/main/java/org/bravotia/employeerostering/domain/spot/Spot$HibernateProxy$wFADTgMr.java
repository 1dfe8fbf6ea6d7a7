/*
 * Stands in for a Spot entity so that Hibernate can load it lazily. Each public Spot and
 * base-class accessor, along with equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, is sent to ProxyConfiguration.InterceptorDispatcher together with a
 * Method object resolved once in the static initializer. The dispatcher passes the call and its
 * arguments to the interceptor held in $$_hibernate_interceptor. Hibernate installs that
 * interceptor through $$_hibernate_set_interceptor after construction, and the field stays null
 * until then. The entity-entry, attribute-interceptor and dirty-tracking methods skip the
 * dispatcher and run straight on the superclass state of this object.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends Spot so that callers typed against Spot can hold it. It implements HibernateProxy, which
 * extends Serializable, and ProxyConfiguration, which supplies the interceptor setter and the
 * dispatcher.
 */
public class Spot$HibernateProxy$wFADTgMr extends Spot implements HibernateProxy, ProxyConfiguration {
    /**
     * The per-instance interceptor that every routed method passes to the dispatcher. It is
     * written only by $$_hibernate_set_interceptor, and no method here checks it for null.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * These Method constants are shared by all instances and resolved once when the class
     * initializes. Each one tells the interceptor which call it is handling. A constant that is
     * never assigned would stop the class from compiling, because all of them are final.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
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
    private static final Method toStringMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getRequiredSkillSetMethod;
    private static final Method setRequiredSkillSetMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readRequiredSkillSetMethod;
    private static final Method writeRequiredSkillSetMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTenantIdMethod;
    private static final Method writeTenantIdMethod;
    private static final Method readVersionMethod;
    private static final Method writeVersionMethod;

    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // Members reached through the base class are looked up on AbstractPersistable.class,
            // and Spot's own members on Spot.class. getMethod returns only public methods,
            // inherited ones included, so any target that is missing or not public throws
            // NoSuchMethodException here.
            hashCodeMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("hashCode");
            getNameMethod = org.bravotia.employeerostering.domain.spot.Spot.class.getMethod("getName");
            toStringMethod = org.bravotia.employeerostering.domain.spot.Spot.class.getMethod("toString");
            getRequiredSkillSetMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("getRequiredSkillSet");
            getVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("getVersion");
            readRequiredSkillSetMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_read_requiredSkillSet");
            setVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("setVersion", Long.class);
            setRequiredSkillSetMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("setRequiredSkillSet", Set.class);
            readVersionMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_read_version");
            readTenantIdMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_read_tenantId");
            getTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("getTenantId");
            setTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("setTenantId", Integer.class);
            writeNameMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_write_name", String.class);
            // These two are resolved on the HibernateProxy interface rather than on the entity
            // classes, since the interface is what declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("setId", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getId");
            readNameMethod = org.bravotia.employeerostering.domain.spot.Spot.class.getMethod("$$_hibernate_read_name");
            writeRequiredSkillSetMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_write_requiredSkillSet", Set.class);
            readIdMethod = org.bravotia.employeerostering.domain.spot.Spot.class.getMethod("$$_hibernate_read_id");
            getTenantIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("$get$optaplanner$__field$__tenantId");
            setTenantIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeIdMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_write_id", Long.class);
            writeVersionMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_write_version", Long.class);
            setIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("$set$optaplanner$__field$__id", Long.class);
            getVersionFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("$get$optaplanner$__field$__version");
            equalsMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("equals", Object.class);
            getIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("$get$optaplanner$__field$__id");
            setNameMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("setName", String.class);
            setVersionFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class
                    .getMethod("$set$optaplanner$__field$__version", Long.class);
            writeTenantIdMethod = org.bravotia.employeerostering.domain.spot.Spot.class
                    .getMethod("$$_hibernate_write_tenantId", Integer.class);
        } catch (Throwable ex) {
            // Any lookup failure is thrown on unchecked, so class initialization fails and the
            // proxy type cannot be used at all.
            throw rethrow(ex);
        }

    }

    protected Object clone() throws CloneNotSupportedException {
        // clone takes no arguments and passes a null stub. Whatever object the interceptor returns
        // becomes the clone.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object o) {
        // The stub is Boolean false rather than null because the result is unboxed by the cast to
        // boolean, and a null there would throw NullPointerException. The single argument travels
        // in a one-element array.
        return (boolean) InterceptorDispatcher
                .intercept(this, equalsMethod, new Object[] {
                        o
                }, Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Integer 0 is supplied as the stub for the same unboxing reason as equals. Casting a null
        // result to int would throw.
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
                $$_hibernate_interceptor);
    }

    public java.lang.Long getId() {
        // Getters with reference return types pass a null stub, and casting a null result to Long
        // is harmless. The empty array tells the interceptor there are no arguments.
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setId(java.lang.Long arg0) {
        // Setters wrap their one argument in an array and discard the dispatcher's return value.
        // Nothing is written to this object's inherited fields by this method itself.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Same pattern as getId, using the tenant-id Method and an Integer cast.
     */
    public java.lang.Integer getTenantId() {
        return (java.lang.Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setTenantId(java.lang.Integer arg0) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Same pattern as getId, for the version value.
     */
    public java.lang.Long getVersion() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setVersion(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * These get and set pairs are routed just like the public accessors, so going through them
     * also reaches the interceptor rather than the inherited fields of this object.
     */
    public java.lang.Long $get$optaplanner$__field$__id() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, setIdFieldMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The tenant-id pair follows the same get and set routing as the id pair above.
     */
    public java.lang.Integer $get$optaplanner$__field$__tenantId() {
        return (java.lang.Integer) InterceptorDispatcher.intercept(this, getTenantIdFieldMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(java.lang.Integer arg0) {
        InterceptorDispatcher.intercept(this, setTenantIdFieldMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The version pair follows the same routing, with Long values.
     */
    public java.lang.Long $get$optaplanner$__field$__version() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, getVersionFieldMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, setVersionFieldMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * toString is routed as well, so the text comes from the interceptor and not from Spot's
     * toString running on this object.
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The name getter and setter are routed with Spot's own Method constants, which were looked up
     * on Spot.class.
     */
    public java.lang.String getName() {
        return (java.lang.String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setName(java.lang.String arg0) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The cast to Set of Skill is unchecked. Generics are erased, so element types are not
     * verified when the interceptor returns the set.
     */
    public java.util.Set<org.bravotia.employeerostering.domain.skill.Skill> getRequiredSkillSet() {
        return (java.util.Set<org.bravotia.employeerostering.domain.skill.Skill>) InterceptorDispatcher.intercept(this,
                getRequiredSkillSetMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The set is passed on inside the argument array as given. Whether it is copied depends on the
     * interceptor.
     */
    public void setRequiredSkillSet(java.util.Set<org.bravotia.employeerostering.domain.skill.Skill> arg0) {
        InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * From here down to $$_hibernate_removeDirtyFields, each method calls super directly without
     * the dispatcher. They therefore act on this proxy object's own inherited state and work even
     * while the interceptor is null.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy object itself, not on any object the interceptor reaches.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry arg0) {
        super.$$_hibernate_setEntityEntry(arg0);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next links are read and written on this object through the superclass, with
     * no interception.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setPreviousManagedEntity(arg0);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity arg0) {
        super.$$_hibernate_setNextManagedEntity(arg0);
    }

    /**
     * This is the attribute interceptor inherited from Spot's ManagedEntity side. It is a separate
     * thing from the proxy Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg0) {
        super.$$_hibernate_setInterceptor(arg0);
    }

    /**
     * The attribute name is recorded in the superclass dirty state of this proxy object.
     */
    public void $$_hibernate_trackChange(String arg0) {
        super.$$_hibernate_trackChange(arg0);
    }

    /**
     * These report and clear only the dirty state kept on this object through super.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The boolean goes straight to the superclass implementation without interception.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
        super.$$_hibernate_suspendDirtyTracking(arg0);
    }

    /**
     * Collection tracking is served by the superclass too, so its results describe this object's
     * own tracker.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker arg0) {
        super.$$_hibernate_getCollectionFieldDirtyNames(arg0);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor argument goes unchanged to the superclass
     * implementation.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor arg0) {
        super.$$_hibernate_removeDirtyFields(arg0);
    }

    /**
     * The read and write pairs are resolved on Spot.class and routed like the public accessors. A
     * call to any of them therefore reaches the interceptor rather than this object's fields.
     */
    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String arg0) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Uses the raw Set type, so the cast checks only that the result is a Set or null.
     */
    public java.util.Set $$_hibernate_read_requiredSkillSet() {
        return (java.util.Set) InterceptorDispatcher.intercept(this, readRequiredSkillSetMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredSkillSet(java.util.Set arg0) {
        InterceptorDispatcher.intercept(this, writeRequiredSkillSetMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Same read pattern for the id, with a Long cast.
     */
    public java.lang.Long $$_hibernate_read_id() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Same read pattern for the tenant id, with an Integer cast.
     */
    public java.lang.Integer $$_hibernate_read_tenantId() {
        return (java.lang.Integer) InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(java.lang.Integer arg0) {
        InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Same read pattern for the version, with a Long cast.
     */
    public java.lang.Long $$_hibernate_read_version() {
        return (java.lang.Long) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(java.lang.Long arg0) {
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] {
                arg0
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on Serializable objects, so whatever the interceptor
     * returns is written in place of this proxy object.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Returns the LazyInitializer through the same dispatcher path as the other routed methods,
     * with a null stub.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor arg0) {
        // This is the only assignment to the interceptor field. Calls made before it happens
        // dispatch with a null interceptor, and a second call replaces the first value.
        this.$$_hibernate_interceptor = arg0;
    }

    /**
     * Leaves the interceptor null. $$_hibernate_set_interceptor has to follow before any routed
     * call is meant to reach the entity.
     */
    public Spot$HibernateProxy$wFADTgMr() {
    }

    public Spot$HibernateProxy$wFADTgMr(java.lang.Integer arg0, java.lang.String arg1,
            java.util.Set<org.bravotia.employeerostering.domain.skill.Skill> arg2) {
        // Passes all three values unchanged to Spot's constructor. If that constructor calls any
        // of the overridden methods, they dispatch while the interceptor is still null.
        super(arg0, arg1, arg2);
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so that callers can write throw
        // rethrow(ex).
        throw (T) thrown;
    }
}
