/*
 * Exercises the injected Session bean against the running application. It stores a skill, a spot
 * and a constraint configuration in one transaction, reads them back with find in a second, and
 * then counts the spot through a separately opened session. A second test shows that the bean
 * cannot be used when no transaction is active.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;

import java.time.DayOfWeek;
import java.util.Set;

import javax.enterprise.context.ContextNotActiveException;
import javax.transaction.TransactionManager;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

class SessionBeansTest extends RunningApplication {

    @Test
    void sessionBeanPersistsAndReadsInsideTransactions() throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class).get();
        // The stored objects keep their generated ids after commit, and those ids drive the
        // lookups in the second transaction.
        transactionManager.begin();
        Skill skill = new Skill();
        session.persist(skill);
        Spot spot = new Spot(1, "Emergency room", Set.of(skill));
        session.persist(spot);
        RosterConstraintConfiguration configuration = new RosterConstraintConfiguration(1, DayOfWeek.WEDNESDAY);
        configuration.setRequiredSkill(HardMediumSoftLongScore.ofHard(100));
        // of(0, -2, 10) mixes a zero hard, a negative medium and a positive soft part, so all
        // three levels must round-trip.
        configuration.setDesiredTimeSlot(HardMediumSoftLongScore.of(0, -2, 10));
        session.persist(configuration);
        transactionManager.commit();

        // The reads run in their own transaction, separate from the one that stored the data.
        transactionManager.begin();
        Spot storedSpot = session.find(Spot.class, spot.getId());
        assertEquals("Emergency room", storedSpot.getName());
        assertEquals(skill.getId(), storedSpot.getRequiredSkillSet().iterator().next().getId());
        RosterConstraintConfiguration stored = session.find(RosterConstraintConfiguration.class, configuration.getId());
        assertEquals(DayOfWeek.WEDNESDAY, stored.getWeekStartDay());
        assertEquals(HardMediumSoftLongScore.ofHard(100), stored.getRequiredSkill());
        assertEquals(HardMediumSoftLongScore.of(0, -2, 10), stored.getDesiredTimeSlot());
        transactionManager.commit();

        // openSession gives a session outside the transaction-scoped bean, closed by
        // try-with-resources; its count shows that the committed spot is visible to it.
        try (Session opened = Arc.container().instance(SessionFactory.class).get().openSession()) {
            // The count is 1 only while no other test in this application stores a spot with this
            // name.
            assertEquals(1L, opened.createQuery("select count(s) from Spot s where s.name = :name", Long.class)
                    .setParameter("name", "Emergency room").getSingleResult());
        }
    }

    @Test
    void sessionBeanNeedsATransaction() {
        // Looking up the bean succeeds; the failure only appears when a method is called on it.
        Session session = Arc.container().instance(Session.class).get();
        // Neither a transaction nor a request context is active.
        assertThrows(ContextNotActiveException.class, () -> session.persist(new Skill()));
    }
}
