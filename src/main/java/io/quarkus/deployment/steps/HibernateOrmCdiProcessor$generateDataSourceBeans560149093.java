/*
 * Startup task that records the pre-built Hibernate proxy class for each entity and hands the ORM
 * recorder's session-factory and session suppliers to the startup context. deploy names the build
 * step, then calls deploy_0 with the empty array from $quarkus$createArray. deploy_0 fills one
 * ProxyClassDetailsHolder per entity with its interface set and proxy class name, keyed by entity
 * class name, stores the map in a PreGeneratedProxies and gives that to a HibernateOrmRecorder.
 * The two suppliers for the persistence unit "<default>" are stored under keys proxykey72 and
 * proxykey75, and later readers must use those exact names.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
   @Override
   public void deploy( StartupContext startupContext ) {
      // Runs before deploy_0, so the context already carries this step's name while deploy_0 puts
      // its values.
      startupContext.setCurrentBuildStepName( "HibernateOrmCdiProcessor.generateDataSourceBeans" );
      // $quarkus$createArray returns a zero-length array, so deploy_0 receives no precomputed
      // values.
      deploy_0( startupContext, ($quarkus$createArray()) );
   }
   public void deploy_0( StartupContext startupContext, Object[] values){

      // Created empty first and filled only by setProxies, after the map holds every entry.
      PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies()    ;
      // Maps each entity class name to its pre-generated Hibernate proxy class
      HashMap hashMap = new HashMap();

      // Each entity follows the same steps: a new holder, a fresh TreeSet of interface names, the
      // proxy class name, then a put keyed by the entity's fully qualified name. No holder or set
      // is shared, so editing one entity's interfaces leaves the others untouched; a repeated key
      // would replace the earlier holder.
      PreGeneratedProxies.ProxyClassDetailsHolder rosterConstraintConfigurationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet rosterConstraintConfigurationInterfaces = new TreeSet()    ;
      // HibernateProxy is the only interface listed for each of the 14 entities. A TreeSet keeps
      // the names sorted and drops duplicates if more are added.
      rosterConstraintConfigurationInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      rosterConstraintConfigurationHolder.setProxyInterfaces( rosterConstraintConfigurationInterfaces )    ;
      // The proxy name is the entity name plus $HibernateProxy$ and a suffix. Only the name string
      // is stored here, not a Class object.
      rosterConstraintConfigurationHolder.setClassName( "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$fWP483V5" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration" ,
         rosterConstraintConfigurationHolder );
      PreGeneratedProxies.ProxyClassDetailsHolder seatHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet seatInterfaces = new TreeSet()    ;
      seatInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      seatHolder.setProxyInterfaces( seatInterfaces )    ;
      seatHolder.setClassName( "org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$Q7PMiMtM" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.rotation.Seat" , seatHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder abstractPersistableHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet abstractPersistableInterfaces = new TreeSet()    ;
      abstractPersistableInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      abstractPersistableHolder.setProxyInterfaces( abstractPersistableInterfaces )    ;
      abstractPersistableHolder.setClassName( "org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$vLvifX53" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.common.AbstractPersistable" , abstractPersistableHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder tenantHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet tenantInterfaces = new TreeSet()    ;
      tenantInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      tenantHolder.setProxyInterfaces( tenantInterfaces )    ;
      tenantHolder.setClassName( "org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$9ecCsOj2" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.tenant.Tenant" , tenantHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder rosterStateHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet rosterStateInterfaces = new TreeSet()    ;
      rosterStateInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      rosterStateHolder.setProxyInterfaces( rosterStateInterfaces )    ;
      rosterStateHolder.setClassName( "org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$C0oiD5gA" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.roster.RosterState" , rosterStateHolder )    ;
      // The PanacheEntity and PanacheEntityBase base classes get entries alongside the
      // application's own entities.
      PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet panacheEntityInterfaces = new TreeSet()    ;
      panacheEntityInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      panacheEntityHolder.setProxyInterfaces( panacheEntityInterfaces )    ;
      panacheEntityHolder.setClassName( "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$5ilu5d0h" )    ;
      hashMap.put( "io.quarkus.hibernate.orm.panache.PanacheEntity" , panacheEntityHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder skillHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet skillInterfaces = new TreeSet()    ;
      skillInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      skillHolder.setProxyInterfaces( skillInterfaces )    ;
      skillHolder.setClassName( "org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$pjH6FF5v" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.skill.Skill" , skillHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder timeBucketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet timeBucketInterfaces = new TreeSet()    ;
      timeBucketInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      timeBucketHolder.setProxyInterfaces( timeBucketInterfaces )    ;
      timeBucketHolder.setClassName( "org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$DB27ERJR" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.rotation.TimeBucket" , timeBucketHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder spotHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet spotInterfaces = new TreeSet()    ;
      spotInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      spotHolder.setProxyInterfaces( spotInterfaces )    ;
      spotHolder.setClassName( "org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$wFADTgMr" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.spot.Spot" , spotHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder contractHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet contractInterfaces = new TreeSet()    ;
      contractInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      contractHolder.setProxyInterfaces( contractInterfaces )    ;
      contractHolder.setClassName( "org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$5xmR4wVi" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.contract.Contract" , contractHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder employeeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet employeeInterfaces = new TreeSet()    ;
      employeeInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      employeeHolder.setProxyInterfaces( employeeInterfaces )    ;
      employeeHolder.setClassName( "org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$gVMedA0u" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.employee.Employee" , employeeHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet panacheEntityBaseInterfaces = new TreeSet()    ;
      panacheEntityBaseInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      panacheEntityBaseHolder.setProxyInterfaces( panacheEntityBaseInterfaces )    ;
      panacheEntityBaseHolder.setClassName( "io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$PwO0z9YJ" )    ;
      hashMap.put( "io.quarkus.hibernate.orm.panache.PanacheEntityBase" , panacheEntityBaseHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder employeeAvailabilityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet employeeAvailabilityInterfaces = new TreeSet()    ;
      employeeAvailabilityInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      employeeAvailabilityHolder.setProxyInterfaces( employeeAvailabilityInterfaces )    ;
      employeeAvailabilityHolder.setClassName( "org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$h7ClcP3e" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.employee.EmployeeAvailability" , employeeAvailabilityHolder )    ;
      PreGeneratedProxies.ProxyClassDetailsHolder shiftHolder = new PreGeneratedProxies.ProxyClassDetailsHolder()    ;
      TreeSet shiftInterfaces = new TreeSet()    ;
      shiftInterfaces.add( "org.hibernate.proxy.HibernateProxy" )    ;
      shiftHolder.setProxyInterfaces( shiftInterfaces )    ;
      shiftHolder.setClassName( "org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$TdWYqBgq" )    ;
      hashMap.put( "org.bravotia.employeerostering.domain.shift.Shift" , shiftHolder )    ;
      // Hands over the map with all 14 entries. HashMap keeps no insertion order, so nothing may
      // rely on the order of the puts above.
      preGeneratedProxies.setProxies( hashMap )    ;

      // setProxies has already run, so the recorder is built with the proxy data already filled
      // in.
      HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder( preGeneratedProxies )    ;
      // Stores the session-factory supplier for the persistence unit named "<default>" under
      // proxykey72.
      startupContext.putValue( "proxykey72" , hibernateOrmRecorder.sessionFactorySupplier( "<default>" ) )    ;
      // The session supplier for "<default>" goes under proxykey75. Both suppliers come from the
      // same recorder and therefore share one proxy map.
      startupContext.putValue( "proxykey75" , hibernateOrmRecorder.sessionSupplier( "<default>" ) )    ;
   }
   /**
    * Builds a new zero-length array on each call, which deploy passes straight into deploy_0.
    */
   public Object[] $quarkus$createArray(){

        return new Object[0 ];
    }
   }
