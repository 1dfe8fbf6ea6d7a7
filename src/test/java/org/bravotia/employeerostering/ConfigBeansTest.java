/*
 * Tests how the generated config holders and their synthetic beans behave around application
 * start, in a fixed order because the config state is static and shared. The first test creates
 * the two config beans directly before anything has filled the config and expects both to fail.
 * The second starts the application with system properties and checks that the beans, the static
 * holders and a real connection agree. The third reloads the config from a UTF-8 resource.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.generated.Config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Optional;

import javax.enterprise.inject.CreationException;
import javax.sql.DataSource;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Order matters: once the second test has started the application, the static config is filled, so
 * the first test's failures would no longer happen if it ran later.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigBeansTest {

    @Test
    @Order(1)
    void configBeansFailBeforeConfigIsFilled() {
        CreationException buildTime = assertThrows(CreationException.class,
                () -> new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean()
                        .create(new CreationalContextImpl<>(null)));
        // The message names the config root class and its phase, and the build-time-fixed and
        // run-time roots report different phases.
        assertEquals("Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase "
                + "[BUILD_AND_RUN_TIME_FIXED] not initialized yet.", buildTime.getMessage());
        CreationException runTime = assertThrows(CreationException.class,
                () -> new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean()
                        .create(new CreationalContextImpl<>(null)));
        assertEquals("Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase "
                + "[RUN_TIME] not initialized yet.", runTime.getMessage());
    }

    @Test
    @Order(2)
    void theDataSourceIsBuiltFromTheConfigBeans() throws Exception {
        // System properties take precedence over application.properties.
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:configured;DB_CLOSE_DELAY=-1");
        System.setProperty("quarkus.datasource.username", "planner");
        // The application is started by hand rather than through RunningApplication, so this class
        // decides when the config gets filled.
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            // assertSame proves the bean is the very object held in the static Config field, not
            // an equal copy.
            assertSame(Config.DataSourcesBuildTimeConfig, Arc.container().instance(DataSourcesBuildTimeConfig.class).get());
            DataSourcesRuntimeConfig runtimeConfig = Arc.container().instance(DataSourcesRuntimeConfig.class).get();
            assertSame(Config.DataSourcesRuntimeConfig, runtimeConfig);
            // dbKind is read from the build-time root, while the username comes from the runtime
            // root, where the system property landed.
            assertEquals(Optional.of("h2"), Config.DataSourcesBuildTimeConfig.defaultDataSource.dbKind);
            assertEquals(Optional.of("planner"), runtimeConfig.defaultDataSource.username);
            try (Connection connection = Arc.container().instance(DataSource.class).get().getConnection()) {
                // The metadata URL leaves out the ;DB_CLOSE_DELAY=-1 setting, so only the part
                // before it is compared.
                assertEquals("jdbc:h2:mem:configured", connection.getMetaData().getURL());
                // H2 keeps unquoted user names in upper case, so planner reads back as PLANNER.
                assertEquals("PLANNER", connection.getMetaData().getUserName());
            }
        } finally {
            // Stopping first and then clearing the properties keeps them from leaking into later
            // tests that start their own application.
            application.stop();
            System.clearProperty("quarkus.datasource.jdbc.url");
            System.clearProperty("quarkus.datasource.username");
        }
    }

    @Test
    @Order(3)
    void applicationPropertiesAreReadAsUtf8() {
        Thread thread = Thread.currentThread();
        ClassLoader classLoader = thread.getContextClassLoader();
        // The substitute loader returns the same UTF-8 bytes for every resource name, so
        // readConfig sees only this one property.
        thread.setContextClassLoader(new ClassLoader(classLoader) {
            @Override
            public InputStream getResourceAsStream(String name) {
                return new ByteArrayInputStream("quarkus.datasource.username=Zoë".getBytes(StandardCharsets.UTF_8));
            }
        });
        try {
            // readConfig reads through the thread's context class loader, which is why the loader
            // is swapped around this call alone.
            Config.readConfig();
        } finally {
            // Restored in finally so a failing read does not leave the substitute loader on the
            // thread for other tests.
            thread.setContextClassLoader(classLoader);
        }
        // Zoë would come back garbled if the bytes were decoded as Latin-1, so this checks the
        // charset the reader uses.
        assertEquals(Optional.of("Zoë"), Config.DataSourcesRuntimeConfig.defaultDataSource.username);
    }
}
