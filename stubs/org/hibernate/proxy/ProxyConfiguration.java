/*
 * Compile-time stand-in, used only on the pre-generated proxies' compile classpath (see pom.xml).
 * Hibernate's own ProxyConfiguration declares InterceptorDispatcher.intercept as throwing
 * Throwable, which the proxies' bodies do not handle. This declares the same members without that
 * clause; the build deletes its class file before tests and packaging, so Hibernate's class is the
 * one that runs. Checked exceptions do not exist in bytecode, so the calls link unchanged.
 */
package org.hibernate.proxy;

import java.lang.reflect.Method;

public interface ProxyConfiguration {

    void $$_hibernate_set_interceptor(Interceptor interceptor);

    interface Interceptor {

        Object intercept(Object instance, Method method, Object[] arguments) throws Throwable;
    }

    class InterceptorDispatcher {

        public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
                Interceptor interceptor) {
            // Unlike Hibernate's version, which calls the interceptor or returns the stub value
            // when there is none, this always throws.
            throw new UnsupportedOperationException("compile-time declaration only");
        }
    }
}
