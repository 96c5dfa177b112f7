// Stand-in: Forge 40
package net.minecraftforge.fml;
public enum LogicalSide { CLIENT, SERVER }
