// Stand-in: Forge 40
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register extends RegistryEvent {}
}
