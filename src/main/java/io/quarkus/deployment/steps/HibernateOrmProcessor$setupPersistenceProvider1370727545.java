/*
 * Calls the recorder's setupPersistenceProvider with the static runtime configuration
 * Config.HibernateOrmRuntimeConfig and a new empty HashMap. Before that, deploy_0 rebuilds the
 * same 14-entry proxy table used by the other HibernateOrmProcessor tasks and constructs a
 * HibernateOrmRecorder over it. Unlike the build tasks, it neither reads from nor writes to the
 * StartupContext, apart from setting the step name. Its inputs are the literals below and whatever
 * the static config field holds when the task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * Holds no fields and puts nothing into the context, so other tasks cannot read any result of this
 * step through a context key.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

            /**
             * Records the step name on the context, then runs deploy_0 with the zero-length array
             * from $quarkus$createArray.
             */
            @Override
            public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
            }

            /**
             * Works in three stages: fill map210, install it with setProxies, then construct the
             * recorder and make the single setupPersistenceProvider call.
             */
            public void deploy_0(StartupContext context, Object[] parameters) {
        // A fresh object per call; it shares nothing with the PreGeneratedProxies of the other
        // tasks, which hold equal but separate tables.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        
        // Keyed by class name with one ProxyClassDetailsHolder per key. 14 distinct keys go in,
        // and a repeated key would overwrite the earlier holder.
        Map map210 = new HashMap<>();
        // Each holder receives its interface set and its proxy class name before it is put into
        // the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder211 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A sorted, duplicate-free set holding only "org.hibernate.proxy.HibernateProxy". Every
        // entry uses this same single name, each in its own TreeSet instance.
        NavigableSet sortedSet212 = new TreeSet<>();
        sortedSet212.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder211.setProxyInterfaces(sortedSet212);
        // The proxy class name is the key followed by "$HibernateProxy$" and a fixed suffix.
        proxyClassDetailsHolder211.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$fWP483V5");
        map210.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyClassDetailsHolder211);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder213 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet214 = new TreeSet<>();
        sortedSet214.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder213.setProxyInterfaces(sortedSet214);
        proxyClassDetailsHolder213.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Q7PMiMtM");
        map210.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyClassDetailsHolder213);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder215 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet216 = new TreeSet<>();
        sortedSet216.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder215.setProxyInterfaces(sortedSet216);
        proxyClassDetailsHolder215.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$vLvifX53");
        map210.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyClassDetailsHolder215);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder217 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet218 = new TreeSet<>();
        sortedSet218.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder217.setProxyInterfaces(sortedSet218);
        proxyClassDetailsHolder217.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$9ecCsOj2");
        map210.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyClassDetailsHolder217);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder219 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet220 = new TreeSet<>();
        sortedSet220.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder219.setProxyInterfaces(sortedSet220);
        proxyClassDetailsHolder219.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$C0oiD5gA");
        map210.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyClassDetailsHolder219);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder221 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet222 = new TreeSet<>();
        sortedSet222.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder221.setProxyInterfaces(sortedSet222);
        // This Panache type and PanacheEntityBase sit in the same table as the application classes
        // and take the same two settings.
        proxyClassDetailsHolder221.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$5ilu5d0h");
        map210.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder221);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder223 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet224 = new TreeSet<>();
        sortedSet224.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder223.setProxyInterfaces(sortedSet224);
        proxyClassDetailsHolder223.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$pjH6FF5v");
        map210.put("org.bravotia.employeerostering.domain.skill.Skill", proxyClassDetailsHolder223);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder225 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet226 = new TreeSet<>();
        sortedSet226.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder225.setProxyInterfaces(sortedSet226);
        proxyClassDetailsHolder225.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$DB27ERJR");
        map210.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyClassDetailsHolder225);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder227 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet228 = new TreeSet<>();
        sortedSet228.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder227.setProxyInterfaces(sortedSet228);
        proxyClassDetailsHolder227.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$wFADTgMr");
        map210.put("org.bravotia.employeerostering.domain.spot.Spot", proxyClassDetailsHolder227);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder229 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet230 = new TreeSet<>();
        sortedSet230.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder229.setProxyInterfaces(sortedSet230);
        proxyClassDetailsHolder229.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$5xmR4wVi");
        map210.put("org.bravotia.employeerostering.domain.contract.Contract", proxyClassDetailsHolder229);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder231 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet232 = new TreeSet<>();
        sortedSet232.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder231.setProxyInterfaces(sortedSet232);
        proxyClassDetailsHolder231.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$gVMedA0u");
        map210.put("org.bravotia.employeerostering.domain.employee.Employee", proxyClassDetailsHolder231);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder233 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet234 = new TreeSet<>();
        sortedSet234.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder233.setProxyInterfaces(sortedSet234);
        proxyClassDetailsHolder233.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$PwO0z9YJ");
        map210.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder233);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder235 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet236 = new TreeSet<>();
        sortedSet236.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder235.setProxyInterfaces(sortedSet236);
        proxyClassDetailsHolder235.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$h7ClcP3e");
        map210.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyClassDetailsHolder235);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder237 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet238 = new TreeSet<>();
        sortedSet238.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder237.setProxyInterfaces(sortedSet238);
        proxyClassDetailsHolder237.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$TdWYqBgq");
        // Fourteenth and last entry; the map is complete after this put.
        map210.put("org.bravotia.employeerostering.domain.shift.Shift", proxyClassDetailsHolder237);
        // Runs before the recorder is constructed, so the object handed to it already carries the
        // finished table.
        preGeneratedProxies.setProxies(map210);

        // The recorder is not stored anywhere by this method and goes out of scope when deploy_0
        // returns.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Config.HibernateOrmRuntimeConfig is read when this line runs, so the call gets whatever
        // that static field holds at that point in startup. The HashMap is new and empty on every
        // call.
        recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, new HashMap<>());
            }
            /**
             * Returns a new zero-length array on every call, passed by deploy as deploy_0's second
             * argument.
             */
            public Object[] $quarkus$createArray() { return new Object[0]; }
}
