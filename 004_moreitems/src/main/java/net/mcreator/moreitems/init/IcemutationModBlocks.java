/*
 * Declares the blocks this mod adds under the icemutation namespace and, on the client only,
 * passes the block color registration event to four of those block classes. Each public constant
 * is a RegistryObject handle made by one shared DeferredRegister, so other code reaches a block
 * through these handles rather than building a new block itself. The block constructors given as
 * suppliers run only when Forge fires its block registration event for this register, not when
 * this class loads. The nested handler runs during client setup and takes no part in server-side
 * registration.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.block.AedfBlock;
import net.mcreator.moreitems.block.AewrfBlock;
import net.mcreator.moreitems.block.BlackDimaondBlock;
import net.mcreator.moreitems.block.CANDYYPortalBlock;
import net.mcreator.moreitems.block.CaBlock;
import net.mcreator.moreitems.block.CanPortalBlock;
import net.mcreator.moreitems.block.CandBlock;
import net.mcreator.moreitems.block.CandyBlock;
import net.mcreator.moreitems.block.CandyLogBlock;
import net.mcreator.moreitems.block.CandyleafBlock;
import net.mcreator.moreitems.block.CansBlock;
import net.mcreator.moreitems.block.CoppurretleafBlock;
import net.mcreator.moreitems.block.CoppurretlogBlock;
import net.mcreator.moreitems.block.CoppurretwoodBlock;
import net.mcreator.moreitems.block.CrystalblockBlock;
import net.mcreator.moreitems.block.DfserBlock;
import net.mcreator.moreitems.block.FAKEWORLDPortalBlock;
import net.mcreator.moreitems.block.GlichtBlock;
import net.mcreator.moreitems.block.ICeeBlock;
import net.mcreator.moreitems.block.IceLeafBlock;
import net.mcreator.moreitems.block.IcelogBlock;
import net.mcreator.moreitems.block.IleafffBlock;
import net.mcreator.moreitems.block.LOLIPOPBlock;
import net.mcreator.moreitems.block.RealblackBlock;
import net.mcreator.moreitems.block.SdfBlock;
import net.mcreator.moreitems.block.SlimeblockBlock;
import net.mcreator.moreitems.block.SouBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcemutationModBlocks {
	/**
	 * Every id below shares the namespace given here, so CRYSTALBLOCK ends up as
	 * icemutation:crystalblock. This register does nothing until it is attached to the mod event
	 * bus. Calling get() on any handle below fails until the block registration event has filled
	 * it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "icemutation");
	/**
	 * Each supplier must build a fresh block instance when it is called. Each name must be a valid
	 * lowercase resource path and unique within this register, because registering the same name
	 * twice throws.
	 */
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> ICELOG = REGISTRY.register("icelog", () -> new IcelogBlock());
	public static final RegistryObject<Block> ICE_LEAF = REGISTRY.register("ice_leaf", () -> new IceLeafBlock());
	public static final RegistryObject<Block> ILEAFFF = REGISTRY.register("ileafff", () -> new IleafffBlock());
	public static final RegistryObject<Block> AEDF = REGISTRY.register("aedf", () -> new AedfBlock());
	public static final RegistryObject<Block> DFSER = REGISTRY.register("dfser", () -> new DfserBlock());
	public static final RegistryObject<Block> AEWRF = REGISTRY.register("aewrf", () -> new AewrfBlock());
	public static final RegistryObject<Block> SLIMEBLOCK = REGISTRY.register("slimeblock", () -> new SlimeblockBlock());
	public static final RegistryObject<Block> CANDY = REGISTRY.register("candy", () -> new CandyBlock());
	public static final RegistryObject<Block> CANDY_LOG = REGISTRY.register("candy_log", () -> new CandyLogBlock());
	public static final RegistryObject<Block> CANDYLEAF = REGISTRY.register("candyleaf", () -> new CandyleafBlock());
	public static final RegistryObject<Block> CA = REGISTRY.register("ca", () -> new CaBlock());
	public static final RegistryObject<Block> BLACK_DIMAOND = REGISTRY.register("black_dimaond", () -> new BlackDimaondBlock());
	public static final RegistryObject<Block> SOU_BLOCK = REGISTRY.register("sou_block", () -> new SouBlockBlock());
	public static final RegistryObject<Block> CANDYY_PORTAL = REGISTRY.register("candyy_portal", () -> new CANDYYPortalBlock());
	public static final RegistryObject<Block> CAN_PORTAL = REGISTRY.register("can_portal", () -> new CanPortalBlock());
	public static final RegistryObject<Block> LOLIPOP = REGISTRY.register("lolipop", () -> new LOLIPOPBlock());
	public static final RegistryObject<Block> CAND = REGISTRY.register("cand", () -> new CandBlock());
	public static final RegistryObject<Block> CANS = REGISTRY.register("cans", () -> new CansBlock());
	public static final RegistryObject<Block> GLICHT = REGISTRY.register("glicht", () -> new GlichtBlock());
	public static final RegistryObject<Block> REALBLACK = REGISTRY.register("realblack", () -> new RealblackBlock());
	public static final RegistryObject<Block> SDF = REGISTRY.register("sdf", () -> new SdfBlock());
	public static final RegistryObject<Block> FAKEWORLD_PORTAL = REGISTRY.register("fakeworld_portal", () -> new FAKEWORLDPortalBlock());
	public static final RegistryObject<Block> COPPURRETLOG = REGISTRY.register("coppurretlog", () -> new CoppurretlogBlock());
	public static final RegistryObject<Block> COPPURRETWOOD = REGISTRY.register("coppurretwood", () -> new CoppurretwoodBlock());
	public static final RegistryObject<Block> COPPURRETLEAF = REGISTRY.register("coppurretleaf", () -> new CoppurretleafBlock());
	public static final RegistryObject<Block> I_CEE = REGISTRY.register("i_cee", () -> new ICeeBlock());

	/**
	 * Dist.CLIENT keeps this handler from being subscribed on dedicated servers, where color
	 * handling does not apply. It listens on the MOD bus because RegisterColorHandlersEvent.Block
	 * is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is handed to each of the four block classes in turn, so each
			// can register with it. Any other block class that has its own blockColorLoad hook
			// needs its own call here, or that hook is never invoked.
			SouBlockBlock.blockColorLoad(event);
			GlichtBlock.blockColorLoad(event);
			RealblackBlock.blockColorLoad(event);
			SdfBlock.blockColorLoad(event);
		}
	}
}
