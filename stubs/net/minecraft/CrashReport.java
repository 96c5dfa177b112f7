// Stand-in: Minecraft 1.18.2
package net.minecraft;
/**
 * m_127521_ drops the title; m_127514_ ignores its name and returns an unattached empty category.
 */
public record CrashReport(Throwable exception) {
	public static CrashReport m_127521_(Throwable exception, String title) { return new CrashReport(exception); }
	public CrashReportCategory m_127514_(String name) { return new CrashReportCategory(); }
}
