package org.bravotia.employeerostering;

import io.quarkus.runner.ApplicationImpl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the application once per test class, as the program does, and stops it afterwards.
 */
abstract class RunningApplication {
    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }
}
