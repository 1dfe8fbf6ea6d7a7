/*
 * Acts as a lazy Hibernate proxy for RosterConstraintConfiguration. The entity's getters and
 * setters, the $$_hibernate_read/write and $get$optaplanner$__field$__/$set$optaplanner$__field$__
 * accessors, equals, hashCode, toString, clone and the two HibernateProxy methods all go through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a java.lang.reflect.Method
 * that the static initializer looked up once, the call's arguments, a stub value and the
 * per-instance interceptor. That interceptor is stored by $$_hibernate_set_interceptor, so calls
 * made before that setter runs see a null interceptor. The entity-entry, dirty-tracking and
 * attribute-interceptor methods skip this path and run the inherited implementation on the proxy
 * object itself.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;
import java.time.DayOfWeek;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Extending the entity class lets this object be passed anywhere a RosterConstraintConfiguration
 * or AbstractPersistable is expected. Implementing HibernateProxy and ProxyConfiguration gives
 * Hibernate the lazy-initializer access and the interceptor setter it uses on proxies. The
 * overrides below either forward to the interceptor together with a Method handle or call straight
 * into super.
 */
public class RosterConstraintConfiguration$HibernateProxy$fWP483V5 extends RosterConstraintConfiguration implements HibernateProxy, ProxyConfiguration
{
    /**
     * These static Method handles identify which member was called when a call is handed to the
     * interceptor. All instances share them because the lookup depends only on the classes
     * involved. They are final, so the static initializer must assign every one of them or end
     * with an exception, and the rethrow in its catch block guarantees the second outcome.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    /**
     * The id, tenantId and version handles are resolved on AbstractPersistable, not on the entity
     * class, because those accessors come from the common base. The setters are looked up with
     * Long and Integer parameter types, so a base-class setter that took a primitive long or int
     * would not be found and class initialization would fail.
     */
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    /**
     * The field names in this group are shortened forms (getIdFieldMethod and so on), while the
     * methods they resolve are named $get$optaplanner$__field$__id, $set$optaplanner$__field$__id
     * and so on. Anyone tracing one of those accessors must search for the shortened field name,
     * not the method name.
     */
    private static final Method getIdFieldMethod;
    private static final Method setIdFieldMethod;
    private static final Method getTenantIdFieldMethod;
    private static final Method setTenantIdFieldMethod;
    private static final Method getVersionFieldMethod;
    private static final Method setVersionFieldMethod;
    /**
     * There is one getter/setter pair per entity property. Apart from weekStartDay, which uses
     * DayOfWeek, every setter is resolved with a HardMediumSoftLongScore parameter. If a property
     * is added to or removed from RosterConstraintConfiguration, this proxy needs a matching
     * field, lookup and override, or the new accessor is not intercepted.
     */
    private static final Method getWeekStartDayMethod;
    private static final Method setWeekStartDayMethod;
    private static final Method getRequiredSkillMethod;
    private static final Method setRequiredSkillMethod;
    private static final Method getUnavailableTimeSlotMethod;
    private static final Method setUnavailableTimeSlotMethod;
    private static final Method getNoOverlappingShiftsMethod;
    private static final Method setNoOverlappingShiftsMethod;
    private static final Method getNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method setNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method getContractMaximumDailyMinutesMethod;
    private static final Method setContractMaximumDailyMinutesMethod;
    private static final Method getContractMaximumWeeklyMinutesMethod;
    private static final Method setContractMaximumWeeklyMinutesMethod;
    private static final Method getContractMaximumMonthlyMinutesMethod;
    private static final Method setContractMaximumMonthlyMinutesMethod;
    private static final Method getContractMaximumYearlyMinutesMethod;
    private static final Method setContractMaximumYearlyMinutesMethod;
    private static final Method getAssignEveryShiftMethod;
    private static final Method setAssignEveryShiftMethod;
    private static final Method getNotOriginalEmployeeMethod;
    private static final Method setNotOriginalEmployeeMethod;
    private static final Method getUndesiredTimeSlotMethod;
    private static final Method setUndesiredTimeSlotMethod;
    private static final Method getDesiredTimeSlotMethod;
    private static final Method setDesiredTimeSlotMethod;
    private static final Method getNotRotationEmployeeMethod;
    private static final Method setNotRotationEmployeeMethod;
    /**
     * These handles cover the $$_hibernate_read_ and $$_hibernate_write_ accessor pairs, which
     * exist for every entity property and also for id, tenantId and version. They are routed
     * through the interceptor like the ordinary getters, so a read or write on the proxy goes to
     * the interceptor and not to the proxy's own inherited state.
     */
    private static final Method $$_hibernate_read_weekStartDayMethod;
    private static final Method $$_hibernate_write_weekStartDayMethod;
    private static final Method $$_hibernate_read_requiredSkillMethod;
    private static final Method $$_hibernate_write_requiredSkillMethod;
    private static final Method $$_hibernate_read_unavailableTimeSlotMethod;
    private static final Method $$_hibernate_write_unavailableTimeSlotMethod;
    private static final Method $$_hibernate_read_noOverlappingShiftsMethod;
    private static final Method $$_hibernate_write_noOverlappingShiftsMethod;
    private static final Method $$_hibernate_read_noMoreThan2ConsecutiveShiftsMethod;
    private static final Method $$_hibernate_write_noMoreThan2ConsecutiveShiftsMethod;
    private static final Method $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method $$_hibernate_read_contractMaximumDailyMinutesMethod;
    private static final Method $$_hibernate_write_contractMaximumDailyMinutesMethod;
    private static final Method $$_hibernate_read_contractMaximumWeeklyMinutesMethod;
    private static final Method $$_hibernate_write_contractMaximumWeeklyMinutesMethod;
    private static final Method $$_hibernate_read_contractMaximumMonthlyMinutesMethod;
    private static final Method $$_hibernate_write_contractMaximumMonthlyMinutesMethod;
    private static final Method $$_hibernate_read_contractMaximumYearlyMinutesMethod;
    private static final Method $$_hibernate_write_contractMaximumYearlyMinutesMethod;
    private static final Method $$_hibernate_read_assignEveryShiftMethod;
    private static final Method $$_hibernate_write_assignEveryShiftMethod;
    private static final Method $$_hibernate_read_notOriginalEmployeeMethod;
    private static final Method $$_hibernate_write_notOriginalEmployeeMethod;
    private static final Method $$_hibernate_read_undesiredTimeSlotMethod;
    private static final Method $$_hibernate_write_undesiredTimeSlotMethod;
    private static final Method $$_hibernate_read_desiredTimeSlotMethod;
    private static final Method $$_hibernate_write_desiredTimeSlotMethod;
    private static final Method $$_hibernate_read_notRotationEmployeeMethod;
    private static final Method $$_hibernate_write_notRotationEmployeeMethod;
    /**
     * The id, tenantId and version read/write handles are looked up on
     * RosterConstraintConfiguration.class, unlike the plain id accessors, which are looked up on
     * AbstractPersistable. Class.getMethod also returns public methods a class inherits, so either
     * lookup succeeds as long as the method is public somewhere in the hierarchy.
     */
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_read_tenantIdMethod;
    private static final Method $$_hibernate_write_tenantIdMethod;
    private static final Method $$_hibernate_read_versionMethod;
    private static final Method $$_hibernate_write_versionMethod;
    /**
     * This group holds 14 pairs of $get$optaplanner$__field$__/$set$optaplanner$__field$__ handles
     * for the score properties. It has no weekStartDay pair, although the $$_hibernate_read/write
     * group does. The id, tenantId and version pairs of this kind are kept separately in the
     * *FieldMethod fields resolved on AbstractPersistable.
     */
    private static final Method $get$optaplanner$__field$__requiredSkillMethod;
    private static final Method $set$optaplanner$__field$__requiredSkillMethod;
    private static final Method $get$optaplanner$__field$__unavailableTimeSlotMethod;
    private static final Method $set$optaplanner$__field$__unavailableTimeSlotMethod;
    private static final Method $get$optaplanner$__field$__noOverlappingShiftsMethod;
    private static final Method $set$optaplanner$__field$__noOverlappingShiftsMethod;
    private static final Method $get$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod;
    private static final Method $set$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod;
    private static final Method $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method $get$optaplanner$__field$__contractMaximumDailyMinutesMethod;
    private static final Method $set$optaplanner$__field$__contractMaximumDailyMinutesMethod;
    private static final Method $get$optaplanner$__field$__contractMaximumWeeklyMinutesMethod;
    private static final Method $set$optaplanner$__field$__contractMaximumWeeklyMinutesMethod;
    private static final Method $get$optaplanner$__field$__contractMaximumMonthlyMinutesMethod;
    private static final Method $set$optaplanner$__field$__contractMaximumMonthlyMinutesMethod;
    private static final Method $get$optaplanner$__field$__contractMaximumYearlyMinutesMethod;
    private static final Method $set$optaplanner$__field$__contractMaximumYearlyMinutesMethod;
    private static final Method $get$optaplanner$__field$__assignEveryShiftMethod;
    private static final Method $set$optaplanner$__field$__assignEveryShiftMethod;
    private static final Method $get$optaplanner$__field$__notOriginalEmployeeMethod;
    private static final Method $set$optaplanner$__field$__notOriginalEmployeeMethod;
    private static final Method $get$optaplanner$__field$__undesiredTimeSlotMethod;
    private static final Method $set$optaplanner$__field$__undesiredTimeSlotMethod;
    private static final Method $get$optaplanner$__field$__desiredTimeSlotMethod;
    private static final Method $set$optaplanner$__field$__desiredTimeSlotMethod;
    private static final Method $get$optaplanner$__field$__notRotationEmployeeMethod;
    private static final Method $set$optaplanner$__field$__notRotationEmployeeMethod;
    /**
     * Both handles are resolved on the HibernateProxy interface, not on the entity, because
     * writeReplace and getHibernateLazyInitializer belong to that interface. The interceptor
     * therefore receives the interface method for these two calls.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * This is the per-instance target of every routed call. It is not final and is null from
     * construction until $$_hibernate_set_interceptor is called. It is a different object from the
     * PersistentAttributeInterceptor that the inherited $$_hibernate_getInterceptor and
     * $$_hibernate_setInterceptor methods manage.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    /**
     * Object.clone is protected, which is why its handle comes from getDeclaredMethod on Object
     * and not from getMethod. The stub is null, so whatever the dispatcher returns is handed back
     * unchanged as the clone.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub for equals is false, not null, because the result is cast to Boolean and unboxed to
     * boolean. A null result here would throw NullPointerException during unboxing, while false
     * makes the comparison simply report "not equal". The argument o is wrapped in a one-element
     * array even when it is null.
     */
    public boolean equals(final Object o) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub 0 plays the same role as false in equals. The result is cast to Integer and
     * unboxed, so a null would fail, whereas 0 always converts to a valid int hash code.
     */
    public int hashCode() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub is null and the cast to String accepts null, so this method can return null even
     * though callers usually expect toString to return text.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The dispatcher returns Object, and the cast to Long happens only here. A value of any other
     * type from the interceptor fails with ClassCastException at this line, not inside the
     * interceptor.
     */
    public Long getId() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The new id is passed as the only element of the argument array, and the dispatcher's return
     * value is ignored because the method is void. A null id still produces a one-element array
     * holding null, never an empty array.
     */
    public void setId(final Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The tenant id is an Integer, unlike id and version, which are Long. The cast here must match
     * the return type of AbstractPersistable.getTenantId, or callers get a ClassCastException.
     */
    public Integer getTenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Nothing in this class checks the tenant id: a null or any other Integer is forwarded as it
     * is, so any rule about tenant ids applies only in what the interceptor finally calls.
     */
    public void setTenantId(final Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setTenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The version accessors follow the same route as getId, with their own handles, so the
     * interceptor can tell the calls apart by Method even though both return Long.
     */
    public Long getVersion() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The setter handle was looked up with Long.class as its parameter type. Passing a version to
     * this override therefore matches the signature the interceptor expects to reflectively
     * invoke.
     */
    public void setVersion(final Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This accessor uses getIdFieldMethod, resolved on AbstractPersistable, so the interceptor
     * receives the base-class method even though the call was made on the subclass proxy.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getIdFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The setter passes the value in a fresh one-element array, like the plain setId, but it
     * carries setIdFieldMethod as its handle, so an interceptor that dispatches by Method keeps
     * the two paths apart.
     */
    public void $set$optaplanner$__field$__id(final Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setIdFieldMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Both this accessor and getTenantId return Integer and are routed to the interceptor, but
     * with different Method handles. Changing one pair does not change the other.
     */
    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getTenantIdFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The argument is forwarded without checks, and any exception raised by the interceptor passes
     * straight through to the caller, because this method adds no handling of its own.
     */
    public void $set$optaplanner$__field$__tenantId(final Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setTenantIdFieldMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This accessor returns the same Long type as getVersion but sends getVersionFieldMethod to
     * the dispatcher, not getVersionMethod.
     */
    public Long $get$optaplanner$__field$__version() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getVersionFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This setter uses setVersionFieldMethod and returns nothing. Its last argument is the
     * instance interceptor field, read at call time, so a later $$_hibernate_set_interceptor
     * affects calls made after it.
     */
    public void $set$optaplanner$__field$__version(final Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setVersionFieldMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * From here to $$_hibernate_getCollectionTracker, each override calls super directly and never
     * touches $$_hibernate_interceptor. These methods therefore work on the state the proxy object
     * inherits, and they behave the same before and after an interceptor is installed.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This returns what the inherited implementation returns for this proxy object. Since the
        // call never reaches the interceptor, the result refers to this proxy's inherited state,
        // not to whatever object the interceptor forwards the routed calls to.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // The entity entry is read from the inherited implementation, so a value stored earlier
        // through $$_hibernate_setEntityEntry on this same proxy is what comes back here.
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        // The entry is stored by the superclass on the proxy itself. Routed getters such as getId
        // do not read it, because they go through the interceptor.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next managed-entity accessors are plain pass-throughs, so any link set
        // on the proxy through the setters below is kept by the superclass exactly as given, null
        // included.
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        // The given managed entity is forwarded to super unchanged, with no null check or type
        // check in this class.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // This returns the "next" link kept by the superclass for this proxy object.
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        // This stores the "next" link through the superclass. Like the other link setters, it does
        // not consult the proxy's interceptor.
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the PersistentAttributeInterceptor kept by the superclass. It is a separate
        // object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, and the
        // two are set through different methods.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // Setting this attribute interceptor does not change $$_hibernate_interceptor, so routed
        // getters and setters keep going to whatever interceptor $$_hibernate_set_interceptor last
        // stored.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String s) {
        // The attribute name is passed to super as given. Changes made through the routed setters
        // do not pass through this method in this class, because those setters hand their work to
        // the interceptor.
        super.$$_hibernate_trackChange(s);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // This returns the dirty-attribute names kept by the superclass for the proxy object
        // itself, not for any instance the interceptor may delegate to.
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // This reports dirtiness from the inherited tracking state only, by delegating to super
        // with no extra logic.
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing runs on the proxy's inherited tracker only, and it affects nothing the
        // interceptor holds.
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        // The flag is forwarded to super unchanged. Whether tracking is suspended affects only the
        // inherited tracker, not the routed calls.
        super.$$_hibernate_suspendDirtyTracking(b);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // This returns the collection tracker from the inherited implementation, with no
        // interception and no caching in this class.
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * This is the only $$_hibernate_read_ method that returns DayOfWeek. The cast means a null
     * stub or a null interceptor result comes back as a null day, not as an exception.
     */
    public DayOfWeek $$_hibernate_read_weekStartDay() {
        return (DayOfWeek)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_weekStartDayMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The day is sent with $$_hibernate_write_weekStartDayMethod, which was resolved with
     * DayOfWeek.class as its parameter type, so the interceptor receives a Method whose signature
     * matches this argument.
     */
    public void $$_hibernate_write_weekStartDay(final DayOfWeek dayOfWeek) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_weekStartDayMethod, new Object[] { dayOfWeek }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This method and the 13 read methods that follow it cast the dispatcher result to
     * HardMediumSoftLongScore, each paired with its own read handle, so the interceptor can tell
     * them apart only by Method.
     */
    public HardMediumSoftLongScore $$_hibernate_read_requiredSkill() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_requiredSkillMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Each $$_hibernate_write_ score method wraps its single HardMediumSoftLongScore argument in a
     * new Object array and discards the dispatcher result.
     */
    public void $$_hibernate_write_requiredSkill(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_requiredSkillMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This read uses the unavailableTimeSlot handle. Mixing up two handles of the same score type
     * would still compile and cast without error, but would read a different property, so each
     * handle must match its method name.
     */
    public HardMediumSoftLongScore $$_hibernate_read_unavailableTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_unavailableTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * A null score is allowed by this code and forwarded as a one-element array containing null.
     */
    public void $$_hibernate_write_unavailableTimeSlot(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_unavailableTimeSlotMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The read is routed like every other score read. The proxy keeps no copy of the value, so
     * every call goes back to the interceptor.
     */
    public HardMediumSoftLongScore $$_hibernate_read_noOverlappingShifts() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_noOverlappingShiftsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Routed to the interceptor with the noOverlappingShifts write handle, so writes on the proxy
     * never change its own inherited field directly.
     */
    public void $$_hibernate_write_noOverlappingShifts(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_noOverlappingShiftsMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * As with the other score reads, the stub is null, so when the dispatcher falls back to the
     * stub this getter returns null, not a zero score.
     */
    public HardMediumSoftLongScore $$_hibernate_read_noMoreThan2ConsecutiveShifts() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_noMoreThan2ConsecutiveShiftsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This forwards the score with the write handle resolved against the HardMediumSoftLongScore
     * parameter type. The value is passed by reference, not copied by this class.
     */
    public void $$_hibernate_write_noMoreThan2ConsecutiveShifts(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_noMoreThan2ConsecutiveShiftsMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads breakBetweenNonConsecutiveShiftsAtLeast10Hours through the interceptor. The
     * ten-hour figure in the name is not used anywhere in this class.
     */
    public HardMediumSoftLongScore $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The write for this long-named property pairs with the handle of the same name, resolved with
     * an exact HardMediumSoftLongScore parameter in the static initializer.
     */
    public void $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10Hours(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The four contract-maximum reads (daily, weekly, monthly, yearly) follow the same pattern,
     * each with its own handle, so changing one period's accessor affects only that period.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumDailyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_contractMaximumDailyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The daily write forwards the score without comparing it to the weekly, monthly or yearly
     * values, so this class enforces no ordering between the periods.
     */
    public void $$_hibernate_write_contractMaximumDailyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_contractMaximumDailyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the weekly maximum through the interceptor. The cast fails only if the
     * interceptor returns a non-null object that is not a HardMediumSoftLongScore.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumWeeklyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_contractMaximumWeeklyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This writes the weekly maximum through the interceptor. Like all the write methods, it
     * returns nothing, even if the interceptor produces a value.
     */
    public void $$_hibernate_write_contractMaximumWeeklyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_contractMaximumWeeklyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The monthly read passes an empty argument array, new Object[0], because the accessor takes
     * no parameters, and the same holds for every read in this class.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumMonthlyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_contractMaximumMonthlyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The monthly write sends a one-element array. Its length matches the single parameter the
     * resolved Method declares.
     */
    public void $$_hibernate_write_contractMaximumMonthlyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_contractMaximumMonthlyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The yearly read is the last of the contract-maximum reads. Its handle is resolved on
     * RosterConstraintConfiguration like the other entity-specific ones.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumYearlyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_contractMaximumYearlyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The yearly write forwards the score and has no effect on the proxy's own fields.
     */
    public void $$_hibernate_write_contractMaximumYearlyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_contractMaximumYearlyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads assignEveryShift through the interceptor. The proxy adds no default weight, so
     * the returned value is whatever the interceptor produces, or null.
     */
    public HardMediumSoftLongScore $$_hibernate_read_assignEveryShift() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_assignEveryShiftMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This forwards the new assignEveryShift score to the interceptor. Nothing here checks it, so
     * the caller is responsible for its value.
     */
    public void $$_hibernate_write_assignEveryShift(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_assignEveryShiftMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads notOriginalEmployee, with a Method handle distinct from the one used by
     * getNotOriginalEmployee, although both return the same type.
     */
    public HardMediumSoftLongScore $$_hibernate_read_notOriginalEmployee() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_notOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The notOriginalEmployee write is routed with its own handle, separate from
     * setNotOriginalEmployeeMethod.
     */
    public void $$_hibernate_write_notOriginalEmployee(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_notOriginalEmployeeMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The undesired and desired time-slot reads are separate properties with separate handles.
     * Swapping the two handle fields would silently exchange the values returned.
     */
    public HardMediumSoftLongScore $$_hibernate_read_undesiredTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_undesiredTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Forwards the undesiredTimeSlot score, and any exception from the interceptor surfaces to the
     * caller.
     */
    public void $$_hibernate_write_undesiredTimeSlot(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_undesiredTimeSlotMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads desiredTimeSlot the same way as the undesired one but with its own handle.
     */
    public HardMediumSoftLongScore $$_hibernate_read_desiredTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_desiredTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This writes desiredTimeSlot through the interceptor. The argument array is built anew on
     * each call, so the interceptor cannot change the caller's reference through it.
     */
    public void $$_hibernate_write_desiredTimeSlot(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_desiredTimeSlotMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads notRotationEmployee, the last entity-specific score property covered by the
     * read/write accessors.
     */
    public HardMediumSoftLongScore $$_hibernate_read_notRotationEmployee() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_notRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This writes notRotationEmployee. Its handle is the last entity-specific one resolved before
     * the id, tenantId and version read/write handles.
     */
    public void $$_hibernate_write_notRotationEmployee(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_notRotationEmployeeMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This returns Long, matching the Long parameter used when $$_hibernate_write_id was looked
     * up. Its handle was resolved on the entity class even though the id belongs to the shared
     * base.
     */
    public Long $$_hibernate_read_id() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This forwards the id write to the interceptor, not to the inherited field, so the proxy's
     * own id stays as the constructor left it.
     */
    public void $$_hibernate_write_id(final Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_idMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the tenant id as an Integer through the interceptor. It is separate from
     * getTenantId and from $get$optaplanner$__field$__tenantId, which use their own handles.
     */
    public Integer $$_hibernate_read_tenantId() {
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_tenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The tenant id write is routed like the other base-field writes, and null passes through
     * unchanged.
     */
    public void $$_hibernate_write_tenantId(final Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_tenantIdMethod, new Object[] { tenantId }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the version through the interceptor with the handle resolved against
     * RosterConstraintConfiguration.
     */
    public Long $$_hibernate_read_version() {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_read_versionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This writes the version through the interceptor. The proxy does not compare or increment the
     * value.
     */
    public void $$_hibernate_write_version(final Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$$_hibernate_write_versionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The $get$optaplanner$__field$__ score accessors from here on mirror the $$_hibernate_read_
     * ones, with separate handles, so the interceptor can handle the two kinds of access
     * differently.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__requiredSkill() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__requiredSkillMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Each $set$optaplanner$__field$__ score setter forwards one HardMediumSoftLongScore and
     * discards the result, like the $$_hibernate_write_ methods.
     */
    public void $set$optaplanner$__field$__requiredSkill(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__requiredSkillMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads unavailableTimeSlot through its handle. A null interceptor result becomes a null
     * score, not an exception.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__unavailableTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__unavailableTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This writes unavailableTimeSlot, with the handle from the static initializer's
     * $set$optaplanner$__field$__unavailableTimeSlot lookup.
     */
    public void $set$optaplanner$__field$__unavailableTimeSlot(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__unavailableTimeSlotMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads noOverlappingShifts, and the cast is the only type check applied to the
     * interceptor's result.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__noOverlappingShifts() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__noOverlappingShiftsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This forwards noOverlappingShifts and keeps no local copy, so a later read returns whatever
     * the interceptor returns.
     */
    public void $set$optaplanner$__field$__noOverlappingShifts(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__noOverlappingShiftsMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads noMoreThan2ConsecutiveShifts; the number in the name is not used by this code.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__noMoreThan2ConsecutiveShifts() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes noMoreThan2ConsecutiveShifts through the matching set handle.
     */
    public void $set$optaplanner$__field$__noMoreThan2ConsecutiveShifts(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads breakBetweenNonConsecutiveShiftsAtLeast10Hours with the get handle of the same name.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes that property; the handle was resolved with a HardMediumSoftLongScore parameter,
     * matching this argument type.
     */
    public void $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads the daily maximum; there is one get/set pair per period here, as there is among the
     * read/write accessors.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumDailyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__contractMaximumDailyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes the daily maximum, forwarded without bounds checks.
     */
    public void $set$optaplanner$__field$__contractMaximumDailyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__contractMaximumDailyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads the weekly maximum through its own handle.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumWeeklyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__contractMaximumWeeklyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes the weekly maximum; the call returns once the dispatcher returns.
     */
    public void $set$optaplanner$__field$__contractMaximumWeeklyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__contractMaximumWeeklyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads the monthly maximum.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumMonthlyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__contractMaximumMonthlyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes the monthly maximum; a null argument is forwarded as is.
     */
    public void $set$optaplanner$__field$__contractMaximumMonthlyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__contractMaximumMonthlyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads the yearly maximum.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumYearlyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__contractMaximumYearlyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes the yearly maximum with its own set handle.
     */
    public void $set$optaplanner$__field$__contractMaximumYearlyMinutes(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__contractMaximumYearlyMinutesMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads assignEveryShift through the $get$optaplanner$__field$__ handle, separate from
     * getAssignEveryShiftMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__assignEveryShift() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__assignEveryShiftMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes assignEveryShift through the matching set handle.
     */
    public void $set$optaplanner$__field$__assignEveryShift(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__assignEveryShiftMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads notOriginalEmployee.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__notOriginalEmployee() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__notOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes notOriginalEmployee.
     */
    public void $set$optaplanner$__field$__notOriginalEmployee(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__notOriginalEmployeeMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads undesiredTimeSlot.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__undesiredTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__undesiredTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes undesiredTimeSlot.
     */
    public void $set$optaplanner$__field$__undesiredTimeSlot(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__undesiredTimeSlotMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads desiredTimeSlot.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__desiredTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__desiredTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes desiredTimeSlot.
     */
    public void $set$optaplanner$__field$__desiredTimeSlot(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__desiredTimeSlotMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Reads notRotationEmployee, the last of the 14 score pairs of this kind.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__notRotationEmployee() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$get$optaplanner$__field$__notRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Writes notRotationEmployee and ends the $set$optaplanner$__field$__ group.
     */
    public void $set$optaplanner$__field$__notRotationEmployee(final HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.$set$optaplanner$__field$__notRotationEmployeeMethod, new Object[] { score }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The public entity getters begin here. They are the accessors ordinary callers use, and each
     * one returns whatever the interceptor yields, cast to the declared type.
     */
    public DayOfWeek getWeekStartDay() {
        return (DayOfWeek)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getWeekStartDayMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The week start day is forwarded to the interceptor. The value the two-argument constructor
     * passed to super stays on the proxy's inherited state and is not read back by this getter.
     */
    public void setWeekStartDay(final DayOfWeek dayOfWeek) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setWeekStartDayMethod, new Object[] { dayOfWeek }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * From here the score getters use handles resolved on RosterConstraintConfiguration with no
     * parameters. Renaming one in the entity breaks the static initializer, not just this
     * override.
     */
    public HardMediumSoftLongScore getRequiredSkill() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getRequiredSkillMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The parameter is named hardMediumSoftLongScore here, where the earlier score writes name it
     * score. Only the position in the argument array reaches the interceptor.
     */
    public void setRequiredSkill(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setRequiredSkillMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This returns the unavailableTimeSlot weight from the interceptor, or null when the
     * dispatcher falls back to the stub.
     */
    public HardMediumSoftLongScore getUnavailableTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getUnavailableTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the unavailableTimeSlot weight through the interceptor, not on the proxy's
     * inherited field.
     */
    public void setUnavailableTimeSlot(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setUnavailableTimeSlotMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the noOverlappingShifts weight through the public getter handle.
     */
    public HardMediumSoftLongScore getNoOverlappingShifts() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getNoOverlappingShiftsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the noOverlappingShifts weight, and the caller's object is passed on by reference.
     */
    public void setNoOverlappingShifts(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setNoOverlappingShiftsMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the noMoreThan2ConsecutiveShifts weight.
     */
    public HardMediumSoftLongScore getNoMoreThan2ConsecutiveShifts() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getNoMoreThan2ConsecutiveShiftsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the noMoreThan2ConsecutiveShifts weight through
     * setNoMoreThan2ConsecutiveShiftsMethod.
     */
    public void setNoMoreThan2ConsecutiveShifts(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setNoMoreThan2ConsecutiveShiftsMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the break-between-shifts weight through the public getter handle.
     */
    public HardMediumSoftLongScore getBreakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the break-between-shifts weight, which is forwarded without checks.
     */
    public void setBreakBetweenNonConsecutiveShiftsAtLeast10Hours(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the daily contract-maximum weight.
     */
    public HardMediumSoftLongScore getContractMaximumDailyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getContractMaximumDailyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the daily contract-maximum weight.
     */
    public void setContractMaximumDailyMinutes(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setContractMaximumDailyMinutesMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the weekly contract-maximum weight.
     */
    public HardMediumSoftLongScore getContractMaximumWeeklyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getContractMaximumWeeklyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the weekly contract-maximum weight.
     */
    public void setContractMaximumWeeklyMinutes(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setContractMaximumWeeklyMinutesMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the monthly contract-maximum weight.
     */
    public HardMediumSoftLongScore getContractMaximumMonthlyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getContractMaximumMonthlyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the monthly contract-maximum weight.
     */
    public void setContractMaximumMonthlyMinutes(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setContractMaximumMonthlyMinutesMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the yearly contract-maximum weight.
     */
    public HardMediumSoftLongScore getContractMaximumYearlyMinutes() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getContractMaximumYearlyMinutesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the yearly contract-maximum weight.
     */
    public void setContractMaximumYearlyMinutes(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setContractMaximumYearlyMinutesMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the assignEveryShift weight through the public getter handle.
     */
    public HardMediumSoftLongScore getAssignEveryShift() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getAssignEveryShiftMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the assignEveryShift weight.
     */
    public void setAssignEveryShift(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setAssignEveryShiftMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the notOriginalEmployee weight.
     */
    public HardMediumSoftLongScore getNotOriginalEmployee() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getNotOriginalEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the notOriginalEmployee weight.
     */
    public void setNotOriginalEmployee(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setNotOriginalEmployeeMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the undesiredTimeSlot weight.
     */
    public HardMediumSoftLongScore getUndesiredTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getUndesiredTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the undesiredTimeSlot weight.
     */
    public void setUndesiredTimeSlot(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setUndesiredTimeSlotMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the desiredTimeSlot weight.
     */
    public HardMediumSoftLongScore getDesiredTimeSlot() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getDesiredTimeSlotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the desiredTimeSlot weight.
     */
    public void setDesiredTimeSlot(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setDesiredTimeSlotMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This reads the notRotationEmployee weight, the last public entity getter.
     */
    public HardMediumSoftLongScore getNotRotationEmployee() {
        return (HardMediumSoftLongScore)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getNotRotationEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This sets the notRotationEmployee weight, the last public entity setter routed through the
     * interceptor.
     */
    public void setNotRotationEmployee(final HardMediumSoftLongScore hardMediumSoftLongScore) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.setNotRotationEmployeeMethod, new Object[] { hardMediumSoftLongScore }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Java serialization calls a writeReplace method on a serializable object and writes the
     * object it returns in place of the original. Routing this method lets the interceptor decide
     * what a serialized proxy becomes, and the null stub is returned unchanged when the dispatcher
     * falls back to it.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The handle comes from the HibernateProxy interface. The result is cast to LazyInitializer,
     * and callers use it to reach the initializer behind this proxy.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, RosterConstraintConfiguration$HibernateProxy$fWP483V5.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * This is the only place that sets $$_hibernate_interceptor. Routed calls made before it runs
     * pass null as the interceptor, and calling it again replaces the interceptor for all later
     * calls on this instance.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * The no-argument constructor leaves the interceptor null, so the interceptor must be
     * installed through $$_hibernate_set_interceptor before the routed methods can reach it.
     */
    public RosterConstraintConfiguration$HibernateProxy$fWP483V5() {
    }
    
    /**
     * Passes tenantId and the week start day to the entity's constructor. $$_hibernate_interceptor
     * is still null while that constructor runs, because the field is set only through
     * $$_hibernate_set_interceptor afterwards.
     */
    public RosterConstraintConfiguration$HibernateProxy$fWP483V5(final Integer tenantId, final DayOfWeek dayOfWeek) {
        super(tenantId, dayOfWeek);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown unchanged. The declared RuntimeException return type only lets callers write
        // "throw rethrow(ex)", and the method never actually returns.
        throw (T) thrown;
    }
    
    static {
        // Every handle is resolved inside one try block. A missing method at any lookup stops the
        // remaining lookups and sends its exception to the catch below.
        try {
            // getMethod returns only public members, and Object.clone is protected, so
            // getDeclaredMethod on Object is the lookup that finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            // Class.getMethod also searches inherited public methods. This lookup therefore
            // succeeds whether or not AbstractPersistable declares equals itself, and returns the
            // most specific public declaration.
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode", new Class[0]);
            toStringMethod = AbstractPersistable.class.getMethod("toString", new Class[0]);
            getIdMethod = AbstractPersistable.class.getMethod("getId", new Class[0]);
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId", new Class[0]);
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion", new Class[0]);
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            // These lookups need AbstractPersistable to expose the $get$optaplanner$__field$__ and
            // $set$optaplanner$__field$__ accessors publicly with Long and Integer parameters. If
            // either is missing, getMethod throws NoSuchMethodException and class initialization
            // fails.
            getIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id", new Class[0]);
            setIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            getTenantIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId", new Class[0]);
            setTenantIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            getVersionFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version", new Class[0]);
            setVersionFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            // From here the lookups target RosterConstraintConfiguration. Each setter is resolved
            // with the exact parameter class, and getMethod matches parameter types exactly, so a
            // subtype or primitive would not be found.
            getWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("getWeekStartDay", new Class[0]);
            setWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("setWeekStartDay", DayOfWeek.class);
            getRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("getRequiredSkill", new Class[0]);
            setRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("setRequiredSkill", HardMediumSoftLongScore.class);
            getUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getUnavailableTimeSlot", new Class[0]);
            setUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setUnavailableTimeSlot", HardMediumSoftLongScore.class);
            getNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("getNoOverlappingShifts", new Class[0]);
            setNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("setNoOverlappingShifts", HardMediumSoftLongScore.class);
            getNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("getNoMoreThan2ConsecutiveShifts", new Class[0]);
            setNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("setNoMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
            getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("getBreakBetweenNonConsecutiveShiftsAtLeast10Hours", new Class[0]);
            setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("setBreakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
            getContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumDailyMinutes", new Class[0]);
            setContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumDailyMinutes", HardMediumSoftLongScore.class);
            getContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumWeeklyMinutes", new Class[0]);
            setContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
            getContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumMonthlyMinutes", new Class[0]);
            setContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
            getContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumYearlyMinutes", new Class[0]);
            setContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
            getAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("getAssignEveryShift", new Class[0]);
            setAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("setAssignEveryShift", HardMediumSoftLongScore.class);
            getNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("getNotOriginalEmployee", new Class[0]);
            setNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("setNotOriginalEmployee", HardMediumSoftLongScore.class);
            getUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getUndesiredTimeSlot", new Class[0]);
            setUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setUndesiredTimeSlot", HardMediumSoftLongScore.class);
            getDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getDesiredTimeSlot", new Class[0]);
            setDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setDesiredTimeSlot", HardMediumSoftLongScore.class);
            getNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("getNotRotationEmployee", new Class[0]);
            setNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("setNotRotationEmployee", HardMediumSoftLongScore.class);
            // The $$_hibernate_read and $$_hibernate_write accessors must be public on the entity
            // class or a superclass for these getMethod calls to find them.
            $$_hibernate_read_weekStartDayMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_weekStartDay", new Class[0]);
            $$_hibernate_write_weekStartDayMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_weekStartDay", DayOfWeek.class);
            $$_hibernate_read_requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_requiredSkill", new Class[0]);
            $$_hibernate_write_requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_requiredSkill", HardMediumSoftLongScore.class);
            $$_hibernate_read_unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_unavailableTimeSlot", new Class[0]);
            $$_hibernate_write_unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_unavailableTimeSlot", HardMediumSoftLongScore.class);
            $$_hibernate_read_noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_noOverlappingShifts", new Class[0]);
            $$_hibernate_write_noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_noOverlappingShifts", HardMediumSoftLongScore.class);
            $$_hibernate_read_noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_noMoreThan2ConsecutiveShifts", new Class[0]);
            $$_hibernate_write_noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_noMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
            $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10Hours", new Class[0]);
            $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
            $$_hibernate_read_contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumDailyMinutes", new Class[0]);
            $$_hibernate_write_contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumDailyMinutes", HardMediumSoftLongScore.class);
            $$_hibernate_read_contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumWeeklyMinutes", new Class[0]);
            $$_hibernate_write_contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
            $$_hibernate_read_contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumMonthlyMinutes", new Class[0]);
            $$_hibernate_write_contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
            $$_hibernate_read_contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumYearlyMinutes", new Class[0]);
            $$_hibernate_write_contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
            $$_hibernate_read_assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_assignEveryShift", new Class[0]);
            $$_hibernate_write_assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_assignEveryShift", HardMediumSoftLongScore.class);
            $$_hibernate_read_notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_notOriginalEmployee", new Class[0]);
            $$_hibernate_write_notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_notOriginalEmployee", HardMediumSoftLongScore.class);
            $$_hibernate_read_undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_undesiredTimeSlot", new Class[0]);
            $$_hibernate_write_undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_undesiredTimeSlot", HardMediumSoftLongScore.class);
            $$_hibernate_read_desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_desiredTimeSlot", new Class[0]);
            $$_hibernate_write_desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_desiredTimeSlot", HardMediumSoftLongScore.class);
            $$_hibernate_read_notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_notRotationEmployee", new Class[0]);
            $$_hibernate_write_notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_notRotationEmployee", HardMediumSoftLongScore.class);
            // id, tenantId and version are resolved through the entity class. getMethod includes
            // public methods inherited from superclasses, so this succeeds wherever in the
            // hierarchy they are declared as public.
            $$_hibernate_read_idMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_id", new Class[0]);
            $$_hibernate_write_idMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_id", Long.class);
            $$_hibernate_read_tenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_tenantId", new Class[0]);
            $$_hibernate_write_tenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            $$_hibernate_read_versionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_version", new Class[0]);
            $$_hibernate_write_versionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_version", Long.class);
            // These lookups require each $get$optaplanner$__field$__ and
            // $set$optaplanner$__field$__ score accessor to be public on
            // RosterConstraintConfiguration or one of its superclasses.
            $get$optaplanner$__field$__requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__requiredSkill", new Class[0]);
            $set$optaplanner$__field$__requiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__requiredSkill", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__unavailableTimeSlot", new Class[0]);
            $set$optaplanner$__field$__unavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__unavailableTimeSlot", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__noOverlappingShifts", new Class[0]);
            $set$optaplanner$__field$__noOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__noOverlappingShifts", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__noMoreThan2ConsecutiveShifts", new Class[0]);
            $set$optaplanner$__field$__noMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__noMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours", new Class[0]);
            $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumDailyMinutes", new Class[0]);
            $set$optaplanner$__field$__contractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumDailyMinutes", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumWeeklyMinutes", new Class[0]);
            $set$optaplanner$__field$__contractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumMonthlyMinutes", new Class[0]);
            $set$optaplanner$__field$__contractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumYearlyMinutes", new Class[0]);
            $set$optaplanner$__field$__contractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__assignEveryShift", new Class[0]);
            $set$optaplanner$__field$__assignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__assignEveryShift", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__notOriginalEmployee", new Class[0]);
            $set$optaplanner$__field$__notOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__notOriginalEmployee", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__undesiredTimeSlot", new Class[0]);
            $set$optaplanner$__field$__undesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__undesiredTimeSlot", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__desiredTimeSlot", new Class[0]);
            $set$optaplanner$__field$__desiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__desiredTimeSlot", HardMediumSoftLongScore.class);
            $get$optaplanner$__field$__notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__notRotationEmployee", new Class[0]);
            $set$optaplanner$__field$__notRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__notRotationEmployee", HardMediumSoftLongScore.class);
            // These two lookups target the HibernateProxy interface. Its public abstract methods
            // are found by getMethod like any other public member.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        }
        catch (Throwable ex) {
            // The "throw" keyword tells the compiler that the static initializer cannot complete
            // normally from here, which satisfies the definite-assignment rule for the final
            // static fields. A NoSuchMethodException thrown here is not an Error, so the JVM wraps
            // it in ExceptionInInitializerError, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw rethrow(ex);
        }
    }
}
