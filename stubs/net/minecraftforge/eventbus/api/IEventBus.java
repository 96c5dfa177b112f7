// Stand-in: Forge 40
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void post(Object event);
}
