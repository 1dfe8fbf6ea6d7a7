/*
 * Builds all config roots from a single merged Properties view before any of them is published.
 * Only the database generation, db-kind, username, password and JDBC URL keys are read. The
 * transaction manager values are fixed, and every map of named units or datasources is empty. Each
 * root is assigned to its volatile field only after all roots are built, so readers see either the
 * old values or the full new set per field.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Optional;
import java.util.Properties;

/**
 * The config roots that the startup steps and beans read, one public static field per root, named
 * after its class. They stay null until readConfig() fills them from application.properties, where
 * a system property of the same key takes precedence.
 */
public class Config {
    /**
     * volatile, so a thread that sees a non-null field also sees the fully built root assigned to
     * it.
     */
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    public static void readConfig() {
        Properties properties = new Properties();
        // A missing resource gives null and leaves only system properties. try-with-resources
        // closes the stream when it exists.
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("application.properties")) {
            if (in != null) {
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // A read failure stops startup as an unchecked exception.
            throw new UncheckedIOException(e);
        }
        // Every system property is copied in, not only the quarkus keys.
        properties.putAll(System.getProperties());

        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrm = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        hibernateOrm.defaultPersistenceUnit = new HibernateOrmRuntimeConfigPersistenceUnit();
        // For example, a missing or empty quarkus.hibernate-orm.database.generation gives none.
        hibernateOrm.defaultPersistenceUnit.database.generation.generation = value(properties, "quarkus.hibernate-orm.database.generation")
                .orElse("none");
        // Only the default persistence unit is set up, and the named units are an empty map.
        hibernateOrm.persistenceUnits = Collections.emptyMap();

        io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig dataSourcesBuildTime = new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig();
        dataSourcesBuildTime.defaultDataSource = new DataSourceBuildTimeConfig();
        // dbKind keeps the Optional, so an unset key gives Optional.empty() rather than a default.
        dataSourcesBuildTime.defaultDataSource.dbKind = value(properties, "quarkus.datasource.db-kind");
        dataSourcesBuildTime.namedDataSources = Collections.emptyMap();

        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig dataSourcesRuntime = new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig();
        dataSourcesRuntime.defaultDataSource = new DataSourceRuntimeConfig();
        dataSourcesRuntime.defaultDataSource.username = value(properties, "quarkus.datasource.username");
        dataSourcesRuntime.defaultDataSource.password = value(properties, "quarkus.datasource.password");
        dataSourcesRuntime.namedDataSources = Collections.emptyMap();

        io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig jdbcBuildTime = new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig();
        jdbcBuildTime.jdbc = new DataSourceJdbcBuildTimeConfig();
        jdbcBuildTime.namedDataSources = Collections.emptyMap();

        io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig jdbcRuntime = new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig();
        jdbcRuntime.jdbc = new DataSourceJdbcRuntimeConfig();
        // For example, quarkus.datasource.jdbc.url= with nothing after it gives Optional.empty()
        // for the URL.
        jdbcRuntime.jdbc.url = value(properties, "quarkus.datasource.jdbc.url");
        // The two fields that have no initialiser of their own
        jdbcRuntime.jdbc.transactionRequirement = Optional.empty();
        jdbcRuntime.jdbc.additionalJdbcProperties = Collections.emptyMap();
        jdbcRuntime.namedDataSources = Collections.emptyMap();

        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactionManager = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();
        // These values are not read from properties, so setting their keys has no effect here.
        transactionManager.nodeName = "quarkus";
        transactionManager.defaultTransactionTimeout = Duration.ofSeconds(60);
        transactionManager.objectStoreDirectory = "ObjectStore";

        // Assigned only after every root is built, so an exception above leaves all six fields
        // unchanged.
        HibernateOrmRuntimeConfig = hibernateOrm;
        DataSourcesBuildTimeConfig = dataSourcesBuildTime;
        DataSourcesRuntimeConfig = dataSourcesRuntime;
        DataSourcesJdbcBuildTimeConfig = jdbcBuildTime;
        DataSourcesJdbcRuntimeConfig = jdbcRuntime;
        TransactionManagerConfiguration = transactionManager;
    }

    // An empty value counts as unset.
    private static Optional<String> value(Properties properties, String key) {
        String value = properties.getProperty(key);
        // A missing key and an empty value both give Optional.empty(). A value of one space is not
        // empty and is kept.
        return value == null || value.isEmpty() ? Optional.empty() : Optional.of(value);
    }
}
