/*
 * Nine log levels, in order from DEFAULT and VERBOSE up to SILENT, then UNKNOWN.
 */
package app.logs;

public enum LogLevel {
    DEFAULT,
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    SILENT,
    UNKNOWN
}
