// Placeholder for org.apache.log4j.LogManager with only what the model uses.
package org.apache.log4j;

/**
 * No static getLogger, unlike the real LogManager.
 */
public class LogManager {
}
