// Stand-in: Minecraft 1.18.2
package net.minecraft;
/**
 * Keeps only the report's exception as cause; the report itself is dropped.
 */
public class ReportedException extends RuntimeException {
	public ReportedException(CrashReport report) { super(report.exception()); }
}
