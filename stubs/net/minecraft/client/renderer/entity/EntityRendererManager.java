// Stand-in for the game's EntityRendererManager: handed to each renderer that a factory creates.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
