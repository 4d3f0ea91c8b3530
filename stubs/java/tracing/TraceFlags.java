// Stand-in for a tracing helper whose static field is read before each Trace.endSection (the read only loads the class).
package tracing;

public final class TraceFlags {
    public static int level;
}
