/*
 * The two log record formats this code names, V3 and V4.
 */
package app.logs;

public enum LogFormat {
    V3,
    V4
}
