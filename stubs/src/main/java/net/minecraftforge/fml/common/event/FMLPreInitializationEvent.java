// Stand-in for Forge's class net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the pre-initialization event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event carries the mod log and config paths.
 */
public class FMLPreInitializationEvent {
}
