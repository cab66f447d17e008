/*
 * Stand-in for Tomcat's InstanceManager, which no served Tomcat 6 jar holds. The page keeps the
 * one its factory answers and calls no member of it.
 */
package org.apache;

/**
 * Declares no methods, unlike Tomcat's InstanceManager, which has newInstance and destroyInstance.
 */
public interface InstanceManager {
}
