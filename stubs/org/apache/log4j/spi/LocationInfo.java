// Placeholder for org.apache.log4j.spi.LocationInfo with only what the model uses.
package org.apache.log4j.spi;

/**
 * Empty; the real class implements Serializable.
 */
public class LocationInfo {
}
