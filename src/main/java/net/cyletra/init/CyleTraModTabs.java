/*
 * Puts this mod's items into two existing creative tabs. One listener on the mod bus gets a
 * BuildCreativeModeTabContentsEvent for each tab and checks the tab key. It sends armor and sword
 * items to the tab keyed CreativeModeTabs.f_256797_ and pickaxe, axe, shovel and hoe items to the
 * tab keyed CreativeModeTabs.f_256869_. Every item is read from a RegistryObject field in
 * CyleTraModItems, so each must already be registered when the event fires. REGISTRY is a separate
 * deferred register under the more_armor_more_tools namespace.
 */
package net.cyletra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyleTraModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ with the namespace more_armor_more_tools;
	 * entries added to it exist only after the register is attached to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_armor_more_tools");

	/**
	 * Called once for each creative tab whose contents are being built. Tabs other than the two
	 * keys tested below receive nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so a given
		// tab always carries the same constant instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registered item, and Forge's RegistryObject.get() throws if
			// the item is not registered yet. Items are passed to m_246326_ in the written order:
			// helmet, chestplate, leggings and boots per material, with each sword placed before
			// or after its set.
			tabData.m_246326_(CyleTraModItems.WOOD_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.WOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.WOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.WOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_SWORD.get());
			tabData.m_246326_(CyleTraModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.COPPER_SWORD.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_SWORD.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_SWORD.get());
			tabData.m_246326_(CyleTraModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(CyleTraModItems.AMYTHYST_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.AMYTHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.AMYTHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.AMYTHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_SWORD.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_ARMOR_BOOTS.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch passes only tools, four per material in pickaxe, axe, shovel, hoe order.
			// Both branches cannot run for one event, because an event has a single tab key.
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_PICKAXE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_AXE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_SHOVEL.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_IRON_HOE.get());
			tabData.m_246326_(CyleTraModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CyleTraModItems.COPPER_AXE.get());
			tabData.m_246326_(CyleTraModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CyleTraModItems.COPPER_HOE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_PICKAXE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_AXE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_SHOVEL.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_DIAMOND_HOE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_PICKAXE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_AXE.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_SHOVEL.get());
			tabData.m_246326_(CyleTraModItems.COMPRESSED_NETHERITE_HOE.get());
			tabData.m_246326_(CyleTraModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(CyleTraModItems.AMETHYST_AXE.get());
			tabData.m_246326_(CyleTraModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(CyleTraModItems.AMETHYST_HOE.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_PICKAXE.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_AXE.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_SHOVEL.get());
			tabData.m_246326_(CyleTraModItems.EMERALDD_HOE.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_AXE.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(CyleTraModItems.REDSTONE_HOE.get());
		}
	}
}
