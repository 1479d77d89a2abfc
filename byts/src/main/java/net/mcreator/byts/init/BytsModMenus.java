/*
 * Declares the mod's menu types in a deferred register under the "byts" namespace; Forge builds
 * each entry from its supplier only when the register is attached to an event bus, and the music
 * player menu is the single entry.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.world.inventory.MusicplayerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "byts");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when the
	 * menu is opened, so MusicplayerMenu::new takes the window id, player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<MusicplayerMenu>> MUSICPLAYER = REGISTRY.register("musicplayer", () -> IForgeMenuType.create(MusicplayerMenu::new));
}
