// Stand-in: Forge 40
package net.minecraftforge.client.model.data;
public interface IModelData {}
