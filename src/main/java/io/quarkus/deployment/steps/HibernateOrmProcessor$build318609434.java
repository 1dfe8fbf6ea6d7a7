/*
 * Builds a table of 14 class names, each mapped to a proxy class name and a one-element set of
 * proxy interfaces, and hands that table to a new HibernateOrmRecorder. It then builds a
 * JPAConfigSupport that names one persistence unit, "<default>", and passes it to
 * recorder.jpaConfigSupportSupplier. The value that call returns is the task's only output: it is
 * stored in the StartupContext under "proxykey70", where any later task can read it with the same
 * key. deploy is the entry point; it names the step and then hands all work to deploy_0. Nothing
 * is kept in fields, so each call rebuilds the table and the recorder from scratch.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * Holds no state; its behaviour is fixed by the literals in deploy_0. The other
 * HibernateOrmProcessor tasks in this document rebuild an identical proxy table, so changing an
 * entry here alone leaves them with the old value.
 */
public class HibernateOrmProcessor$build318609434 implements StartupTask {

            /**
             * Sets the context's current build step name before any work is done, then runs
             * deploy_0 with the zero-length array from $quarkus$createArray.
             */
            @Override
            public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
            }

            /**
             * Fills the proxy table, builds the recorder over it, then builds the JPAConfigSupport
             * and stores the recorder's result in the context. setProxies runs before the recorder
             * is constructed, so the object handed to the constructor already holds the full
             * table.
             */
            public void deploy_0(StartupContext context, Object[] parameters) {
        // Stays empty until setProxies installs map95, after all 14 entries are in place.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        
        // Keys are class names and values their proxy details. Because this is a HashMap, a
        // repeated key would replace the earlier holder, so the keys must stay distinct; iteration
        // order does not follow insertion order.
        Map map95 = new HashMap<>();
        // Every entry below follows the same steps: new holder, new TreeSet of interface names,
        // setProxyInterfaces, setClassName, then put under the class name.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its names sorted and drops duplicates. Each entry's set holds exactly
        // one name, the HibernateProxy interface, in its own separate TreeSet instance.
        NavigableSet sortedSet97 = new TreeSet<>();
        sortedSet97.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder96.setProxyInterfaces(sortedSet97);
        // In every entry, the proxy class name starts with the map key, followed by
        // "$HibernateProxy$" and a fixed suffix.
        proxyClassDetailsHolder96.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$fWP483V5");
        map95.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyClassDetailsHolder96);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet99 = new TreeSet<>();
        sortedSet99.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder98.setProxyInterfaces(sortedSet99);
        proxyClassDetailsHolder98.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Q7PMiMtM");
        map95.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyClassDetailsHolder98);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet101 = new TreeSet<>();
        sortedSet101.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder100.setProxyInterfaces(sortedSet101);
        proxyClassDetailsHolder100.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$vLvifX53");
        map95.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyClassDetailsHolder100);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet103 = new TreeSet<>();
        sortedSet103.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder102.setProxyInterfaces(sortedSet103);
        proxyClassDetailsHolder102.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$9ecCsOj2");
        map95.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyClassDetailsHolder102);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet105 = new TreeSet<>();
        sortedSet105.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder104.setProxyInterfaces(sortedSet105);
        proxyClassDetailsHolder104.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$C0oiD5gA");
        map95.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyClassDetailsHolder104);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder106 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet107 = new TreeSet<>();
        sortedSet107.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder106.setProxyInterfaces(sortedSet107);
        // Not every key lies in the application's domain packages. This entry and the
        // PanacheEntityBase entry below come from io.quarkus.hibernate.orm.panache, and they are
        // registered the same way.
        proxyClassDetailsHolder106.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$5ilu5d0h");
        map95.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder106);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder108 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet109 = new TreeSet<>();
        sortedSet109.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder108.setProxyInterfaces(sortedSet109);
        proxyClassDetailsHolder108.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$pjH6FF5v");
        map95.put("org.bravotia.employeerostering.domain.skill.Skill", proxyClassDetailsHolder108);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet111 = new TreeSet<>();
        sortedSet111.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder110.setProxyInterfaces(sortedSet111);
        proxyClassDetailsHolder110.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$DB27ERJR");
        map95.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyClassDetailsHolder110);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet113 = new TreeSet<>();
        sortedSet113.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder112.setProxyInterfaces(sortedSet113);
        proxyClassDetailsHolder112.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$wFADTgMr");
        map95.put("org.bravotia.employeerostering.domain.spot.Spot", proxyClassDetailsHolder112);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet115 = new TreeSet<>();
        sortedSet115.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder114.setProxyInterfaces(sortedSet115);
        proxyClassDetailsHolder114.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$5xmR4wVi");
        map95.put("org.bravotia.employeerostering.domain.contract.Contract", proxyClassDetailsHolder114);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet117 = new TreeSet<>();
        sortedSet117.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder116.setProxyInterfaces(sortedSet117);
        proxyClassDetailsHolder116.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$gVMedA0u");
        map95.put("org.bravotia.employeerostering.domain.employee.Employee", proxyClassDetailsHolder116);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet119 = new TreeSet<>();
        sortedSet119.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder118.setProxyInterfaces(sortedSet119);
        proxyClassDetailsHolder118.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$PwO0z9YJ");
        map95.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder118);

        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder120 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet121 = new TreeSet<>();
        sortedSet121.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder120.setProxyInterfaces(sortedSet121);
        proxyClassDetailsHolder120.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$h7ClcP3e");
        map95.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyClassDetailsHolder120);
        
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder122 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        NavigableSet sortedSet123 = new TreeSet<>();
        sortedSet123.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder122.setProxyInterfaces(sortedSet123);
        proxyClassDetailsHolder122.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$TdWYqBgq");
        map95.put("org.bravotia.employeerostering.domain.shift.Shift", proxyClassDetailsHolder122);
        // Installs map95 only after its 14th entry is added, so the table is complete when the
        // recorder sees it.
        preGeneratedProxies.setProxies(map95);
        // The recorder is local to this call. Its only lasting effect here is the value returned
        // by jpaConfigSupportSupplier.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Only persistenceUnitNames is set on this object, and it is assigned as a public field
        // rather than through a setter.
        JPAConfigSupport jPAConfigSupport = new JPAConfigSupport();

        // Holds one name, "<default>", which is the same name the metadata task uses for puName
        // and the data source.
        HashSet hashSet125 = new HashSet<>();
        hashSet125.add("<default>");
        jPAConfigSupport.persistenceUnitNames = hashSet125;
        // The value stored under "proxykey70" is exactly what jpaConfigSupportSupplier returns, so
        // any task reading that key has to cast it to that return type.
        context.putValue("proxykey70", recorder.jpaConfigSupportSupplier(jPAConfigSupport));
            }
            /**
             * Returns a new zero-length array on every call; deploy passes it straight to
             * deploy_0.
             */
            public Object[] $quarkus$createArray() { return new Object[0]; }
}
