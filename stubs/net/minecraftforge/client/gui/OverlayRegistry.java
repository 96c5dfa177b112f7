// Stand-in: Forge 40
package net.minecraftforge.client.gui;
import java.util.*;
public class OverlayRegistry {
	static List<OverlayEntry> entries = new ArrayList<>();
	public static IIngameOverlay registerOverlayTop(String displayName, IIngameOverlay overlay) { entries.add(new OverlayEntry(overlay, displayName)); return overlay; }
	public static List<OverlayEntry> orderedEntries() { return entries; }
	public record OverlayEntry(IIngameOverlay getOverlay, String getDisplayName) {}
}
