/*
 * Builds Hibernate ORM metadata for one persistence unit named "<default>" and stores the result
 * in the StartupContext under "proxykey74". deploy_0 first rebuilds the same 14-entry proxy table
 * as the other HibernateOrmProcessor tasks and creates a recorder over it. It then calls
 * callHibernateFeatureInit(true) and enlistPersistenceUnit with ten class names. Next it fills a
 * QuarkusPersistenceUnitDefinition.Serialized with the unit's name, JTA transaction type, 14
 * properties and 14 managed class names, turns it into a definition through a Substitution, and
 * builds a QuarkusScanner that lists ten MODEL class descriptors. The one-element definition list,
 * the scanner and an empty set go to initMetadata, whose return value is the task's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Holds no fields, so each deploy builds every object it needs anew. It shares data with other
 * tasks only through the StartupContext key it writes.
 */
public class HibernateOrmProcessor$build338485260 implements StartupTask {

            /**
             * Sets the step name on the context first, then runs deploy_0 with the zero-length
             * array from $quarkus$createArray.
             */
            @Override
            public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
            }

            /**
             * The recorder calls run in a fixed order: callHibernateFeatureInit, then
             * enlistPersistenceUnit, then initMetadata after the definition and the scanner are
             * fully built. Only the initMetadata result leaves the method.
             */
            public void deploy_0(StartupContext context, Object[] parameters) {
        // A separate object with a separate table from the other tasks' PreGeneratedProxies,
        // although the entries are equal.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        
        // Maps each class name to its proxy details. All 14 keys are distinct; a repeated key
        // would silently replace the earlier holder.
        Map map126 = new HashMap<>();
        // Each holder gets two settings before it is put into the map: a one-name TreeSet of
        // interfaces and the proxy class name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder127 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet128 = new TreeSet<>();
        sortedSet128.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder127.setProxyInterfaces(sortedSet128);
        proxyClassDetailsHolder127.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$fWP483V5");
        map126.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyClassDetailsHolder127);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder129 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet130 = new TreeSet<>();
        sortedSet130.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder129.setProxyInterfaces(sortedSet130);
        proxyClassDetailsHolder129.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Q7PMiMtM");
        map126.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyClassDetailsHolder129);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder131 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet132 = new TreeSet<>();
        sortedSet132.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder131.setProxyInterfaces(sortedSet132);
        proxyClassDetailsHolder131.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$vLvifX53");
        map126.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyClassDetailsHolder131);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder133 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet134 = new TreeSet<>();
        sortedSet134.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder133.setProxyInterfaces(sortedSet134);
        proxyClassDetailsHolder133.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$9ecCsOj2");
        map126.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyClassDetailsHolder133);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder135 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet136 = new TreeSet<>();
        sortedSet136.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder135.setProxyInterfaces(sortedSet136);
        proxyClassDetailsHolder135.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$C0oiD5gA");
        map126.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyClassDetailsHolder135);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder137 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet138 = new TreeSet<>();
        sortedSet138.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder137.setProxyInterfaces(sortedSet138);
        // This entry and the PanacheEntityBase entry are the two keys outside the application's
        // domain packages.
        proxyClassDetailsHolder137.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$5ilu5d0h");
        map126.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder137);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder139 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet140 = new TreeSet<>();
        sortedSet140.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder139.setProxyInterfaces(sortedSet140);
        proxyClassDetailsHolder139.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$pjH6FF5v");
        map126.put("org.bravotia.employeerostering.domain.skill.Skill", proxyClassDetailsHolder139);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder141 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet142 = new TreeSet<>();
        sortedSet142.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder141.setProxyInterfaces(sortedSet142);
        proxyClassDetailsHolder141.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$DB27ERJR");
        map126.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyClassDetailsHolder141);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder143 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet144 = new TreeSet<>();
        sortedSet144.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder143.setProxyInterfaces(sortedSet144);
        proxyClassDetailsHolder143.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$wFADTgMr");
        map126.put("org.bravotia.employeerostering.domain.spot.Spot", proxyClassDetailsHolder143);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder145 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet146 = new TreeSet<>();
        sortedSet146.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder145.setProxyInterfaces(sortedSet146);
        proxyClassDetailsHolder145.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$5xmR4wVi");
        map126.put("org.bravotia.employeerostering.domain.contract.Contract", proxyClassDetailsHolder145);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder147 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet148 = new TreeSet<>();
        sortedSet148.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder147.setProxyInterfaces(sortedSet148);
        proxyClassDetailsHolder147.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$gVMedA0u");
        map126.put("org.bravotia.employeerostering.domain.employee.Employee", proxyClassDetailsHolder147);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder149 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet150 = new TreeSet<>();
        sortedSet150.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder149.setProxyInterfaces(sortedSet150);
        proxyClassDetailsHolder149.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$PwO0z9YJ");
        map126.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder149);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder151 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet152 = new TreeSet<>();
        sortedSet152.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder151.setProxyInterfaces(sortedSet152);
        proxyClassDetailsHolder151.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$h7ClcP3e");
        map126.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyClassDetailsHolder151);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder153 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet154 = new TreeSet<>();
        sortedSet154.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder153.setProxyInterfaces(sortedSet154);
        proxyClassDetailsHolder153.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$TdWYqBgq");
        map126.put("org.bravotia.employeerostering.domain.shift.Shift", proxyClassDetailsHolder153);
        // The table is complete here, so the recorder built on the next line receives all 14
        // entries.
        preGeneratedProxies.setProxies(map126);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The first recorder call, made before the unit is enlisted or its metadata is built.
        recorder.callHibernateFeatureInit(true);

        // A TreeSet orders these names alphabetically however the adds below are arranged. It
        // holds ten names: the twelve domain keys of the proxy table minus Seat and
        // AbstractPersistable, and neither Panache type.
        NavigableSet sortedSet156 = new TreeSet<>();
        sortedSet156.add("org.bravotia.employeerostering.domain.contract.Contract");
        sortedSet156.add("org.bravotia.employeerostering.domain.employee.Employee");
        sortedSet156.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        sortedSet156.add("org.bravotia.employeerostering.domain.roster.RosterState");
        sortedSet156.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        sortedSet156.add("org.bravotia.employeerostering.domain.shift.Shift");
        sortedSet156.add("org.bravotia.employeerostering.domain.skill.Skill");
        sortedSet156.add("org.bravotia.employeerostering.domain.spot.Spot");
        sortedSet156.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        sortedSet156.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Receives the ten names as a sorted set, so iteration follows alphabetical order.
        recorder.enlistPersistenceUnit(sortedSet156);

        // Capacity 1 fits the single definition added after the Serialized is filled in. Each
        // further persistence unit would be another element of this list.
        ArrayList arrayList174 = new ArrayList<>(1);
        // Collects the unit's settings through setters. It is handed to Substitution.deserialize
        // only after every setter below has run.
        QuarkusPersistenceUnitDefinition.Serialized serialized = new QuarkusPersistenceUnitDefinition.Serialized();
                serialized.setPuName("<default>");
                // Enum valueOf throws IllegalArgumentException unless the text matches a constant
                // name exactly. The same holds for the SharedCacheMode, SequenceMismatchStrategy,
                // MultiTenancyStrategy and Categorization lookups below.
                serialized.setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));

        // Properties extends Hashtable, so a null key or value would throw NullPointerException on
        // put. The values mix types: three are Booleans, two are enum constants and the rest are
        // Strings. getProperty returns only String values, so the Boolean and enum entries can be
        // read only through get.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("javax.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        // The dialect is given as a fully qualified class name String, not as a Class object.
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numeric settings such as this one and the batch fetch size are stored as Strings, not
        // Integers.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        // Stored as the String "false", while the cache switches use Boolean true. Comparing this
        // value against Boolean.FALSE with equals would not match.
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        // The setting is PADDED, used together with the default batch fetch size of 16 above.
        properties.put("hibernate.batch_fetch_style", "PADDED");
                // Called after the 14th and last put, so the Serialized is given the complete
                // property set.
                serialized.setPuProperties(properties);
                serialized.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
                serialized.setReactive(false);
                serialized.setPuUseQuotedIdentifiers(false);
                serialized.setFromPersistenceXml(false);
                // Collections.emptyList() is immutable, so anything that tries to add to this list
                // throws UnsupportedOperationException.
                serialized.setIntegrationStaticDescriptors(Collections.emptyList());
                // ofNullable with a non-null literal gives a present Optional, holding the same
                // name as the persistence unit.
                serialized.setDataSource(Optional.ofNullable("<default>"));

        // Capacity 14 matches the 14 adds. The list repeats the proxy table's keys in their put
        // order, so it includes Seat, AbstractPersistable and both Panache types, which the
        // enlisted set and the scanner leave out.
        ArrayList arrayList176 = new ArrayList<>(14);
        arrayList176.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        arrayList176.add("org.bravotia.employeerostering.domain.rotation.Seat");
        arrayList176.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        arrayList176.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        arrayList176.add("org.bravotia.employeerostering.domain.roster.RosterState");
        arrayList176.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        arrayList176.add("org.bravotia.employeerostering.domain.skill.Skill");
        arrayList176.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        arrayList176.add("org.bravotia.employeerostering.domain.spot.Spot");
        arrayList176.add("org.bravotia.employeerostering.domain.contract.Contract");
        arrayList176.add("org.bravotia.employeerostering.domain.employee.Employee");
        arrayList176.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        arrayList176.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        arrayList176.add("org.bravotia.employeerostering.domain.shift.Shift");
                // As an ArrayList, it keeps this insertion order and would keep duplicates; none
                // are present.
                serialized.setPuManagedClassNames(arrayList176);
                // Another immutable empty list; the unit gets no XML mapping bindings.
                serialized.setXmlMappingBindings(Collections.emptyList());
        // Needs no configuration of its own. deserialize turns the filled Serialized into the
        // single element of arrayList174.
        QuarkusPersistenceUnitDefinition.Substitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
        arrayList174.add(substitution.deserialize(serialized));
        // Listed instead of found by a scan: the scanner is given fixed class and package
        // descriptor sets.
        QuarkusScanner quarkusScanner = new QuarkusScanner();

        // Holds ten descriptors, each built in the same three steps: new ClassDescriptorImpl,
        // categorization MODEL, name. The names are the same ten that were enlisted above, and
        // HashSet iteration order is unspecified.
        HashSet hashSet180 = new HashSet<>();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl181 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl181.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl181.setName("org.bravotia.employeerostering.domain.contract.Contract");
        hashSet180.add(classDescriptorImpl181);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl182 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl182.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl182.setName("org.bravotia.employeerostering.domain.employee.Employee");
        hashSet180.add(classDescriptorImpl182);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl183 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl183.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl183.setName("org.bravotia.employeerostering.domain.spot.Spot");
        hashSet180.add(classDescriptorImpl183);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl184 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl184.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl184.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        hashSet180.add(classDescriptorImpl184);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl185 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl185.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl185.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        hashSet180.add(classDescriptorImpl185);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl186 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl186.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl186.setName("org.bravotia.employeerostering.domain.skill.Skill");
        hashSet180.add(classDescriptorImpl186);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl187 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl187.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl187.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        hashSet180.add(classDescriptorImpl187);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl188 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl188.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl188.setName("org.bravotia.employeerostering.domain.shift.Shift");
        hashSet180.add(classDescriptorImpl188);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl189 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl189.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl189.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        hashSet180.add(classDescriptorImpl189);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl190 = new QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl190.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl190.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        hashSet180.add(classDescriptorImpl190);
        // Installs the finished set of ten descriptors.
        quarkusScanner.setClassDescriptors(hashSet180);

        // A new, mutable, empty set, so no package descriptors are provided.
        quarkusScanner.setPackageDescriptors(new HashSet<>());

        // QuarkusScanner is passed on as the Hibernate Scanner it implements. An empty collection
        // is passed as the third argument.
        Object metadata = recorder.initMetadata(arrayList174, quarkusScanner, new LinkedHashSet<>());
        // The result is kept as a plain Object and stored under "proxykey74"; a task that reads
        // that key has to cast it to the type initMetadata returns.
        context.putValue("proxykey74", metadata);
            }
            /**
             * Returns a new zero-length array on every call, used only as deploy_0's second
             * argument.
             */
            public Object[] $quarkus$createArray() { return new Object[0]; }
}
