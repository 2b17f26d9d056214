// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
