package com.MitaTro.FreddyCraft;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

@Mod(modid = FreddyCraftMod.MODID, version = FreddyCraftMod.VERSION, name = FreddyCraftMod.NAME)
public class FreddyCraftMod
{
    /**
     * Also the asset domain in every renderer's texture path, so changing it breaks texture
     * lookup.
     */
    public static final String MODID = "freddycraftmod";
    public static final String VERSION = "1.2";
    public static final String NAME = "FreddyCraft";

    
    /**
     * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server, before
     * preInit runs.
     */
    @SidedProxy(clientSide = "com.MitaTro.FreddyCraft.ClientProxy", serverSide = "com.MitaTro.FreddyCraft.CommonProxy")
    public static com.MitaTro.FreddyCraft.CommonProxy proxy;
    @Mod.Instance(MODID)
    public static FreddyCraftMod modInstance;
    @Mod.Metadata
    public static ModMetadata meta;
    
	public static Item freddysMic;
	/**
	 * Item IDs are instance fields passed to each item constructor in preInit.
	 */
	int freddysMicID = 765;
	public static Item bonniesGuitar;
	int bonniesGuitarID = 766;
	public static Item foxysHook;
	int foxysHookID = 767;
	public static Item Balloon;
	int BalloonID = 768;
	public static Item freddyDoll;
	int freddyDollID = 769;
	public static Item bonnieDoll;
	int bonnieDollID = 770;
	public static Item chicaDoll;
	int chicaDollID = 771;
	public static Item foxyDoll;
	int foxyDollID = 772;
	public static Item goldenFreddyDoll;
	int goldenFreddyDollID = 773;
	public static Item Wire;
	int WireID = 773;
	/**
	 * Replaced in preInit before registration; only that replacement is registered.
	 */
	public static Item foodPizza = new ItemFood(32, 10, false);
	
	/**
	 * Order: entities first, then renderers through the proxy, then items are built and finally
	 * registered under fixed names.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
        EntityFreddy.mainRegistry();
        EntityBonnie.mainRegistry();
        EntityChica.mainRegistry();
        EntityFoxy.mainRegistry();
        EntityGoldenFreddy.mainRegistry();
        EntityToyFreddy.mainRegistry();
        EntityToyBonnie.mainRegistry();
        EntityToyChica.mainRegistry();
        EntityMangle.mainRegistry();
        EntityMarionette.mainRegistry();
        EntityPurpleMan.mainRegistry();
        EntityBalloonBoy.mainRegistry();
        EntityBalloonGirl.mainRegistry();
        EntityShadowBonnie.mainRegistry();
        EntityShadowFreddy.mainRegistry();
        EntityEndoskeleton.mainRegistry();
        EntityMikeSchmidt.mainRegistry();
        EntityJeremyFitzgerald.mainRegistry();
        EntityOldFreddy.mainRegistry();
        EntityOldBonnie.mainRegistry();
        EntityOldChica.mainRegistry();
        EntityOldFoxy.mainRegistry();
        EntitySalvage.mainRegistry();
		RenderingRegistry.addNewArmourRendererPrefix("5");
		proxy.registerRenderThings();
		// FreddyCraftTab is a static field set at class load, so it already exists here.
		freddysMic = new freddysMic(freddysMicID, Item.ToolMaterial.IRON).func_77655_b("Microphone").func_77637_a(FreddyCraftTab);
		bonniesGuitar = new bonniesGuitar(bonniesGuitarID, Item.ToolMaterial.IRON).func_77655_b("Electric Guitar").func_77637_a(FreddyCraftTab);
		foxysHook = new foxysHook(foxysHookID, Item.ToolMaterial.EMERALD).func_77655_b("Hook").func_77637_a(FreddyCraftTab);
		// Balloon, the dolls, Wire and Pizza are not put in FreddyCraftTab.
		Balloon = new Balloon(BalloonID).func_77655_b("Balloon");
		freddyDoll = new freddyDoll(freddyDollID).func_77655_b("Freddy Doll");
		bonnieDoll = new bonnieDoll(bonnieDollID).func_77655_b("Bonnie Doll");
		chicaDoll = new chicaDoll(chicaDollID).func_77655_b("Chica Doll");
		foxyDoll = new foxyDoll(foxyDollID).func_77655_b("Foxy Doll");
		goldenFreddyDoll = new goldenFreddyDoll(goldenFreddyDollID).func_77655_b("Golden Freddy Doll");
		Wire = new Wire(WireID).func_77655_b("Wire");
		foodPizza = new foodPizza(665, 10, false).func_77655_b("Pizza");
		// These names key the items in saved worlds; renaming one loses that item in existing
		// worlds.
		GameRegistry.registerItem(freddysMic, "freddysMic");
		GameRegistry.registerItem(bonniesGuitar, "bonniesGuitar");
		GameRegistry.registerItem(foxysHook, "foxysHook");
		GameRegistry.registerItem(Balloon, "Balloon");
		GameRegistry.registerItem(freddyDoll, "freddyDoll");
		GameRegistry.registerItem(bonnieDoll, "bonnieDoll");
		GameRegistry.registerItem(chicaDoll, "chicaDoll");
		GameRegistry.registerItem(foxyDoll, "foxyDoll");
		GameRegistry.registerItem(goldenFreddyDoll, "goldenFreddyDoll");
		GameRegistry.registerItem(Wire, "Wire");
		GameRegistry.registerItem(foodPizza, "foodPizza");
	}
	
	/**
	 * The icon is bonniesGuitar, which stays null until preInit assigns it.
	 */
	public static CreativeTabs FreddyCraftTab = new CreativeTabs("Freddycraft")
	{
		@Override
		public Item func_78016_d()
		{
			return bonniesGuitar;
		}
	}; 
}
