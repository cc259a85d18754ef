/*
 * Checks that the mod's registrations point at files on the test classpath: mob textures found by
 * rendering each mob, item and block icons, sound entries in sounds.json with their .ogg files,
 * and display names in en_US.lang. Lookups go through assertResource or text, so a missing file
 * fails with its path as the message.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AssetsTest {
    private static final String ASSETS = "assets/freddycraftmod/";

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    private static void assertResource(String path) {
        assertNotNull(path, AssetsTest.class.getClassLoader().getResource(path));
    }

    private static String text(String path) {
        InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path);
        assertNotNull(path, in);
        // The \A delimiter matches only at the start of input, so next() returns the whole file;
        // an empty file makes next() throw.
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        return scanner.next();
    }

    @Test
    public void everyMobIsDrawnWithATextureThatExists() {
        for (String name : EntityList.names()) {
            EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, new World());
            Render renderer = RenderingRegistry.entityRenderers().get(mob.getClass());
            // getBoundTexture is read after this render call; a mob class with no renderer leaves
            // renderer null, and this line throws.
            renderer.func_76986_a(mob, 0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
            ResourceLocation texture = renderer.getBoundTexture();
            // The domain and path become a classpath path, so
            // freddycraftmod:textures/mob/phantom_chica.png gives
            // assets/freddycraftmod/textures/mob/phantom_chica.png.
            assertResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath());
        }
    }

    @Test
    public void everyItemIconAndTheBlockTextureExist() {
        final List<String> icons = new ArrayList<String>();
        for (Item item : GameRegistry.items().values()) {
            item.func_94581_a(name -> {
                icons.add(name);
                return null;
            });
        }
        // There must be at least one icon per registered item; an item may report more than one.
        assertTrue(icons.size() >= GameRegistry.items().size());
        for (String icon : icons) {
            assertTrue(icon, icon.startsWith("freddycraftmod:"));
            // The domain prefix is cut and the rest placed under textures/items, so
            // freddycraftmod:x gives assets/freddycraftmod/textures/items/x.png.
            assertResource(ASSETS + "textures/items/" + icon.substring("freddycraftmod:".length()) + ".png");
        }
        // The block's texture name is cut by the prefix length without a startsWith check, so it
        // is expected to carry the freddycraftmod: domain.
        assertResource(ASSETS + "textures/blocks/" + FreddyCraftMod.Cupcake.getTextureName().substring("freddycraftmod:".length()) + ".png");
    }

    @Test
    public void everyModSoundOfAMobIsListedWithAFile() {
        String sounds = text(ASSETS + "sounds.json");
        for (String name : EntityList.names()) {
            EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, new World());
            for (String sound : new String[] {mob.getLivingSound(), mob.getHurtSound(), mob.getDeathSound()}) {
                // Null sounds and sounds in other domains are skipped.
                if (sound != null && sound.startsWith("freddycraftmod:")) {
                    String key = sound.substring("freddycraftmod:".length());
                    // Finds the key's entry and captures the first name in its sounds array; [^}]*
                    // stops at the entry's first closing brace, and Pattern.quote keeps dots in
                    // the key literal. For freddycraftmod:mob.x and "mob.x": {"sounds":
                    // ["mob/x1"]}, group 1 is mob/x1.
                    Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(sounds);
                    assertTrue(name + " " + sound, entry.find());
                    // Only the captured first file is checked, which is
                    // assets/freddycraftmod/sounds/mob/x1.ogg in that example.
                    assertResource(ASSETS + "sounds/" + entry.group(1) + ".ogg");
                }
            }
        }
    }

    @Test
    public void everyItemTheBlockTheTabAndEveryMobHaveADisplayName() throws Exception {
        Properties lang = new Properties();
        lang.load(AssetsTest.class.getClassLoader().getResourceAsStream(ASSETS + "lang/en_US.lang"));
        List<String> keys = new ArrayList<String>();
        for (Item item : GameRegistry.items().values()) {
            keys.add(item.getUnlocalizedName() + ".name");
        }
        keys.add(FreddyCraftMod.Cupcake.getUnlocalizedName() + ".name");
        keys.add("itemGroup." + FreddyCraftMod.FreddyCraftTab.getTabLabel());
        for (String name : EntityList.names()) {
            keys.add("entity." + name + ".name");
        }
        for (String key : keys) {
            // A missing key reads as "" and fails the same way as an empty value.
            assertTrue(key, lang.getProperty(key, "").length() > 0);
        }
    }
}
