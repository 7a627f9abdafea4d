// Stand-in for the game's class net.minecraft.client.renderer.entity.RenderManager: a type only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
