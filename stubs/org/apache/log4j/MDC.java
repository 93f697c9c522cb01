// Placeholder for org.apache.log4j.MDC with only what the model uses.
package org.apache.log4j;

/**
 * No static put or get, unlike the real MDC.
 */
public class MDC {
}
