// Stand-in: Forge 40
package net.minecraftforge.client.gui;
public class ForgeIngameGui {}
