/*
 * A log record's process, thread and user ids, each fixed when the header is constructed.
 */
package app.logs;

public final class LogHeader {
    public final int pid;
    public final int tid;
    public final int uid;

    public LogHeader(int pid, int tid, int uid) {
        this.pid = pid;
        this.tid = tid;
        this.uid = uid;
    }
}
