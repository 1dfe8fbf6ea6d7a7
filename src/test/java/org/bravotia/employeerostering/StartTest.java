/*
 * Starts and stops the application by hand to check that the persistence unit opens, that the
 * expected tables exist in the PUBLIC schema and that the container is gone after stop. A second
 * test blanks the JDBC URL through a system property and expects start to fail with a
 * configuration error.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.configuration.ConfigurationException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startsThePersistenceUnitWithTheEntityTables() throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            assertTrue(application.isStarted());
            // <default> names the default persistence unit, and isOpen confirms that its factory
            // is usable after startup.
            assertTrue(Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("<default>").isOpen());
            List<String> tables = new ArrayList<>();
            try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection();
                    ResultSet resultSet = connection.createStatement().executeQuery(
                            "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' ORDER BY 1")) {
                while (resultSet.next()) {
                    tables.add(resultSet.getString(1));
                }
            }
            // Adding, removing or renaming an entity or join table changes this list.
            assertEquals(List.of("CONTRACT", "EMPLOYEE", "EMPLOYEEAVAILABILITY", "ROSTERCONSTRAINTCONFIGURATION",
                    "ROSTERSTATE", "SHIFT", "SKILL", "SPOT", "SPOT_SKILL", "TENANT", "TIMEBUCKET"), tables);
        } finally {
            application.stop();
        }
        // After stop the application reports not started and Arc.container() returns null, which
        // shows the container was shut down.
        assertFalse(application.isStarted());
        assertNull(Arc.container());
    }

    @Test
    void failsWithoutAJdbcUrl() {
        // The empty property overrides the URL from the configuration files, leaving the default
        // datasource without a usable URL.
        System.setProperty("quarkus.datasource.jdbc.url", "");
        try {
            RuntimeException failure = assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
            Throwable cause = failure;
            // The configuration error arrives wrapped, so the loop walks to the innermost cause
            // before checking it.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof ConfigurationException, cause.toString());
            assertTrue(cause.getMessage().contains("configured datasource <default> not found"), cause.getMessage());
        } finally {
            // Cleared in finally so later tests start with the normal URL.
            System.clearProperty("quarkus.datasource.jdbc.url");
        }
    }
}
