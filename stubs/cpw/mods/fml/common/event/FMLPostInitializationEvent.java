// Stand-in for Minecraft 1.7.10 / Forge: the event the loader hands the mod's handlers at this stage.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
