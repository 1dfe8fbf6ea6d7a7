/*
 * Calls the recorder's startAllPersistenceUnits with a BeanContainer read from the StartupContext
 * under "proxykey157". First, deploy_0 rebuilds the same 14-entry proxy table as the other
 * HibernateOrmProcessor tasks and creates a HibernateOrmRecorder over it. The context key is the
 * task's only input from the rest of startup; no task in this document writes that key. The task
 * stores nothing back, so its effect lies wholly in that one recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * Holds no fields; the BeanContainer is looked up on each deploy rather than kept.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

            /**
             * Names the step on the context, then runs deploy_0 with the zero-length array from
             * $quarkus$createArray.
             */
            @Override
            public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
            }

            /**
             * Fills the proxy table, installs it, builds the recorder, and only then reads the
             * bean container and starts the units. The context lookup is the last step, after all
             * local setup.
             */
            public void deploy_0(StartupContext context, Object[] parameters) {
        // Built anew on every call and separate from the other tasks' objects, though its entries
        // are equal to theirs.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        
        // Maps class names to proxy details. A HashMap does not keep the put order, and a repeated
        // key would replace the earlier value.
        Map map239 = new HashMap<>();
        // One holder per class, each given a one-name interface set and a proxy class name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder240 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The TreeSet keeps names sorted and unique. Here it holds only the HibernateProxy
        // interface name.
        NavigableSet sortedSet241 = new TreeSet<>();
        sortedSet241.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder240.setProxyInterfaces(sortedSet241);
        proxyClassDetailsHolder240.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$fWP483V5");
        map239.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyClassDetailsHolder240);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder242 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet243 = new TreeSet<>();
        sortedSet243.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder242.setProxyInterfaces(sortedSet243);
        proxyClassDetailsHolder242.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Q7PMiMtM");
        map239.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyClassDetailsHolder242);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder244 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet245 = new TreeSet<>();
        sortedSet245.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder244.setProxyInterfaces(sortedSet245);
        proxyClassDetailsHolder244.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$vLvifX53");
        // AbstractPersistable and Seat get proxy entries here but are not among the ten names the
        // metadata task enlists.
        map239.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyClassDetailsHolder244);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder246 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet247 = new TreeSet<>();
        sortedSet247.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder246.setProxyInterfaces(sortedSet247);
        proxyClassDetailsHolder246.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$9ecCsOj2");
        map239.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyClassDetailsHolder246);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder248 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet249 = new TreeSet<>();
        sortedSet249.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder248.setProxyInterfaces(sortedSet249);
        proxyClassDetailsHolder248.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$C0oiD5gA");
        map239.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyClassDetailsHolder248);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder250 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet251 = new TreeSet<>();
        sortedSet251.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder250.setProxyInterfaces(sortedSet251);
        proxyClassDetailsHolder250.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$5ilu5d0h");
        map239.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder250);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder252 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet253 = new TreeSet<>();
        sortedSet253.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder252.setProxyInterfaces(sortedSet253);
        proxyClassDetailsHolder252.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$pjH6FF5v");
        map239.put("org.bravotia.employeerostering.domain.skill.Skill", proxyClassDetailsHolder252);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder254 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet255 = new TreeSet<>();
        sortedSet255.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder254.setProxyInterfaces(sortedSet255);
        proxyClassDetailsHolder254.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$DB27ERJR");
        map239.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyClassDetailsHolder254);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder256 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet257 = new TreeSet<>();
        sortedSet257.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder256.setProxyInterfaces(sortedSet257);
        proxyClassDetailsHolder256.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$wFADTgMr");
        map239.put("org.bravotia.employeerostering.domain.spot.Spot", proxyClassDetailsHolder256);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder258 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet259 = new TreeSet<>();
        sortedSet259.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder258.setProxyInterfaces(sortedSet259);
        proxyClassDetailsHolder258.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$5xmR4wVi");
        map239.put("org.bravotia.employeerostering.domain.contract.Contract", proxyClassDetailsHolder258);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder260 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet261 = new TreeSet<>();
        sortedSet261.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder260.setProxyInterfaces(sortedSet261);
        proxyClassDetailsHolder260.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$gVMedA0u");
        map239.put("org.bravotia.employeerostering.domain.employee.Employee", proxyClassDetailsHolder260);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder262 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet263 = new TreeSet<>();
        sortedSet263.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder262.setProxyInterfaces(sortedSet263);
        proxyClassDetailsHolder262.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$PwO0z9YJ");
        map239.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder262);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder264 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet265 = new TreeSet<>();
        sortedSet265.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder264.setProxyInterfaces(sortedSet265);
        proxyClassDetailsHolder264.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$h7ClcP3e");
        map239.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyClassDetailsHolder264);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder266 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet267 = new TreeSet<>();
        sortedSet267.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder266.setProxyInterfaces(sortedSet267);
        proxyClassDetailsHolder266.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$TdWYqBgq");
        // Last of the 14 puts; the table is complete.
        map239.put("org.bravotia.employeerostering.domain.shift.Shift", proxyClassDetailsHolder266);
        // Installed before the recorder is constructed, so the recorder is built around the full
        // table.
        preGeneratedProxies.setProxies(map239);

        // A recorder local to this call; it is not stored, and it is discarded when deploy_0
        // returns.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // getValue returns an Object, and the cast expects a BeanContainer to have been stored
        // under "proxykey157" before this task runs. Any other type stored there throws
        // ClassCastException here, before startAllPersistenceUnits is called.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey157"));
            }
            /**
             * Returns a new zero-length array on every call; deploy passes it to deploy_0 as
             * parameters.
             */
            public Object[] $quarkus$createArray() { return new Object[0]; }
}
