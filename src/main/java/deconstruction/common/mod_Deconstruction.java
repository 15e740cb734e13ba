/*
 * Sets the mod up once, in preInit, keeping all it makes in static fields that other classes read
 * directly, so none of them is ready before preInit has run.
 */
package deconstruction.common;

import deconstruction.common.block.BlockDeconstructionTable;
import deconstruction.common.handler.DebugLogger;
import deconstruction.common.handler.GuiHandler;
import deconstruction.common.handler.PacketNerf;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader starts it: config, network channel, the table block and its screen. */
@Mod(modid = "deconstruction")
public class mod_Deconstruction {
	@Mod.Instance
	public static mod_Deconstruction instance;
	public static DebugLogger debug;
	public static int nerfLevel;
	/** The level the client last received. */
	public static int clientNerfLevel;
	public static SimpleNetworkWrapper networkWrapper;
	public static Block deconstructionTable;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// A missing entry gives 0; values are held to 0 through Integer.MAX_VALUE, so a negative
		// one becomes 0.
		nerfLevel = config.getInt("nerfLevel", "general", 0, 0, Integer.MAX_VALUE, "Nerf level sent to the client.");
		debug = new DebugLogger(config.getBoolean("debug", "general", false, "Log what the table does."));
		networkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel("deconstruction");
		// Side.CLIENT names the receiving side, so PacketNerf.Handler runs when the client gets
		// the message; 0 is its id on this channel.
		networkWrapper.registerMessage(PacketNerf.Handler.class, PacketNerf.class, 0, Side.CLIENT);
		deconstructionTable = GameRegistry.registerBlock(new BlockDeconstructionTable(), "deconstructionTable");
		// Stored under this very object, so openGui must be passed the same one, as the block does
		// through instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}
}
