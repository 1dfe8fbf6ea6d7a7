/*
 * Checks that Hibernate proxies for three entities come from fixed, named proxy classes, stay
 * uninitialized until a getter is called, and then load their state from the database. The test
 * first stores a skill, a spot requiring it and a constraint configuration in one transaction. It
 * then builds proxies by id in a second transaction through the entity persister. The last proxy
 * is built inside that transaction but used after commit, when loading must fail.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import java.time.DayOfWeek;
import java.util.Set;

import javax.transaction.TransactionManager;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.hibernate.Hibernate;
import org.hibernate.LazyInitializationException;
import org.hibernate.Session;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

class ProxiesTest extends RunningApplication {

    @Test
    void pregeneratedProxiesLoadOnFirstCall() throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class).get();
        // The injected Session is only used between begin and commit, since it needs an active
        // transaction.
        transactionManager.begin();
        Skill skill = new Skill();
        session.persist(skill);
        Spot spot = new Spot(1, "Ward", Set.of(skill));
        session.persist(spot);
        RosterConstraintConfiguration configuration = new RosterConstraintConfiguration(1, DayOfWeek.SUNDAY);
        configuration.setNoOverlappingShifts(HardMediumSoftLongScore.ofHard(5));
        session.persist(configuration);
        transactionManager.commit();

        transactionManager.begin();
        Skill skillProxy = (Skill) proxy(session, Skill.class, skill.getId());
        // The simple name must match exactly, so any change to how the proxy class is named breaks
        // this assertion.
        assertEquals("Skill$HibernateProxy$pjH6FF5v", skillProxy.getClass().getSimpleName());
        assertEquals(skill.getId(), skillProxy.getId());

        Spot spotProxy = (Spot) proxy(session, Spot.class, spot.getId());
        assertEquals("Spot$HibernateProxy$wFADTgMr", spotProxy.getClass().getSimpleName());
        // Creating the proxy does not load the row; the first getter call below is what loads it.
        assertFalse(Hibernate.isInitialized(spotProxy));
        assertEquals("Ward", spotProxy.getName());
        assertTrue(Hibernate.isInitialized(spotProxy));
        // The skill set is reached through the loaded spot, so the association resolves inside the
        // same transaction.
        assertEquals(skill.getId(), spotProxy.getRequiredSkillSet().iterator().next().getId());

        RosterConstraintConfiguration configurationProxy = (RosterConstraintConfiguration) proxy(session,
                RosterConstraintConfiguration.class, configuration.getId());
        assertEquals("RosterConstraintConfiguration$HibernateProxy$fWP483V5", configurationProxy.getClass().getSimpleName());
        assertFalse(Hibernate.isInitialized(configurationProxy));
        assertEquals(DayOfWeek.SUNDAY, configurationProxy.getWeekStartDay());
        // The score stored as ofHard(5) must come back equal through the proxy, so the score
        // column both persists and loads.
        assertEquals(HardMediumSoftLongScore.ofHard(5), configurationProxy.getNoOverlappingShifts());

        // Created while the transaction is open but never initialized, so nothing is loaded before
        // commit.
        Spot detachedProxy = (Spot) proxy(session, Spot.class, spot.getId());
        transactionManager.commit();
        // After commit the proxy has no usable session, so its first getter call throws instead of
        // loading.
        assertThrows(LazyInitializationException.class, detachedProxy::getName);
    }

    // A new proxy, as Hibernate makes one for a lazy reference
    private static Object proxy(Session session, Class<?> entity, Long id) {
        // Unwrapping gives access to the session factory and to the implementor that the proxy
        // keeps for later loading.
        SessionImplementor implementor = session.unwrap(SessionImplementor.class);
        // createProxy builds a proxy for the id without querying, unlike find, which returns a
        // loaded entity.
        return implementor.getFactory().getMetamodel().entityPersister(entity).createProxy(id, implementor);
    }
}
