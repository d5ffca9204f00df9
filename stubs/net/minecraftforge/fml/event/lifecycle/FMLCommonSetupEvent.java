// Stand-in for Forge's FMLCommonSetupEvent: posted on the mod's event bus once its objects are registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
