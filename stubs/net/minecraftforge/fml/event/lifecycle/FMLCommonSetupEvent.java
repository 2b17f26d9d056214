// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
