// Stand-in for Forge's class net.minecraftforge.fml.common.event.FMLServerStartingEvent: the server start event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event carries the server and registers commands.
 */
public class FMLServerStartingEvent {
}
