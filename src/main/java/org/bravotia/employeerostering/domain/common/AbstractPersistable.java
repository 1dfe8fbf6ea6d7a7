/*
 * Gives every entity a generated Long id, a tenant id and an optimistic-lock version. Each field
 * has ordinary getters and setters plus a second $-named pair that reads and writes the same field
 * directly.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * Identity, tenant and version shared by every entity. The $get/$set$optaplanner$__field$__
 * accessors are public so that the pre-generated proxies can look them up by reflection.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    protected Long id;

    /**
     * Not mapped as the key or the version, so it is an ordinary persisted column that
     * constructors or setters fill.
     */
    protected Integer tenantId;

    @Version
    protected Long version;

    /**
     * No-argument constructor for the persistence provider, which leaves tenantId null.
     */
    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return tenantId;
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $get$optaplanner$__field$__version() {
        return version;
    }

    public void $set$optaplanner$__field$__version(Long version) {
        this.version = version;
    }
}
