/*
 * Loads the mod once through the host loader, then checks which registered names each creative tab
 * receives and in what order, and that tools and armor carry the figures of their tier or
 * material. Every check reads the registry and mod event bus that loading fills.
 */
package net.cyletra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;
import java.util.List;
import net.cyletra.init.CyleTraModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyleTraModTest {
	/**
	 * Runs once for the class; without it no mod is constructed and no registration is posted, so
	 * each RegistryObject.get below would throw for want of a value.
	 */
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Each call posts a fresh tab event, so the list is rebuilt every time; a stack whose item was
	 * never registered maps to null.
	 */
	static List<String> names(ResourceKey<CreativeModeTab> tab) {
		return ForgeHost.buildTab(tab).stream().map(entry -> ForgeHost.REGISTRY.getName(entry.m_41720_())).toList();
	}

	@Test
	void combatTabHoldsArmorAndSwordsInOrder() {
		List<String> combat = names(CreativeModeTabs.f_256797_);
		assertEquals(43, combat.size());
		assertEquals("more_armor_more_tools:wood_armor_helmet", combat.get(0));
		assertEquals("more_armor_more_tools:redstone_armor_boots", combat.get(42));
		assertEquals(List.of(), names(CreativeModeTabs.f_256788_));
	}

	@Test
	void toolsTabHoldsTools() {
		List<String> tools = names(CreativeModeTabs.f_256869_);
		assertEquals(28, tools.size());
		assertEquals("more_armor_more_tools:compressed_iron_pickaxe", tools.get(0));
		assertEquals("more_armor_more_tools:redstone_hoe", tools.get(27));
	}

	@Test
	void toolsTakeTheirTier() {
		// This pickaxe's tier is none of CyleTraModTiers, whose uses are 200, 361, 525 and 441;
		// its repair ingredient matches the block the compressed diamond armor repairs with.
		Tier pickaxe = ((TieredItem) CyleTraModItems.COMPRESSED_DIAMOND_PICKAXE.get()).m_43314_();
		assertEquals(1741, pickaxe.m_6609_());
		assertTrue(pickaxe.m_6282_().test(new ItemStack(Blocks.f_50090_)));
		assertFalse(pickaxe.m_6282_().test(new ItemStack(Blocks.f_50075_)));
		SwordItem copperSword = (SwordItem) CyleTraModItems.COPPER_SWORD.get();
		// The SwordItem stub adds the tier's bonus to the sword's own modifier, so 4.5 is copper's
		// 1.5 plus a modifier of 3.
		assertEquals(4.5f, copperSword.m_43299_());
		assertTrue(copperSword.m_43314_().m_6282_().test(new ItemStack(Items.f_151052_)));
	}

	@Test
	void armorTakesItsSlotFigures() {
		ArmorItem chestplate = (ArmorItem) CyleTraModItems.COMPRESSED_DIAMOND_ARMOR_CHESTPLATE.get();
		ArmorMaterial material = chestplate.m_40401_();
		// The chestplate reads index 1 of each per-slot table: defense 12 from {6, 12, 10, 6}, and
		// durability 16 times the multiplier 66, or 1056.
		assertEquals(12, material.m_7366_(chestplate.m_266204_()));
		assertEquals(16 * 66, material.m_266425_(chestplate.m_266204_()));
		assertTrue(material.m_6230_().test(new ItemStack(Blocks.f_50090_)));
	}
}
