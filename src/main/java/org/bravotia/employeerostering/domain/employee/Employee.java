/*
 * Marks Employee as a JPA entity that adds no members to AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Employee extends AbstractPersistable {
}
