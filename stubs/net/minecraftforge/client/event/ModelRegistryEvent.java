// Stand-in for Forge's ModelRegistryEvent: posted once the registries are filled, for the client's renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
