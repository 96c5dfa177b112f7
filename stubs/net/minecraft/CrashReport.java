// Stand-in: Minecraft 1.18.2
package net.minecraft;
public class CrashReport {
	Throwable exception;
	public static CrashReport m_127521_(Throwable exception, String title) { CrashReport report = new CrashReport(); report.exception = exception; return report; }
	public CrashReportCategory m_127514_(String name) { return new CrashReportCategory(); }
}
