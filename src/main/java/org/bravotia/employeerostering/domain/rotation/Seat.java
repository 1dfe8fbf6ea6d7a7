package org.bravotia.employeerostering.domain.rotation;

/**
 * Listed among the persistence unit's managed classes, but mapped as no entity.
 */
public class Seat {
}
