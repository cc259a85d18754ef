/*
 * Registers the mod's content with Forge Mod Loader during pre-initialization. It registers entity
 * types first, then client rendering through the sided proxy, then builds the items and one block,
 * registers them with a tile entity, and finally adds crafting recipes. All content lives in
 * public static fields so other classes and the creative tab can read it. Order inside preinit
 * matters: each field must be assigned before it is registered or used as a recipe ingredient.
 * Ingredient items such as Wire and Endoskeleton feed the recipes of later items.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * FML reads these constants to identify the mod. MODID also keys the instance slot below, and its
 * value is the prefix of every resource string shown, such as freddycraftmod:cupcake, so changing
 * it means changing those strings too.
 */
@Mod(modid = FreddyCraftMod.MODID, version = FreddyCraftMod.VERSION, name = FreddyCraftMod.NAME)
public class FreddyCraftMod {

	public static final String MODID = "freddycraftmod";
	
	public static final String VERSION = "1.4";
	public static final String NAME = "FreddyCraft";
	
	/**
	 * FML injects the named client class on the client and CommonProxy on a dedicated server, so
	 * calls on proxy reach side-specific code; both strings must name existing classes.
	 */
	@SidedProxy(clientSide = "com.MitaTro.FreddyCraft.ClientProxy", serverSide = "com.MitaTro.FreddyCraft.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Filled by FML with the instance it constructed for this modid; this class never assigns it.
	 */
	@Mod.Instance(MODID)
	public static FreddyCraftMod modInstance;
	
	/**
	 * Holds a Block rather than an Item. It is registered with registerBlock, and its resource
	 * string is set on the block itself in preinit.
	 */
	public static Block Cupcake;
	
	/**
	 * Injected by FML with this mod's metadata object.
	 */
	@Mod.Metadata
	public static ModMetadata meta;
	
	/**
	 * Each Item field stays null until preinit assigns it and is paired with a non-static int
	 * passed to that item's constructor.
	 */
	public static Item FreddysMic;
	int FreddysMicID = 765;
	public static Item BonniesGuitar;
	int BonniesGuitarID = 766;
	public static Item FoxysHook;
	int FoxysHookID = 767;
	public static Item Balloon;
	int BalloonID = 768;
	public static Item FreddyDoll;
	int FreddyDollID = 769;
	public static Item BonnieDoll;
	int BonnieDollID = 770;
	public static Item ChicaDoll;
	int ChicaDollID = 771;
	public static Item FoxyDoll;
	int FoxyDollID = 772;
	public static Item GFDoll;
	int GFDollID = 773;
	public static Item Wire;
	int WireID = 774;
	
	/**
	 * Figure items. Most recipes build them around Endoskeleton; the Withered, Nightmare, Shadow,
	 * Fredbear and SpringBonnie ones instead take another figure, or for NightmareCupcake the
	 * Cupcake block, as their centre ingredient.
	 */
	public static Item Freddy;
	int FreddyID = 779;
	public static Item Bonnie;
	int BonnieID = 780;
	public static Item Chica;
	int ChicaID = 781;
	public static Item Foxy;
	int FoxyID = 782;
	public static Item Endoskeleton;
	int EndoskeletonID = 782;
	public static Item GoldenFreddy;
	int GoldenFreddyID = 783;
	public static Item ToyFreddy;
	int ToyFreddyID = 784;
	public static Item ToyBonnie;
	int ToyBonnieID = 785;
	public static Item ToyChica;
	int ToyChicaID = 786;
	public static Item Mangle;
	int MangleID = 787;
	public static Item BB;
	int BBID = 788;
	public static Item Puppet;
	int PuppetID = 789;
	public static Item JJ;
	int JJID = 790;
	public static Item WitheredFreddy;
	int WitheredFreddyID = 791;
	public static Item WitheredBonnie;
	int WitheredBonnieID = 792;
	public static Item WitheredChica;
	int WitheredChicaID = 793;
	public static Item WitheredFoxy;
	int WitheredFoxyID = 794;
	public static Item Springtrap;
	int SpringtrapID = 794;
	public static Item NightmareFreddy;
	int NightmareFreddyID = 795;
	public static Item NightmareBonnie;
	int NightmareBonnieID = 796;
	public static Item NightmareChica;
	int NightmareChicaID = 797;
	public static Item NightmareFoxy;
	int NightmareFoxyID = 798;
	public static Item ShadowBonnie;
	int ShadowBonnieID = 799;
	public static Item ShadowFreddy;
	int ShadowFreddyID = 800;
	public static Item NightmareFredbear;
	int NightmareFredbearID = 801;
	public static Item Nightmare;
	int NightmareID = 802;
	public static Item NightmareCupcake;
	int NightmareCupcakeID = 803;
	public static Item Fredbear;
	int FredbearID = 804;
	public static Item SpringBonnie;
	int SpringBonnieID = 805;
	/**
	 * Replaced in preinit before registration; only that replacement is registered.
	 */
	public static Item Pizza = new ItemFood(32, 20F, false);
	
	/**
	 * Built during class initialization, so it exists before any item constructor, such as
	 * ItemBalloon's, reads it.
	 */
	public static CreativeTabs FreddyCraftTab = new CreativeTabs("Freddycraft")
	{
		@Override
		public Item func_78016_d()
		{
			// Reads the static field at call time rather than capturing it, so the tab returns
			// null until preinit assigns NightmareFreddy and returns the assigned item after that.
			return NightmareFreddy;
		}
	};
	
	
	
	
	/**
	 * Does the whole setup in one pass: entities, then renderers, then item and block objects,
	 * then registration, then recipes.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		// Each entity class registers itself through its static mainRegistry. All of these run
		// before proxy.registerRenderThings.
		EntityWitheredFreddy.mainRegistry();
		EntityWitheredBonnie.mainRegistry();
		EntityWitheredChica.mainRegistry();
		EntityPuppet.mainRegistry();
		EntityPurpleGuy.mainRegistry();
		EntityGoldenFreddy.mainRegistry();
		EntityWitheredFoxy.mainRegistry();
		EntityFreddy.mainRegistry();
		EntityBonnie.mainRegistry();
		EntityChica.mainRegistry();
		EntityFoxy.mainRegistry();
		EntityNightmareFreddy.mainRegistry();
		EntityNightmareBonnie.mainRegistry();
		EntityNightmareChica.mainRegistry();
		EntityNightmareFoxy.mainRegistry();
		EntityNightmareFredbear.mainRegistry();
		EntityNightmare.mainRegistry();
		EntityNightmareCupcake.mainRegistry();
		EntityToyFreddy.mainRegistry();
		EntityToyBonnie.mainRegistry();
		EntityToyChica.mainRegistry();
		EntityMangle.mainRegistry();
		EntityBB.mainRegistry();
		EntityJJ.mainRegistry();
		EntitySpringtrap.mainRegistry();
		EntityPhantomFreddy.mainRegistry();
		EntityPhantomChica.mainRegistry();
		EntityPhantomFoxy.mainRegistry();
		EntityPhantomBB.mainRegistry();
		EntityPhantomMangle.mainRegistry();
		EntityPhantomPuppet.mainRegistry();
		EntityEndoskeleton.mainRegistry();
		EntityShadowBonnie.mainRegistry();
		EntityShadowFreddy.mainRegistry();
		EntityPlushtrap.mainRegistry();
		EntityFredbear.mainRegistry();
		EntitySpringBonnie.mainRegistry();
		EntityMikeSchmidt.mainRegistry();
		EntityJeremyFitzgerald.mainRegistry();
		 
		// Dispatches to ClientProxy or CommonProxy according to the @SidedProxy injection, which
		// FML completes before this handler runs.
		proxy.registerRenderThings();
		
		// Each chain yields an Item, so the result can be stored straight into the field. The
		// three tools get a ToolMaterial: IRON for the mic and guitar, EMERALD for the hook. Here
		// they also get FreddyCraftTab through func_77637_a.
		FreddysMic = new ItemFreddysMic(FreddysMicID, Item.ToolMaterial.IRON).func_77655_b("Microphone").func_77637_a(FreddyCraftTab);
		BonniesGuitar = new ItemBonniesGuitar(BonniesGuitarID, Item.ToolMaterial.IRON).func_77655_b("Guitar").func_77637_a(FreddyCraftTab);
		FoxysHook = new ItemFoxysHook(FoxysHookID, Item.ToolMaterial.EMERALD).func_77655_b("Hook").func_77637_a(FreddyCraftTab);
		// These items get no func_77637_a call here; the shown ItemBalloon and ItemBonnieDoll
		// constructors make that call themselves.
		Balloon = new ItemBalloon(BalloonID).func_77655_b("Balloon");
		Endoskeleton = new ItemEndoskeleton(EndoskeletonID).func_77655_b("Endo");
		Freddy = new ItemFreddy(FreddyID).func_77655_b("Freddy");
		Bonnie = new ItemBonnie(BonnieID).func_77655_b("Bonnie");
		Chica = new ItemChica(ChicaID).func_77655_b("Chica");
		Foxy = new ItemFoxy(FoxyID).func_77655_b("Foxy");
		GoldenFreddy = new ItemGoldenFreddy(GoldenFreddyID).func_77655_b("GoldenFreddy");
		ToyFreddy = new ItemToyFreddy(ToyFreddyID).func_77655_b("ToyFreddy");
		ToyBonnie = new ItemToyBonnie(ToyBonnieID).func_77655_b("ToyBonnie");
		ToyChica = new ItemToyChica(ToyChicaID).func_77655_b("ToyChica");
		Mangle = new ItemMangle(MangleID).func_77655_b("Mangle");
		BB = new ItemBB(BBID).func_77655_b("BB");
		Puppet = new ItemPuppet(PuppetID).func_77655_b("Puppet");
		JJ = new ItemJJ(JJID).func_77655_b("JJ");
		WitheredFreddy = new ItemWitheredFreddy(WitheredFreddyID).func_77655_b("WitheredFreddy");
		WitheredBonnie = new ItemWitheredBonnie(WitheredBonnieID).func_77655_b("WitheredBonnie");
		WitheredChica = new ItemWitheredChica(WitheredChicaID).func_77655_b("WitheredChica");
		WitheredFoxy = new ItemWitheredFoxy(WitheredFoxyID).func_77655_b("WitheredFoxy");
		Springtrap = new ItemSpringtrap(SpringtrapID).func_77655_b("Springtrap");
		NightmareFreddy = new ItemNightmareFreddy(NightmareFreddyID).func_77655_b("NightmareFreddy");
		NightmareBonnie = new ItemNightmareBonnie(NightmareBonnieID).func_77655_b("NightmareBonnie");
		NightmareChica = new ItemNightmareChica(NightmareChicaID).func_77655_b("NightmareChica");
		NightmareFoxy = new ItemNightmareFoxy(NightmareFoxyID).func_77655_b("NightmareFoxy");
		ShadowBonnie = new ItemShadowBonnie(ShadowBonnieID).func_77655_b("ShadowBonnie");
		ShadowFreddy = new ItemShadowFreddy(ShadowFreddyID).func_77655_b("ShadowFreddy");
		NightmareFredbear = new ItemNightmareFredbear(NightmareFredbearID).func_77655_b("NightmareFredbear");
		Nightmare = new ItemNightmare(NightmareID).func_77655_b("Nightmare");
		Fredbear = new ItemFredbear(FredbearID).func_77655_b("Fredbear");
		SpringBonnie = new ItemSpringBonnie(SpringBonnieID).func_77655_b("SpringBonnie");
		NightmareCupcake = new ItemNightmareCupcake(NightmareCupcakeID).func_77655_b("NightmareCupcake");
		// Cupcake is a Block, so its chain uses the block methods func_149663_c and func_149658_d
		// and passes the freddycraftmod:cupcake string here.
		Cupcake = new Cupcake(Material.field_151576_e).func_149663_c("ChicasCupcake").func_149658_d("freddycraftmod:cupcake");
		Wire = new ItemWire(WireID).func_77655_b("Wire");
		// The literal 665 does not come from an int field as the other items' numbers do.
		Pizza = new ItemPizza(665,20,false).func_77655_b("Pizza");
		FreddyDoll = new ItemFreddyDoll(FreddyDollID).func_77655_b("FreddyDoll");
		BonnieDoll = new ItemBonnieDoll(BonnieDollID).func_77655_b("BonnieDoll");
		ChicaDoll = new ItemChicaDoll(ChicaDollID).func_77655_b("ChicaDoll");
		FoxyDoll = new ItemFoxyDoll(FoxyDollID).func_77655_b("FoxyDoll");
		GFDoll = new ItemGFDoll(GFDollID).func_77655_b("GoldenFreddyDoll");
		// Every field above must be assigned first, because the registry receives whatever object
		// the field holds at this point. Each name string is the key this item is saved under
		// within the mod.
		GameRegistry.registerItem(FreddysMic, "FreddysMic");
		GameRegistry.registerItem(BonniesGuitar, "BonniesGuitar");
		GameRegistry.registerItem(FoxysHook, "FoxysHook");
		GameRegistry.registerItem(Balloon, "Balloon");
		GameRegistry.registerItem(Endoskeleton, "Endoskeleton");
		// The block and its tile entity class share the name Cupcake; they go into separate
		// registries.
		GameRegistry.registerBlock(Cupcake, "Cupcake");
		GameRegistry.registerTileEntity(TileEntityCupcake.class, "Cupcake");
		GameRegistry.registerItem(Freddy, "Freddy");
		GameRegistry.registerItem(Bonnie, "Bonnie");
		GameRegistry.registerItem(Chica, "Chica");
		GameRegistry.registerItem(Foxy, "Foxy");
		GameRegistry.registerItem(GoldenFreddy, "GoldenFreddy");
		GameRegistry.registerItem(ToyFreddy, "ToyFreddy");
		GameRegistry.registerItem(ToyBonnie, "ToyBonnie");
		GameRegistry.registerItem(ToyChica, "ToyChica");
		GameRegistry.registerItem(Mangle, "Mangle");
		GameRegistry.registerItem(BB, "BB");
		GameRegistry.registerItem(Puppet, "Puppet");
		GameRegistry.registerItem(JJ, "JJ");
		GameRegistry.registerItem(WitheredFreddy, "WitheredFreddy");
		GameRegistry.registerItem(WitheredBonnie, "WitheredBonnie");
		GameRegistry.registerItem(WitheredChica, "WitheredChica");
		GameRegistry.registerItem(WitheredFoxy, "WitheredFoxy");
		GameRegistry.registerItem(Springtrap, "Springtrap");
		GameRegistry.registerItem(NightmareFreddy, "NightmareFreddy");
		GameRegistry.registerItem(NightmareBonnie, "NightmareBonnie");
		GameRegistry.registerItem(NightmareChica, "NightmareChica");
		GameRegistry.registerItem(NightmareFoxy, "NightmareFoxy");
		GameRegistry.registerItem(ShadowBonnie, "ShadowBonnie");
		GameRegistry.registerItem(ShadowFreddy, "ShadowFreddy");
		GameRegistry.registerItem(Wire, "Wire");
		GameRegistry.registerItem(Pizza, "Pizza");
		GameRegistry.registerItem(FreddyDoll, "FreddyDoll");
		GameRegistry.registerItem(BonnieDoll,"BonnieDoll");
		GameRegistry.registerItem(ChicaDoll,"ChicaDoll");
		GameRegistry.registerItem(FoxyDoll,"FoxyDoll");
		GameRegistry.registerItem(GFDoll,"GFDoll");
		GameRegistry.registerItem(NightmareFredbear, "NightmareFredbear");
		GameRegistry.registerItem(Nightmare, "Nightmare");
		GameRegistry.registerItem(NightmareCupcake, "NightmareCupcake");
		GameRegistry.registerItem(Fredbear, "Fredbear");
		GameRegistry.registerItem(SpringBonnie,"SpringBonnie");
		// These are shaped recipes. The three strings form a 3 by 3 grid, each letter maps to the
		// ingredient that follows it, and a space is an empty slot. ItemStack(item, 1, n) asks for
		// one item with damage value n, so stacks with different n are different ingredients.
		// Freddy, Bonnie, Chica and Foxy share one layout and differ only in the A corners: n is
		// 3, 5, 11 and 1.
		GameRegistry.addRecipe(new ItemStack(Freddy), new Object[]{
			"ADA",
			"BCB",
			"ADA",
			('A'), new ItemStack(Items.field_151100_aR,1,3),
			('B'), Items.field_151116_aA,
			('C'), Endoskeleton,
			('D'), Items.field_151042_j
		});
		GameRegistry.addRecipe(new ItemStack(Bonnie), new Object[]{
			"ADA",
			"BCB",
			"ADA",
			('A'), new ItemStack(Items.field_151100_aR,1,5),
			('B'), Items.field_151116_aA,
			('C'), Endoskeleton,
			('D'), Items.field_151042_j
		});
		GameRegistry.addRecipe(new ItemStack(Chica), new Object[]{
			"ADA",
			"BCB",
			"ADA",
			('A'), new ItemStack(Items.field_151100_aR,1,11),
			('B'), Items.field_151116_aA,
			('C'), Endoskeleton,
			('D'), Items.field_151042_j
		});
		GameRegistry.addRecipe(new ItemStack(Foxy), new Object[]{
			"ADA",
			"BCB",
			"ADA",
			('A'), new ItemStack(Items.field_151100_aR,1,1),
			('B'), Items.field_151116_aA,
			('C'), Endoskeleton,
			('D'), Items.field_151042_j
		});
		
		// Endoskeleton takes Wire in its corners and is the centre of most figure recipes, so a
		// figure is crafted in order: Wire, then Endoskeleton, then the figure.
		GameRegistry.addRecipe(new ItemStack(Endoskeleton), new Object[]{
			"CBC",
			"BAB",
			"CBC",
			('A'), Items.field_151137_ax,
			('B'), Items.field_151042_j,
			('C'), Wire
		});
		// Same layout as Freddy, but with field_151043_k on the D slots instead of field_151042_j
		// and the same damage 11 corners as Chica.
		GameRegistry.addRecipe(new ItemStack(GoldenFreddy), new Object[]{
			"ADA",
			"BCB",
			"ADA",
			('A'), new ItemStack(Items.field_151100_aR,1,11),
			('B'), Items.field_151116_aA,
			('C'), Endoskeleton,
			('D'), Items.field_151043_k
		});
		// The Toy figures use a layout with field_151042_j on every edge slot and a
		// field_151100_aR stack in each corner; only the damage value differs between them.
		GameRegistry.addRecipe(new ItemStack(ToyFreddy), new Object[]{
			"ABA",
			"BCB",
			"ABA",
			('A'), new ItemStack(Items.field_151100_aR,1,14),
			('B'), Items.field_151042_j,
			('C'), Endoskeleton
		});
		GameRegistry.addRecipe(new ItemStack(ToyBonnie), new Object[]{
			"ABA",
			"BCB",
			"ABA",
			('A'), new ItemStack(Items.field_151100_aR,1,12),
			('B'), Items.field_151042_j,
			('C'), Endoskeleton
		});
		GameRegistry.addRecipe(new ItemStack(ToyChica), new Object[]{
			"ABA",
			"BCB",
			"ABA",
			('A'), new ItemStack(Items.field_151100_aR,1,11),
			('B'), Items.field_151042_j,
			('C'), Endoskeleton
		});
		GameRegistry.addRecipe(new ItemStack(Mangle), new Object[]{
			"ABA",
			"BCB",
			"ABA",
			('A'), new ItemStack(Items.field_151100_aR,1,15),
			('B'), Items.field_151042_j,
			('C'), Endoskeleton
		});
		// BB, Puppet and JJ put a different stack, D, in the bottom corners than the A stack in
		// the top corners. For BB, A has damage 1 and D has damage 4.
		GameRegistry.addRecipe(new ItemStack(BB), new Object[]{
			"ABA",
			"BCB",
			"DBD",
			('A'), new ItemStack(Items.field_151100_aR,1,1),
			('B'), Items.field_151042_j,
			('C'), Endoskeleton,
			('D'), new ItemStack(Items.field_151100_aR,1,4)
		});
		GameRegistry.addRecipe(new ItemStack(Puppet), new Object[]{
			"ABA",
			"BCB",
			"DBD",
			('A'), new ItemStack(Items.field_151100_aR,1,15),
			('B'), Items.field_151116_aA,
			('C'), Endoskeleton,
			('D'), new ItemStack(Items.field_151100_aR,1,0)
		});
		GameRegistry.addRecipe(new ItemStack(JJ), new Object[]{
			"ABA",
			"BCB",
			"DBD",
			('A'), new ItemStack(Items.field_151100_aR,1,13),
			('B'), Items.field_151116_aA,
			('C'), Endoskeleton,
			('D'), new ItemStack(Items.field_151100_aR,1,4)
		});
		// Only two slots are filled: the source figure and field_151097_aZ directly below it. Each
		// Withered recipe therefore consumes an already crafted Freddy, Bonnie, Chica or Foxy.
		GameRegistry.addRecipe(new ItemStack(WitheredFreddy), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Freddy,
			('B'), Items.field_151097_aZ
		});
		GameRegistry.addRecipe(new ItemStack(WitheredBonnie), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Bonnie,
			('B'), Items.field_151097_aZ
		});
		GameRegistry.addRecipe(new ItemStack(WitheredChica), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Chica,
			('B'), Items.field_151097_aZ
		});
		GameRegistry.addRecipe(new ItemStack(WitheredFoxy), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Foxy,
			('B'), Items.field_151097_aZ
		});
		// Springtrap is the only recipe here with five letters, putting E on the two sides of the
		// middle row.
		GameRegistry.addRecipe(new ItemStack(Springtrap), new Object[]{
			"ABA",
			"ECE",
			"DBD",
			('A'), new ItemStack(Items.field_151100_aR,1,10),
			('B'), Items.field_151042_j,
			('C'), Endoskeleton,
			('D'), Items.field_151078_bh,
			('E'), Items.field_151116_aA
		});
		// The Nightmare variants mirror the Withered ones but use field_151040_l as the lower
		// ingredient, so the same base figure can go into either line.
		GameRegistry.addRecipe(new ItemStack(NightmareFreddy), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Freddy,
			('B'), Items.field_151040_l
		});
		GameRegistry.addRecipe(new ItemStack(NightmareBonnie), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Bonnie,
			('B'), Items.field_151040_l
		});
		GameRegistry.addRecipe(new ItemStack(NightmareChica), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Chica,
			('B'), Items.field_151040_l
		});
		GameRegistry.addRecipe(new ItemStack(NightmareFoxy), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Foxy,
			('B'), Items.field_151040_l
		});
		// A figure ringed by four field_151044_h. ShadowBonnie needs ToyBonnie and ShadowFreddy
		// needs GoldenFreddy; both are crafted from recipes above.
		GameRegistry.addRecipe(new ItemStack(ShadowBonnie), new Object[]{
			" B ",
			"BAB",
			" B ",
			('A'), ToyBonnie,
			('B'), Items.field_151044_h
		});
		GameRegistry.addRecipe(new ItemStack(ShadowFreddy), new Object[]{
			" B ",
			"BAB",
			" B ",
			('A'), GoldenFreddy,
			('B'), Items.field_151044_h
		});
		// Wire needs only base ingredients, which makes it the start of the Endoskeleton chain.
		GameRegistry.addRecipe(new ItemStack(Wire), new Object[]{
			" B ",
			"BAB",
			" B ",
			('A'), Items.field_151007_F,
			('B'), Items.field_151074_bl
		});
		// This and the following recipes pass the pattern as varargs rather than an explicit
		// Object[]. addRecipe takes Object..., so both forms build the same argument array. ('A')
		// autoboxes to the same Character that Character.valueOf('A') returns. Pizza here is the
		// ItemPizza assigned earlier.
		GameRegistry.addRecipe(new ItemStack(Pizza), 
			"BBB",
			"BAB",
			"BBB",
		('A'), new ItemStack(Items.field_151100_aR,1,1),
		('B'), Items.field_151015_O);
		// The dolls share one ring layout around Blocks.field_150325_L and differ only in the ring
		// stack: damage 3, 5, 11 and 1, and plain field_151074_bl for GFDoll.
		GameRegistry.addRecipe(new ItemStack(FreddyDoll), 
				" B ",
				"BAB",
				" B ",
		Character.valueOf('A'), Blocks.field_150325_L,
		Character.valueOf('B'), new ItemStack(Items.field_151100_aR,1,3));
		GameRegistry.addRecipe(new ItemStack(BonnieDoll), 
				" B ",
				"BAB",
				" B ",
		Character.valueOf('A'), Blocks.field_150325_L,
		Character.valueOf('B'), new ItemStack(Items.field_151100_aR,1,5));
		GameRegistry.addRecipe(new ItemStack(ChicaDoll), 
				" B ",
				"BAB",
				" B ",
		Character.valueOf('A'), Blocks.field_150325_L,
		Character.valueOf('B'), new ItemStack(Items.field_151100_aR,1,11));
		GameRegistry.addRecipe(new ItemStack(FoxyDoll), 
				" B ",
				"BAB",
				" B ",
		Character.valueOf('A'), Blocks.field_150325_L,
		Character.valueOf('B'), new ItemStack(Items.field_151100_aR,1,1));
		GameRegistry.addRecipe(new ItemStack(GFDoll), 
				" B ",
				"BAB",
				" B ",
		Character.valueOf('A'), Blocks.field_150325_L,
		Character.valueOf('B'), Items.field_151074_bl);
		// The tool recipes each use two letters: A and B map to one item or block apiece, placed
		// in the grid shape each pattern draws.
		GameRegistry.addRecipe(new ItemStack(FreddysMic), 
				" B ",
				" A ",
				" A ",
				Character.valueOf('A'), Items.field_151042_j,
				Character.valueOf('B'), Blocks.field_150343_Z);
		GameRegistry.addRecipe(new ItemStack(FoxysHook), 
				"BBB",
				"  B",
				" A ",
				Character.valueOf('A'), Blocks.field_150339_S,
				Character.valueOf('B'), Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(BonniesGuitar), 
				"  A",
				" A ",
				"B  ",
				Character.valueOf('A'), Items.field_151042_j,
				Character.valueOf('B'), Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(Balloon), 
				" A ",
				" B ",
				" B ",
				Character.valueOf('A'), Items.field_151043_k,
				Character.valueOf('B'), Items.field_151007_F);
		// NightmareFredbear and Nightmare follow the Nightmare layout but start from GoldenFreddy
		// and ShadowFreddy. Nightmare therefore needs GoldenFreddy, then ShadowFreddy, before its
		// own step.
		GameRegistry.addRecipe(new ItemStack(NightmareFredbear), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), GoldenFreddy,
			('B'), Items.field_151040_l
		});
		GameRegistry.addRecipe(new ItemStack(Nightmare), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), ShadowFreddy,
			('B'), Items.field_151040_l
		});
		// The ingredient here is the Cupcake Block; addRecipe accepts a Block as well as an Item.
		GameRegistry.addRecipe(new ItemStack(NightmareCupcake), new Object[]{
			"   ",
			" A ",
			" B ",
			('A'), Cupcake,
			('B'), Items.field_151040_l
		});
		// Fredbear and SpringBonnie ring Freddy and Bonnie with field_151100_aR stacks of damage
		// 14 and 11. These are the last recipes, and nothing later in preinit depends on them.
		GameRegistry.addRecipe(new ItemStack(Fredbear), new Object[]{
			" B ",
			"BAB",
			" B ",
			('A'), Freddy,
			('B'), new ItemStack(Items.field_151100_aR,1,14)
		});
		GameRegistry.addRecipe(new ItemStack(SpringBonnie), new Object[]{
			" B ",
			"BAB",
			" B ",
			('A'), Bonnie,
			('B'), new ItemStack(Items.field_151100_aR,1,11)
		});
	}
}
