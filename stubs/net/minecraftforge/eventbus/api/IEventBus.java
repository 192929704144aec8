// Stand-in for Forge's IEventBus: the type only.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
